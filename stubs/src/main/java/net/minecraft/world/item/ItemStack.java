// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.item;

public class ItemStack {

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
