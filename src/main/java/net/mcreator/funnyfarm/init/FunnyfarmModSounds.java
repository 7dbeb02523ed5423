/*
 * Registers two sound events, knife and eat, under the funnyfarm namespace, and each event's
 * location equals its registry id. Variable-range events scale their hearing distance with
 * playback volume instead of using a fixed range.
 */
package net.mcreator.funnyfarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyfarmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "funnyfarm");
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIFE = REGISTRY.register("knife", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funnyfarm", "knife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAT = REGISTRY.register("eat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("funnyfarm", "eat")));
}
