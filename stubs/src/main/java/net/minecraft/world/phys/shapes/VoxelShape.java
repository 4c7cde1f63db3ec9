// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.phys.shapes;

import java.util.List;

// A union of boxes in block units, each as minX, minY, minZ, maxX, maxY, maxZ.
public class VoxelShape {

    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public void m_83286_(BoxConsumer consumer) {
        for (double[] b : boxes) {
            consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }

    public interface BoxConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
