/*
 * Registers goldbat, a plain SwordItem in the MoreClubsItemGroup tab with an anonymous IItemTier
 * of fixed values and no overridden behaviour. initElements queues its supplier, and Forge injects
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
public class GoldbatItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the registered moreclubs:goldbat item into this field, which stays null until
	 * registration completes.
	 */
	@ObjectHolder("moreclubs:goldbat")
	public static final Item block = null;
	public GoldbatItem(MoreclubsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Item creation waits for the supplier to be called; 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("goldbat"));
	}
}
