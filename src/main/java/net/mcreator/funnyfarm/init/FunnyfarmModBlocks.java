/*
 * Declares the mod's block registry under the funnyfarm namespace with one deferred entry per
 * block, each id becoming funnyfarm:<name>. Constructors run only when the registry fires during
 * block registration, so get() on these holders works only after that point. FunnyfarmModItems and
 * FunnyfarmModTabs read them inside suppliers.
 */
package net.mcreator.funnyfarm.init;

import net.mcreator.funnyfarm.block.BigSoupBlock;
import net.mcreator.funnyfarm.block.BoneMealBagBlock;
import net.mcreator.funnyfarm.block.CoffeeBeanBagBlock;
import net.mcreator.funnyfarm.block.CornFlourBagBlock;
import net.mcreator.funnyfarm.block.PitcherRootBlock;
import net.mcreator.funnyfarm.block.PitcherRootBundleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyfarmModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("funnyfarm");
	public static final DeferredBlock<Block> BONE_MEAL_BAG = REGISTRY.register("bone_meal_bag", BoneMealBagBlock::new);
	public static final DeferredBlock<Block> CORN_FLOUR_BAG = REGISTRY.register("corn_flour_bag", CornFlourBagBlock::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_BAG = REGISTRY.register("coffee_bean_bag", CoffeeBeanBagBlock::new);
	public static final DeferredBlock<Block> PITCHER_ROOT = REGISTRY.register("pitcher_root", PitcherRootBlock::new);
	public static final DeferredBlock<Block> PITCHER_ROOT_BUNDLE = REGISTRY.register("pitcher_root_bundle", PitcherRootBundleBlock::new);
	public static final DeferredBlock<Block> BIG_SOUP = REGISTRY.register("big_soup", BigSoupBlock::new);
}
