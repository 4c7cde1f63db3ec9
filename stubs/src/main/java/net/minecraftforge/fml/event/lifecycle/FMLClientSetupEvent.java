// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.fml.event.lifecycle;

// Posted on the mod bus after common setup, on the client only; a dedicated server has no client classes.
public class FMLClientSetupEvent {
}
