// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {

    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
    }

    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }

    // BooleanOp holds "or" alone, so joining is the union.
    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        return m_83110_(a, b);
    }
}
