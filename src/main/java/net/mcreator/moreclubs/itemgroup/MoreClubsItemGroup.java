/*
 * Creates the mod's creative-inventory tab during initElements and keeps it in a static field,
 * with a DierieviannaiaBitaItem stack as its icon and no search bar.
 */
package net.mcreator.moreclubs.itemgroup;

import net.mcreator.moreclubs.MoreclubsModElements;
import net.mcreator.moreclubs.item.DierieviannaiaBitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreclubsModElements.ModElement.Tag
public class MoreClubsItemGroup extends MoreclubsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public MoreClubsItemGroup(MoreclubsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_clubs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon stack for the tab, built from the item's block field.
				return new ItemStack(DierieviannaiaBitaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
