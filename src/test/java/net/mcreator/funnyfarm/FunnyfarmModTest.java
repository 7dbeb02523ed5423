/*
 * Tests the mod end to end through the host in FunnyfarmExample: registered ids, sounds and tab
 * contents, tooltip lines, eating, and the big soup pot's placement, turning, serving and
 * breaking. The static block runs load() once as the class initialises, so all tests share one set
 * of registries and the tooltip subscriber is already on the global bus. Helpers build a new Level
 * and Player for each use, so inventories and food levels do not carry over.
 */
package net.mcreator.funnyfarm;

import static net.mcreator.funnyfarm.block.BigSoupBlock.*;
import static net.mcreator.funnyfarm.init.FunnyfarmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.funnyfarm.block.*;
import net.mcreator.funnyfarm.init.*;
import net.mcreator.funnyfarm.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class FunnyfarmModTest {
	static {
		FunnyfarmExample.load();
	}

	@Test
	void registersEachEntryUnderItsIdAndFillsTheTab() {
		for (var block : FunnyfarmModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), FunnyfarmExample.itemId(block.get().asItem()));
		assertEquals("funnyfarm:knife", FunnyfarmModSounds.KNIFE.get().getLocation().toString());
		assertEquals("funnyfarm:eat", FunnyfarmModSounds.EAT.get().getLocation().toString());
		CreativeModeTab tab = FunnyfarmModTabs.FUNNY_FARM.get();
		assertEquals("Funny Farm", tab.getDisplayName().getString());
		assertSame(FISH_BURGER.get(), tab.getIconItem().getItem());
		// The expected string fixes membership and order; a repeated entry fails earlier, since
		// getDisplayItems throws on duplicates.
		assertEquals("bone_meal_bag corn_flour_bag coffee_bean_bag pitcher_root_bundle pitcher_root root_sticks corn_flour rice_dough gatiao rice_bread fish_burger grilled_cod root_salad"
				+ " steak_with_root_slaw big_soup god_ol_soup flint_shears copper_knife zinc_knife brass_knife experience_knife dark_metal_knife",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> FunnyfarmExample.itemId(stack.getItem()).getPath()).toList()));
	}

	static List<String> tooltip(DeferredItem<Item> item) {
		// Seeded with a Name line so the subscriber's lines must be appended after it, to this
		// same list.
		List<Component> tooltip = new ArrayList<>(List.of(Component.literal("Name")));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), tooltip));
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsGainTheirDescriptionLines() {
		assertEquals(List.of("Name", "Crisp and flaky"), tooltip(GRILLED_COD));
		assertEquals(List.of("Name", "Hearty steak", "With root slaw"), tooltip(STEAK_WITH_ROOT_SLAW));
		assertEquals(List.of("Name"), tooltip(CORN_FLOUR));
		// A null second argument must not throw.
		GrilledCodDopolnitielnaiaInformatsiiaProcedure.execute(new ItemStack(GRILLED_COD.get()), null);
	}

	static Player eat(DeferredItem<Item> food, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		// Food level 5 leaves room below the cap of 20, and eating must use up the single-item
		// stack to count 0.
		player.getFoodData().setFoodLevel(5);
		assertEquals(0, food.get().finishUsingItem(new ItemStack(food.get()), player.level(), player).getCount());
		return player;
	}

	@Test
	void eatingFeedsAndGatiaoGivesHungerHalfTheTimeOnTheServer() {
		// 5 + 8 from the fish burger gives 13.
		assertEquals(13, eat(FISH_BURGER, false).getFoodData().getFoodLevel());
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			for (MobEffectInstance effect : eat(GATIAO, false).getActiveEffects())
				assertEquals(new MobEffectInstance(MobEffects.HUNGER, 7, 1), effect, "eat " + hungry++);
			assertTrue(eat(GATIAO, true).getActiveEffects().isEmpty());
		}
		// Both outcomes must occur among the 200 server eats.
		assertTrue(hungry > 0 && hungry < 200, hungry + " of 200");
	}

	@Test
	void soupFacesThePlayerAndTurnsKeepingItsServings() {
		Block soup = FunnyfarmModBlocks.BIG_SOUP.get();
		BlockState south = soup.defaultBlockState().setValue(FACING, Direction.SOUTH);
		// A player looking north places the pot facing south, toward them.
		assertEquals(south, soup.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)));
		BlockState threeTaken = south.setValue(BLOCKSTATE, 3);
		// Clockwise 90 turns south into west and left-right mirroring turns it north, with the 3
		// servings taken kept both times.
		assertEquals(threeTaken.setValue(FACING, Direction.WEST), threeTaken.rotate(Rotation.CLOCKWISE_90));
		assertEquals(threeTaken.setValue(FACING, Direction.NORTH), threeTaken.mirror(Mirror.LEFT_RIGHT));
	}

	static int soups(Player player) {
		return player.getInventory().stream().filter(stack -> stack.getItem() == GOD_OL_SOUP.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void soupServesOneAClickAndTheFifthOrABreakEmptiesThePot() {
		BigSoupBlock soup = (BigSoupBlock) FunnyfarmModBlocks.BIG_SOUP.get();
		BlockPos pos = new BlockPos(1, 64, 2);
		BlockState east = soup.defaultBlockState().setValue(FACING, Direction.EAST);
		// Server and client level get the same five clicks; only the server pays out and changes
		// the pot.
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			level.setBlock(pos, east, 3);
			for (int clicks = 1; clicks <= 5; clicks++) {
				soup.useWithoutItem(level.getBlockState(pos), level, pos, player, null);
				assertEquals(level.isClientSide() ? 0 : clicks, soups(player));
				// Server clicks 1 to 4 leave BLOCKSTATE equal to the click count; the fifth leaves
				// no block, reported as null.
				assertEquals(level.isClientSide() ? east : clicks < 5 ? east.setValue(BLOCKSTATE, clicks) : null, level.getBlockState(pos));
			}
		}
		Level level = new Level(false);
		Player player = new Player(level);
		level.setBlock(pos, east.setValue(BLOCKSTATE, 2), 3);
		assertTrue(soup.onDestroyedByPlayer(level.getBlockState(pos), level, pos, player, true, null));
		assertNull(level.getBlockState(pos));
		// With 2 taken, breaking runs the loop for 2, 3 and 4, giving 3 soups.
		assertEquals(3, soups(player));
	}
}
