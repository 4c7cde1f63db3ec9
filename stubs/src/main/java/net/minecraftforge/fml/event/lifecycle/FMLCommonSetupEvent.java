// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.fml.event.lifecycle;

// Posted on the mod bus after every registry is filled.
public class FMLCommonSetupEvent {
}
