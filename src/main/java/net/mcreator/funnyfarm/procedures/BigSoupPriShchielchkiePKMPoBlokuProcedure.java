/*
 * Serves one soup per server-side call: the player gets the item first, then the pot's taken count
 * rises by one, or the block goes when the count was already 4; client calls and null or
 * non-player entities change nothing.
 */
package net.mcreator.funnyfarm.procedures;

import net.mcreator.funnyfarm.block.BigSoupBlock;
import net.mcreator.funnyfarm.init.FunnyfarmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BigSoupPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(Level world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// BLOCKSTATE counts the servings taken; the fifth removes the pot.
		if (!world.isClientSide() && entity instanceof Player player) {
			player.getInventory().add(new ItemStack(FunnyfarmModItems.GOD_OL_SOUP.get()));
			int taken = blockstate.getValue(BigSoupBlock.BLOCKSTATE);
			if (taken < 4)
				world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(BigSoupBlock.BLOCKSTATE, taken + 1), 3);
			else
				world.removeBlock(BlockPos.containing(x, y, z), false);
		}
	}
}
