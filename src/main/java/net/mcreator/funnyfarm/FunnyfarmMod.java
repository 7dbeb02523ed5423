/*
 * Entry point named by @Mod: its constructor attaches the sound, block, item and tab registers to
 * the given mod bus, which fills them when it posts their RegisterEvents.
 */
package net.mcreator.funnyfarm;

import net.mcreator.funnyfarm.init.FunnyfarmModBlocks;
import net.mcreator.funnyfarm.init.FunnyfarmModItems;
import net.mcreator.funnyfarm.init.FunnyfarmModSounds;
import net.mcreator.funnyfarm.init.FunnyfarmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funnyfarm")
public class FunnyfarmMod {
	public FunnyfarmMod(IEventBus modEventBus) {
		FunnyfarmModSounds.REGISTRY.register(modEventBus);
		FunnyfarmModBlocks.REGISTRY.register(modEventBus);
		FunnyfarmModItems.REGISTRY.register(modEventBus);
		FunnyfarmModTabs.REGISTRY.register(modEventBus);
	}
}
