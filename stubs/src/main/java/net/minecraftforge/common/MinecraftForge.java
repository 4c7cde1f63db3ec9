// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    // The game's bus.
    public static final IEventBus EVENT_BUS = new EventBus();
}
