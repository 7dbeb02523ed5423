// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape();
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		// Ignores its shapes, unlike Minecraft's union.
		return new VoxelShape();
	}
}
