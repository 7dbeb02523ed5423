// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * For UP or DOWN this stub gives CLOCKWISE_180 under FRONT_BACK, unlike the game, which gives
	 * NONE for any vertical direction.
	 */
	public Rotation getRotation(Direction direction) {
		boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == NONE || (this == LEFT_RIGHT) != alongZ ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
