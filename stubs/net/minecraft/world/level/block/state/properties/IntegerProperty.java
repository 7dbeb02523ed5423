// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record IntegerProperty(String getName, List<Integer> getPossibleValues) implements Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		// Bounds unchecked here; Minecraft throws instead.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
