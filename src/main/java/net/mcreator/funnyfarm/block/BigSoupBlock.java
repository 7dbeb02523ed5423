/*
 * Defines a non-solid, light-transparent block with a horizontal facing and a five-value stage
 * property (0 to 4). On placement the block turns toward the player, and rotate and mirror keep
 * the facing consistent when the block is transformed. getShape gives the same centred box for
 * every stage and facing. Breaking by a player and empty-hand use each pass the block's position,
 * state and player to a procedure class.
 */
package net.mcreator.funnyfarm.block;

import net.mcreator.funnyfarm.procedures.BigSoupPriRazrushieniiBlokaIghrokomProcedure;
import net.mcreator.funnyfarm.procedures.BigSoupPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigSoupBlock extends Block {
	/**
	 * Stage counter with values 0 to 4; it must be in the state definition below, and both the
	 * light-level function and getShape read it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 4);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BigSoupBlock() {
		// Destroy time is 1 and explosion resistance is 10, and drops need the correct tool. The
		// light-level function maps every stage value, including 0, to 0, so the block emits no
		// light.
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).lightLevel(s -> {
			return new Object() {
				public int getLightLevel() {
					if ((s.getValue(BLOCKSTATE) == 1)) {
						return 0;
					} else if ((s.getValue(BLOCKSTATE) == 2)) {
						return 0;
					} else if ((s.getValue(BLOCKSTATE) == 3)) {
						return 0;
					} else if ((s.getValue(BLOCKSTATE) == 4)) {
						return 0;
					}
					return 0;
				}
			}.getLightLevel();
		}).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Only FACING is set explicitly here; the placement state below builds on this default and
		// changes only FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, sky light and block light pass through unchanged,
	 * so the block casts no shadow.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * No visual shape is reported. Outline and collision come from getShape, since
	 * getCollisionShape is not overridden.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Every stage and facing gives the same result. It is a box from 2 to 14 on X and Z and from 0
	 * to 12 on Y, so 12 pixels square and 12 tall in a 16-pixel block, joined with an inner box
	 * from 4 to 12 that lies inside it.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.getValue(BLOCKSTATE) == 1) {
			switch (state.getValue(FACING)) {
				// SOUTH has no case of its own and falls to default, sharing the NORTH shape.
				case NORTH:
				default:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case EAST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case WEST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			}
		} else if (state.getValue(BLOCKSTATE) == 2) {
			switch (state.getValue(FACING)) {
				case NORTH:
				default:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case EAST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case WEST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			}
		} else if (state.getValue(BLOCKSTATE) == 3) {
			switch (state.getValue(FACING)) {
				case NORTH:
				default:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case EAST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case WEST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			}
		} else if (state.getValue(BLOCKSTATE) == 4) {
			switch (state.getValue(FACING)) {
				case NORTH:
				default:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case EAST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
				case WEST:
					return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			}
		}
		// Stage 0 matches none of the branches above and reaches this final switch.
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			case EAST:
				return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
			case WEST:
				return Shapes.or(box(2, 0, 2, 14, 12, 14), box(4, 4, 4, 12, 12, 12));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, because getValue or setValue on a property missing
		// from the definition throws IllegalArgumentException.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The player's horizontal look direction is reversed. A player facing east places a block
		// whose FACING is WEST, pointing back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: FACING EAST rotated by CLOCKWISE_90 becomes SOUTH; the stage value is kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it amounts to for the current facing, then
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the procedure is called after the block is removed, with the old
		// state passed in; super's result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigSoupPriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		return retval;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Super's result is discarded. The procedure runs on whichever side calls this, and
		// SUCCESS is returned in every case, so the click is consumed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		BigSoupPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
