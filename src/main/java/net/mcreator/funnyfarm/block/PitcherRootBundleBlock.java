/*
 * Plain block with root sounds and a destroy time and explosion resistance of 1, adding no
 * behaviour.
 */
package net.mcreator.funnyfarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PitcherRootBundleBlock extends Block {
	public PitcherRootBundleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ROOTS).strength(1f, 1f));
	}
}
