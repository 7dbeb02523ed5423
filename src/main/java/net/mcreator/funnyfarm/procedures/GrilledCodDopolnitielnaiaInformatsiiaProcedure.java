/*
 * Adds extra description lines to the tooltips of four food items, with the text taken from
 * translation keys. The client tooltip event passes its stack and tooltip list to a shared private
 * method. A public overload runs the same logic without an event. New lines go in at fixed
 * positions from index 1, just under the first tooltip line.
 */
package net.mcreator.funnyfarm.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.funnyfarm.init.FunnyfarmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registers this class on the event bus so the static handler receives tooltip events.
 */
@EventBusSubscriber
public class GrilledCodDopolnitielnaiaInformatsiiaProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is never read; it only separates the event path from the direct call.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before anything is inserted.
		if (tooltip == null)
			return;
		if (itemstack.getItem() == FunnyfarmModItems.GRILLED_COD.get()) {
			// The translated text is read once and wrapped as a literal. Inserting at index 1
			// requires the list to already hold at least one line, or List.add throws.
			tooltip.add(1, Component.literal(Component.translatable("item.funnyfarm.grilled_cod.description_0").getString()));
		}
		if (itemstack.getItem() == FunnyfarmModItems.GOD_OL_SOUP.get()) {
			tooltip.add(1, Component.literal(Component.translatable("item.funnyfarm.god_ol_soup.description_0").getString()));
		}
		if (itemstack.getItem() == FunnyfarmModItems.ROOT_SALAD.get()) {
			// Inserting at 1 and then at 2 keeps description_0 directly under the name with
			// description_1 after it. Inserting at 2 first would fail on a one-line list.
			tooltip.add(1, Component.literal(Component.translatable("item.funnyfarm.root_salad.description_0").getString()));
			tooltip.add(2, Component.literal(Component.translatable("item.funnyfarm.root_salad.description_1").getString()));
		}
		if (itemstack.getItem() == FunnyfarmModItems.STEAK_WITH_ROOT_SLAW.get()) {
			tooltip.add(1, Component.literal(Component.translatable("item.funnyfarm.steak_with_root_slaw.description_0").getString()));
			tooltip.add(2, Component.literal(Component.translatable("item.funnyfarm.steak_with_root_slaw.description_1").getString()));
		}
	}
}
