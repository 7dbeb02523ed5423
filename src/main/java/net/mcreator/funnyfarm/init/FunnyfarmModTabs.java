/*
 * Registers one creative tab, funny_farm, whose title is the translation key
 * item_group.funnyfarm.funny_farm and whose icon is a fish burger stack. Icon and contents are
 * built in suppliers, so the item holders are read only after item registration. The displayItems
 * callback fills the tab, and the order of the accept calls is the order in which items appear.
 */
package net.mcreator.funnyfarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyfarmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funnyfarm");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNNY_FARM = REGISTRY.register("funny_farm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funnyfarm.funny_farm")).icon(() -> new ItemStack(FunnyfarmModItems.FISH_BURGER.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem, which yields the BlockItem registered in
				// FunnyfarmModItems under the same id.
				tabData.accept(FunnyfarmModBlocks.BONE_MEAL_BAG.get().asItem());
				tabData.accept(FunnyfarmModBlocks.CORN_FLOUR_BAG.get().asItem());
				tabData.accept(FunnyfarmModBlocks.COFFEE_BEAN_BAG.get().asItem());
				tabData.accept(FunnyfarmModBlocks.PITCHER_ROOT_BUNDLE.get().asItem());
				tabData.accept(FunnyfarmModBlocks.PITCHER_ROOT.get().asItem());
				tabData.accept(FunnyfarmModItems.ROOT_STICKS.get());
				tabData.accept(FunnyfarmModItems.CORN_FLOUR.get());
				tabData.accept(FunnyfarmModItems.RICE_DOUGH.get());
				tabData.accept(FunnyfarmModItems.GATIAO.get());
				tabData.accept(FunnyfarmModItems.RICE_BREAD.get());
				tabData.accept(FunnyfarmModItems.FISH_BURGER.get());
				tabData.accept(FunnyfarmModItems.GRILLED_COD.get());
				tabData.accept(FunnyfarmModItems.ROOT_SALAD.get());
				tabData.accept(FunnyfarmModItems.STEAK_WITH_ROOT_SLAW.get());
				// The big soup block item sits between the steak dish and god_ol_soup rather than
				// with the other blocks at the top, because placement follows call order.
				tabData.accept(FunnyfarmModBlocks.BIG_SOUP.get().asItem());
				tabData.accept(FunnyfarmModItems.GOD_OL_SOUP.get());
				tabData.accept(FunnyfarmModItems.FLINT_SHEARS.get());
				tabData.accept(FunnyfarmModItems.COPPER_KNIFE.get());
				tabData.accept(FunnyfarmModItems.ZINC_KNIFE.get());
				tabData.accept(FunnyfarmModItems.BRASS_KNIFE.get());
				tabData.accept(FunnyfarmModItems.EXPERIENCE_KNIFE.get());
				tabData.accept(FunnyfarmModItems.DARK_METAL_KNIFE.get());
			}).build());
}
