// Host stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

// The boxes that make up the shape, in block units (0 to 1).
public record VoxelShape(List<double[]> boxes) {
}
