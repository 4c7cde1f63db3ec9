// Stand-in of the loader (Forge for Minecraft 1.17): builds and runs the mod here; not shipped in its jar.
package net.minecraftforge.fml.event.lifecycle;

// Posted on the mod bus after every registry is filled.
public class FMLCommonSetupEvent {
}
