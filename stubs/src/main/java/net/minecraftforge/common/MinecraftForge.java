// Stand-in of the loader (Forge for Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    // The game's bus.
    public static final IEventBus EVENT_BUS = new EventBus();
}
