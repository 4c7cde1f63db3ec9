// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.item;

public class Item {

    private final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public static class Properties {

        /**
         * Only the tab is kept; the game's Properties hold more.
         */
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
