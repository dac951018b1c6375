/*
 * Registers zhielieznaia_bita, a plain SwordItem in the MoreClubsItemGroup tab. Its anonymous
 * IItemTier returns fixed numbers, and its ingredient is built from a single stack of
 * Items.field_151042_j. The supplier is queued in elements.items, and the registered instance is
 * injected into the static field.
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
public class ZhielieznaiaBitaItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the moreclubs:zhielieznaia_bita item after registration; before that, the
	 * field reads null.
	 */
	@ObjectHolder("moreclubs:zhielieznaia_bita")
	public static final Item block = null;
	public ZhielieznaiaBitaItem(MoreclubsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the item; 3 and -3f after the tier are SwordItem's
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from one stack of
				// Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreClubsItemGroup.tab)) {
		}.setRegistryName("zhielieznaia_bita"));
	}
}
