/*
 * Plain block using root sounds, with destroy time and explosion resistance both 0.5 and nothing
 * overridden.
 */
package net.mcreator.funnyfarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitcherRootBlock extends Block {
	public PitcherRootBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTS).strength(0.5f, 0.5f));
	}
}
