/*
 * Pays out what is left in the big soup pot: on the server a player gets one soup item per serving
 * not yet taken, counting from BLOCKSTATE up to 5; client calls and null or non-player entities
 * get nothing.
 */
package net.mcreator.funnyfarm.procedures;

import net.mcreator.funnyfarm.block.BigSoupBlock;
import net.mcreator.funnyfarm.init.FunnyfarmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BigSoupPriRazrushieniiBlokaIghrokomProcedure {

	public static void execute(Level world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The pot is already gone; the player gets the servings left in it.
		if (!world.isClientSide() && entity instanceof Player player) {
			// With BLOCKSTATE 2 the loop runs i = 2, 3, 4 and gives 3 soups; at 4 it gives one.
			for (int i = blockstate.getValue(BigSoupBlock.BLOCKSTATE); i < 5; i++)
				player.getInventory().add(new ItemStack(FunnyfarmModItems.GOD_OL_SOUP.get()));
		}
	}
}
