// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    // The icon, asked for when the game shows the tab.
    public abstract ItemStack m_6976_();

    public String getLabel() {
        return label;
    }
}
