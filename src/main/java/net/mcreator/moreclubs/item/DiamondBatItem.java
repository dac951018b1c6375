/*
 * Registers one melee item named diamond_bat. It is a SwordItem built on an anonymous IItemTier
 * whose six methods each return a fixed value, and it sits in the MoreClubsItemGroup tab.
 * initElements only queues a supplier in elements.items, and the static field receives the
 * registered instance later.
 */
package net.mcreator.moreclubs.item;

import net.mcreator.moreclubs.MoreclubsModElements;
import net.mcreator.moreclubs.itemgroup.MoreClubsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreclubsModElements.ModElement.Tag
public class DiamondBatItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the registered moreclubs:diamond_bat item into this field, so reading it
	 * before registration finishes yields null.
	 */
	@ObjectHolder("moreclubs:diamond_bat")
	public static final Item block = null;
	public DiamondBatItem(MoreclubsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, so each call creates a
		// new SwordItem. The 3 and -3f passed after the tier are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the only tier in this group besides the zhielieznaia_bita one that
				// builds its ingredient from a concrete item stack; the others return
				// Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreClubsItemGroup.tab)) {
		}.setRegistryName("diamond_bat"));
	}
}
