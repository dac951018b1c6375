/*
 * Registers netherite_bat, a plain SwordItem in the MoreClubsItemGroup tab with a fixed-value
 * anonymous IItemTier and no overrides. Its supplier goes into elements.items, and Forge injects
 * the built item into the static field.
 */
package net.mcreator.moreclubs.item;

import net.mcreator.moreclubs.MoreclubsModElements;
import net.mcreator.moreclubs.itemgroup.MoreClubsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreclubsModElements.ModElement.Tag
public class NetheriteBatItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the registered moreclubs:netherite_bat item here, so the field is null until
	 * registration.
	 */
	@ObjectHolder("moreclubs:netherite_bat")
	public static final Item block = null;
	public NetheriteBatItem(MoreclubsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -3f after the tier are SwordItem's attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreClubsItemGroup.tab)) {
		}.setRegistryName("netherite_bat"));
	}
}
