// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {

    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    public static RenderType getRenderLayer(Block block) {
        // Unset blocks give null here; the game answers solid.
        return LAYERS.get(block);
    }
}
