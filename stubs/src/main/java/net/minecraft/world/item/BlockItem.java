// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// The item that places its block.
public class BlockItem extends Item {

    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
