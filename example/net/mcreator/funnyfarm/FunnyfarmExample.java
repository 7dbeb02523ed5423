// Plays the host: loads the mod, then prints what it registered.
package net.mcreator.funnyfarm;

import java.util.*;

import net.mcreator.funnyfarm.init.*;
import net.mcreator.funnyfarm.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class FunnyfarmExample {
	/**
	 * Wires the mod up outside the game: a fresh mod bus, the mod constructor attaching its
	 * registers to it, then one RegisterEvent per registry key so each register fills in, in the
	 * listed order.
	 */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new FunnyfarmMod(modBus);
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// The tooltip procedure class goes on the global game bus, not the mod bus; the tests post
		// their ItemTooltipEvent there.
		NeoForge.EVENT_BUS.register(GrilledCodDopolnitielnaiaInformatsiiaProcedure.class);
	}

	public static ResourceLocation itemId(Item item) {
		// Finds the item's id by identity among the item register's entries; an item from anywhere
		// else throws NoSuchElementException.
		return FunnyfarmModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(FunnyfarmModBlocks.REGISTRY, FunnyfarmModItems.REGISTRY, FunnyfarmModSounds.REGISTRY, FunnyfarmModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(register.getRegistryKey() + " " + entry.getId()));
		CreativeModeTab tab = FunnyfarmModTabs.FUNNY_FARM.get();
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack.getItem())));
	}
}
