/*
 * Declares the item registry under the funnyfarm namespace. Standalone items are registered with
 * their own constructor. Block items go through the private block helper, which takes a block
 * holder from FunnyfarmModBlocks and registers a BlockItem under that block's id. The block is
 * looked up inside the supplier, so it is resolved only when item registration runs. Reading the
 * static block fields here also forces FunnyfarmModBlocks to initialise first.
 */
package net.mcreator.funnyfarm.init;

import net.mcreator.funnyfarm.item.BrassKnifeItem;
import net.mcreator.funnyfarm.item.CopperKnifeItem;
import net.mcreator.funnyfarm.item.CornFlourItem;
import net.mcreator.funnyfarm.item.DarkMetalKnifeItem;
import net.mcreator.funnyfarm.item.ExperienceKnifeItem;
import net.mcreator.funnyfarm.item.FishBurgerItem;
import net.mcreator.funnyfarm.item.FlintShearsItem;
import net.mcreator.funnyfarm.item.GatiaoItem;
import net.mcreator.funnyfarm.item.GodOlSoupItem;
import net.mcreator.funnyfarm.item.GrilledCodItem;
import net.mcreator.funnyfarm.item.RiceBreadItem;
import net.mcreator.funnyfarm.item.RiceDoughItem;
import net.mcreator.funnyfarm.item.RootSaladItem;
import net.mcreator.funnyfarm.item.RootSticksItem;
import net.mcreator.funnyfarm.item.SteakWithRootSlawItem;
import net.mcreator.funnyfarm.item.ZincKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyfarmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funnyfarm");
	/**
	 * Example: the block id funnyfarm:bone_meal_bag gives the path bone_meal_bag, so this item is
	 * registered as funnyfarm:bone_meal_bag.
	 */
	public static final DeferredItem<Item> BONE_MEAL_BAG = block(FunnyfarmModBlocks.BONE_MEAL_BAG);
	public static final DeferredItem<Item> CORN_FLOUR_BAG = block(FunnyfarmModBlocks.CORN_FLOUR_BAG);
	public static final DeferredItem<Item> COFFEE_BEAN_BAG = block(FunnyfarmModBlocks.COFFEE_BEAN_BAG);
	public static final DeferredItem<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", CopperKnifeItem::new);
	public static final DeferredItem<Item> ZINC_KNIFE = REGISTRY.register("zinc_knife", ZincKnifeItem::new);
	public static final DeferredItem<Item> BRASS_KNIFE = REGISTRY.register("brass_knife", BrassKnifeItem::new);
	public static final DeferredItem<Item> CORN_FLOUR = REGISTRY.register("corn_flour", CornFlourItem::new);
	public static final DeferredItem<Item> RICE_DOUGH = REGISTRY.register("rice_dough", RiceDoughItem::new);
	public static final DeferredItem<Item> RICE_BREAD = REGISTRY.register("rice_bread", RiceBreadItem::new);
	public static final DeferredItem<Item> GATIAO = REGISTRY.register("gatiao", GatiaoItem::new);
	public static final DeferredItem<Item> FISH_BURGER = REGISTRY.register("fish_burger", FishBurgerItem::new);
	public static final DeferredItem<Item> GRILLED_COD = REGISTRY.register("grilled_cod", GrilledCodItem::new);
	public static final DeferredItem<Item> FLINT_SHEARS = REGISTRY.register("flint_shears", FlintShearsItem::new);
	public static final DeferredItem<Item> EXPERIENCE_KNIFE = REGISTRY.register("experience_knife", ExperienceKnifeItem::new);
	public static final DeferredItem<Item> PITCHER_ROOT = block(FunnyfarmModBlocks.PITCHER_ROOT);
	public static final DeferredItem<Item> ROOT_STICKS = REGISTRY.register("root_sticks", RootSticksItem::new);
	public static final DeferredItem<Item> PITCHER_ROOT_BUNDLE = block(FunnyfarmModBlocks.PITCHER_ROOT_BUNDLE);
	public static final DeferredItem<Item> ROOT_SALAD = REGISTRY.register("root_salad", RootSaladItem::new);
	public static final DeferredItem<Item> STEAK_WITH_ROOT_SLAW = REGISTRY.register("steak_with_root_slaw", SteakWithRootSlawItem::new);
	public static final DeferredItem<Item> GOD_OL_SOUP = REGISTRY.register("god_ol_soup", GodOlSoupItem::new);
	public static final DeferredItem<Item> BIG_SOUP = block(FunnyfarmModBlocks.BIG_SOUP);
	public static final DeferredItem<Item> DARK_METAL_KNIFE = REGISTRY.register("dark_metal_knife", DarkMetalKnifeItem::new);

	/**
	 * Convenience overload that passes a fresh default Item.Properties, created once per call and
	 * captured by the supplier of the other overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is used, and the namespace comes from this register.
		// block.get() is kept inside the supplier because the block holder is unbound until block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
