/*
 * Defines a block that keeps a horizontal facing in its state. Placement sets it opposite the
 * placer's horizontal direction, and rotation and mirroring carry it along. A subclass constructor
 * hands a north-facing shape to runCalculation. That call turns the shape once per Direction into
 * the static SHAPES table, so lookups by facing need no further work.
 */
package com.drabenex.nestalgia.common.blocks;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BaseNSFLogoBlock extends Block {

    public static final DirectionProperty HORIZONTAL_FACEING = BlockStateProperties.f_61374_;
    /**
     * Shared across every instance of this class and its subclasses, so the most recent
     * runCalculation call decides every entry.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public BaseNSFLogoBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default facing is NORTH, matching the unrotated shape stored for NORTH.
        m_49959_(m_49965_().m_61090_().m_61124_(HORIZONTAL_FACEING, Direction.NORTH));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    public BlockState m_6843_(BlockState state, Rotation direction) {
        return state.m_61124_(HORIZONTAL_FACEING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACEING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(HORIZONTAL_FACEING, context.m_8125_().m_122424_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(HORIZONTAL_FACEING);
    }

    // Turns the north-facing shape in quarter steps until it matches the given direction.
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // The array lets the lambda below reassign slot 1, the accumulator for turned boxes; slot
        // 0 is the shape being turned.
        final VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };

        // With a difference of -1, (-1 + 4) % 4 gives 3 turns; without the + 4, Java's % would
        // return -1 and the loop would not run.
        final int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++) {
            buffer[0].m_83286_(((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX))));
            buffer[0] = buffer[1];
            // Reset so the next quarter turn starts from an empty shape.
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }
    protected void runCalculation(VoxelShape shape) {
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }

}
