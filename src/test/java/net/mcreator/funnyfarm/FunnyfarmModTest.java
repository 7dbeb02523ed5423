package net.mcreator.funnyfarm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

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
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class FunnyfarmModTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static BigSoupBlock soup;

	@BeforeAll
	static void load() {
		FunnyfarmExample.load();
		soup = (BigSoupBlock) FunnyfarmModBlocks.BIG_SOUP.get();
	}

	static Map<String, Object> byId(DeferredRegister<?> register) {
		return register.getEntries().stream().collect(Collectors.toMap(entry -> entry.getId().toString(), entry -> entry.get()));
	}

	@Test
	void registersEachEntryUnderItsIdAndFillsTheTab() {
		Map<String, Object> items = byId(FunnyfarmModItems.REGISTRY);
		assertEquals(22, items.size());
		assertEquals(6, byId(FunnyfarmModBlocks.REGISTRY).size());
		byId(FunnyfarmModBlocks.REGISTRY).forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
		assertEquals(Set.of("funnyfarm:knife", "funnyfarm:eat"), byId(FunnyfarmModSounds.REGISTRY).keySet());
		assertEquals("funnyfarm:eat", FunnyfarmModSounds.EAT.get().getLocation().toString());
		CreativeModeTab tab = FunnyfarmModTabs.FUNNY_FARM.get();
		assertEquals("Funny Farm", tab.getDisplayName().getString());
		assertSame(FunnyfarmModItems.FISH_BURGER.get(), tab.getIconItem().getItem());
		assertEquals("bone_meal_bag corn_flour_bag coffee_bean_bag pitcher_root_bundle pitcher_root root_sticks corn_flour rice_dough gatiao rice_bread fish_burger grilled_cod root_salad"
				+ " steak_with_root_slaw big_soup god_ol_soup flint_shears copper_knife zinc_knife brass_knife experience_knife dark_metal_knife",
				tab.getDisplayItems().stream().map(stack -> FunnyfarmExample.itemId(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	static List<String> tooltip(DeferredItem<Item> item) {
		List<Component> tooltip = new ArrayList<>(List.of(Component.translatable("item.funnyfarm." + item.getId().getPath())));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(item.get()), tooltip));
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsGainTheirDescriptionLines() {
		assertEquals(List.of("Grilled Cod", "Crisp outside, flaky inside"), tooltip(FunnyfarmModItems.GRILLED_COD));
		assertEquals(List.of("Steak with Root Slaw", "A hearty steak", "Served with root slaw"), tooltip(FunnyfarmModItems.STEAK_WITH_ROOT_SLAW));
		assertEquals(List.of("Corn Flour"), tooltip(FunnyfarmModItems.CORN_FLOUR));
		GrilledCodDopolnitielnaiaInformatsiiaProcedure.execute(new ItemStack(FunnyfarmModItems.GRILLED_COD.get()), null);
	}

	static Player eat(DeferredItem<Item> food, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.getFoodData().setFoodLevel(5);
		ItemStack stack = new ItemStack(food.get());
		assertEquals(0, food.get().finishUsingItem(stack, player.level(), player).getCount());
		return player;
	}

	@Test
	void eatingFeedsAndGatiaoGivesHungerHalfTheTimeOnTheServer() {
		assertEquals(13, eat(FunnyfarmModItems.FISH_BURGER, false).getFoodData().getFoodLevel());
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			for (MobEffectInstance effect : eat(FunnyfarmModItems.GATIAO, false).getActiveEffects()) {
				assertEquals(List.of(MobEffects.HUNGER, 7, 1), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
				hungry++;
			}
			assertTrue(eat(FunnyfarmModItems.GATIAO, true).getActiveEffects().isEmpty());
		}
		assertTrue(hungry > 0 && hungry < 200, hungry + " of 200");
	}

	@Test
	void soupFacesThePlayerAndTurnsKeepingItsServings() {
		BlockState placed = soup.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(List.of(Direction.SOUTH, 0), List.of(placed.getValue(BigSoupBlock.FACING), placed.getValue(BigSoupBlock.BLOCKSTATE)));
		BlockState turned = placed.setValue(BigSoupBlock.BLOCKSTATE, 3).rotate(Rotation.CLOCKWISE_90);
		assertEquals(List.of(Direction.WEST, 3), List.of(turned.getValue(BigSoupBlock.FACING), turned.getValue(BigSoupBlock.BLOCKSTATE)));
		turned = turned.mirror(Mirror.FRONT_BACK);
		assertEquals(List.of(Direction.EAST, 3), List.of(turned.getValue(BigSoupBlock.FACING), turned.getValue(BigSoupBlock.BLOCKSTATE)));
	}

	static int soupsAfterClicks(Level level, BlockState state, int clicks) {
		Player player = new Player(level);
		level.setBlock(POS, state, 3);
		for (int i = 0; i < clicks; i++)
			soup.useWithoutItem(level.getBlockState(POS), level, POS, player, new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP));
		if (clicks == 0)
			assertTrue(soup.onDestroyedByPlayer(state, level, POS, player, true, null));
		return player.getInventory().countItem(FunnyfarmModItems.GOD_OL_SOUP.get());
	}

	@Test
	void soupServesOneAClickAndTheFifthOrABreakEmptiesThePot() {
		BlockState east = soup.defaultBlockState().setValue(BigSoupBlock.FACING, Direction.EAST);
		for (int clicks = 1; clicks <= 4; clicks++) {
			Level level = new Level(false);
			assertEquals(clicks, soupsAfterClicks(level, east, clicks));
			assertEquals(List.of(Direction.EAST, clicks), List.of(level.getBlockState(POS).getValue(BigSoupBlock.FACING), level.getBlockState(POS).getValue(BigSoupBlock.BLOCKSTATE)));
		}
		Level level = new Level(false);
		assertEquals(5, soupsAfterClicks(level, east, 5));
		assertNull(level.getBlockState(POS));
		assertEquals(3, soupsAfterClicks(level, east.setValue(BigSoupBlock.BLOCKSTATE, 2), 0));
		assertNull(level.getBlockState(POS));
		Level client = new Level(true);
		assertEquals(0, soupsAfterClicks(client, east, 1));
		assertSame(east, client.getBlockState(POS));
	}
}
