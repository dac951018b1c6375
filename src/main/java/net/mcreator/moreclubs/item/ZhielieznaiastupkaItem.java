/*
 * Registers zhielieznaiastupka, a SwordItem in the MoreClubsItemGroup tab that stays behind in
 * crafting with one more point of damage. getContainerItem produces the worn copy, or
 * ItemStack.field_190927_a once damage reaches func_77958_k. isRepairable refuses every stack, so
 * it cannot be restored.
 */
package net.mcreator.moreclubs.item;

import net.mcreator.moreclubs.MoreclubsModElements;
import net.mcreator.moreclubs.itemgroup.MoreClubsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreclubsModElements.ModElement.Tag
public class ZhielieznaiastupkaItem extends MoreclubsModElements.ModElement {
	/**
	 * Forge injects the registered moreclubs:zhielieznaiastupka item into this field, so it is
	 * null until registration.
	 */
	@ObjectHolder("moreclubs:zhielieznaiastupka")
	public static final Item block = null;
	public ZhielieznaiastupkaItem(MoreclubsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Building is deferred to the supplier call; the 3 and -3f after the tier are SwordItem's
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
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
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid one point more damaged, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new single stack is made instead of editing the input, so the returned stack
				// keeps nothing from it but the raised damage.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// For example, incoming damage 5 gives 6 and that stack is returned; if
				// func_77958_k were 6, ItemStack.field_190927_a would be returned and the item
				// would be used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("zhielieznaiastupka"));
	}
}
