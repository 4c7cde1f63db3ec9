/*
 * Gives the BaseGCubeLogoBlock a near-full cube shape, turned per facing in the constructor and
 * returned from the table by facing.
 */
package com.drabenex.nestalgia.common.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GCubeLogoBlock extends BaseGCubeLogoBlock {

    /**
     * Stream.of holds one box, so reduce never calls the lambda and get() returns that box:
     * 0.25..15.75 pixels on each axis.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0.25d, 0.25d, 0.25d, 15.75d, 15.75d, 15.75d)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public GCubeLogoBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // SHAPE is static and already built when this runs.
        runCalculation(SHAPE);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The table has been filled in the constructor, and a quarter turn maps x 0.25..15.75 to
        // itself, so every facing gives the same box.
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACEING));
    }

}
