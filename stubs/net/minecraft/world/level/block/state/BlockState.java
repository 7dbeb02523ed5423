// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// Missing property: NullPointerException here, IllegalArgumentException in Minecraft.
		return (T) Objects.requireNonNull(values.get(property), property.getName());
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException(property.getName() + " cannot be " + value);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// New instance each time; Minecraft reuses pre-built states.
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}
}
