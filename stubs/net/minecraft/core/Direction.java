// Host stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	// UP and DOWN, on the axis, stay as they are.
	public Direction getClockWise() {
		int index = HORIZONTAL.indexOf(this);
		return index < 0 ? this : HORIZONTAL.get((index + 1) % 4);
	}
}
