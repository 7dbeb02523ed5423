// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

// The horizontal direction that the placing player looks in.
public record BlockPlaceContext(Direction getHorizontalDirection) {
}
