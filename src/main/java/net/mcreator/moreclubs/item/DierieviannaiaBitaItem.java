/*
 * Registers dierieviannaia_bita, a plain SwordItem in the MoreClubsItemGroup tab with a
 * fixed-value anonymous IItemTier and no behaviour overrides. Its supplier is queued in
 * elements.items and the static field is injected after registration.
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
public class DierieviannaiaBitaItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the moreclubs:dierieviannaia_bita item here after registration, so the field
	 * reads null before that.
	 */
	@ObjectHolder("moreclubs:dierieviannaia_bita")
	public static final Item block = null;
	public DierieviannaiaBitaItem(MoreclubsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item; 3 and -3f after the tier are SwordItem's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("dierieviannaia_bita"));
	}
}
