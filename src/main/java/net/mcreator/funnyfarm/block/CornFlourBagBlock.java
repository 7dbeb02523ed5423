/*
 * A wool-sounding plain block, 0.8 to break and 0.8 against explosions, with no added behaviour.
 */
package net.mcreator.funnyfarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornFlourBagBlock extends Block {
	public CornFlourBagBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
