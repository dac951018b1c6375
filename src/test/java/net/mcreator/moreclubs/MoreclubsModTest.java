/*
 * Loads the mod once through ModLoader and checks what it produced: the registration order and the
 * @ObjectHolder block fields, and one shared tab whose icon is DierieviannaiaBitaItem.block. It
 * also checks that each durability equals the tier's uses, that repair takes only the named
 * ingredient, and what the four listed items leave in the crafting grid. All tests read the same
 * static registry map.
 */
package net.mcreator.moreclubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.moreclubs.item.DiamondBatItem;
import net.mcreator.moreclubs.item.DiamondstypItem;
import net.mcreator.moreclubs.item.DierieviannaiaBitaItem;
import net.mcreator.moreclubs.item.DierieviannaiastupkaItem;
import net.mcreator.moreclubs.item.GoldbatItem;
import net.mcreator.moreclubs.item.KamiennaiastupkaItem;
import net.mcreator.moreclubs.item.NetheriteBatItem;
import net.mcreator.moreclubs.item.ZhielieznaiaBitaItem;
import net.mcreator.moreclubs.item.ZhielieznaiastupkaItem;
import net.mcreator.moreclubs.itemgroup.MoreClubsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreclubsModTest {
	static final List<String> NAMES = Arrays.asList("moreclubs:dierieviannaia_bita", "moreclubs:zhielieznaia_bita", "moreclubs:dierieviannaiastupka",
			"moreclubs:kamiennaiastupka", "moreclubs:zhielieznaiastupka", "moreclubs:goldbat", "moreclubs:diamond_bat", "moreclubs:netherite_bat",
			"moreclubs:diamondstyp");
	static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = ModLoader.load();
	}

	@Test
	void registersTheNineItemsInSortidOrderAndFillsEachBlockField() throws Exception {
		// ModLoader fills a LinkedHashMap in registration order, so comparing its keys with NAMES
		// checks the order in which MoreclubsMod registered the suppliers.
		assertEquals(NAMES, new ArrayList<>(registry.keySet()));
		Class<?>[] classes = {DierieviannaiaBitaItem.class, ZhielieznaiaBitaItem.class, DierieviannaiastupkaItem.class, KamiennaiastupkaItem.class,
				ZhielieznaiastupkaItem.class, GoldbatItem.class, DiamondBatItem.class, NetheriteBatItem.class, DiamondstypItem.class};
		// get(null) reads each static block field that ModLoader wrote through Unsafe after
		// registration; assertSame requires the registered instance itself, not an equal one.
		for (int i = 0; i < classes.length; i++)
			assertSame(registry.get(NAMES.get(i)), classes[i].getField("block").get(null), NAMES.get(i));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheWoodenBat() {
		for (Item item : registry.values())
			assertSame(MoreClubsItemGroup.tab, item.func_77640_w());
		assertNotNull(DierieviannaiaBitaItem.block);
		// The icon is requested only after load has filled the block fields, and its item is
		// compared by identity with DierieviannaiaBitaItem.block.
		assertSame(DierieviannaiaBitaItem.block, MoreClubsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MoreClubsItemGroup.tab.hasSearchBar());
	}

	@Test
	void durabilityIsTheTierUsesAndRepairTakesTheNamedMaterialOnly() {
		List<Integer> durabilities = new ArrayList<>();
		for (Item item : registry.values()) {
			// SwordItem hands the tier's uses to func_200915_b, which sets durability only while
			// it is still 0. A durability already set in the item's own Properties would win and
			// fail this check.
			assertEquals(((SwordItem) item).func_200891_e().func_200926_a(), item.func_77612_l());
			durabilities.add(item.func_77612_l());
		}
		// The positions follow registry order, so index i belongs to NAMES.get(i): diamond_bat is
		// 500 and netherite_bat 800.
		assertEquals(Arrays.asList(200, 250, 20, 40, 60, 100, 500, 800, 100), durabilities);
		ItemStack diamond = new ItemStack(Items.field_151045_i), iron = new ItemStack(Items.field_151042_j);
		Ingredient diamondBat = repairMaterial(DiamondBatItem.block), ironBat = repairMaterial(ZhielieznaiaBitaItem.block),
				goldBat = repairMaterial(GoldbatItem.block);
		// Ingredient.test compares items by identity, so a diamond stack matches only an
		// ingredient holding Items.field_151045_i.
		assertTrue(diamondBat.test(diamond));
		assertFalse(diamondBat.test(iron));
		assertTrue(ironBat.test(iron));
		assertFalse(goldBat.test(diamond) || goldBat.test(iron));
	}

	@Test
	void mortarsComeBackFromTheGridOnePointWornUntilTheyBreak() {
		for (Item mortar : Arrays.asList(DierieviannaiastupkaItem.block, KamiennaiastupkaItem.block, ZhielieznaiastupkaItem.block, DiamondstypItem.block)) {
			assertTrue(mortar.func_77634_r());
			assertFalse(mortar.isRepairable(new ItemStack(mortar)));
			// A stack at damage 5 comes back as the same item at damage 6, one point more.
			ItemStack back = mortar.getContainerItem(damaged(mortar, 5));
			assertSame(mortar, back.func_77973_b());
			assertEquals(6, back.func_77952_i());
			// Damage max−2 returns max−1, the last usable value. From max−1 the next point would
			// reach max, so an empty stack comes back, and damage already past max (max+3) also
			// gives empty.
			assertEquals(mortar.func_77612_l() - 1, mortar.getContainerItem(damaged(mortar, mortar.func_77612_l() - 2)).func_77952_i());
			assertTrue(mortar.getContainerItem(damaged(mortar, mortar.func_77612_l() - 1)).func_190926_b());
			assertTrue(mortar.getContainerItem(damaged(mortar, mortar.func_77612_l() + 3)).func_190926_b());
		}
		// The diamond bat is the negative case: it does not report that it keeps a container item.
		assertFalse(DiamondBatItem.block.func_77634_r());
	}

	/**
	 * Throws ClassCastException for an item that is not a SwordItem.
	 */
	static Ingredient repairMaterial(Item item) {
		return ((SwordItem) item).func_200891_e().func_200924_f();
	}

	/**
	 * The damage is set without bounds, which is how the test builds a stack past its maximum.
	 */
	static ItemStack damaged(Item item, int damage) {
		ItemStack stack = new ItemStack(item);
		stack.func_196085_b(damage);
		return stack;
	}
}
