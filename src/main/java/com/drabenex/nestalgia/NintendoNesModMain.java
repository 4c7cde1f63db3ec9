/*
 * Sets up the nestalgia mod. The constructor attaches the block and item registers and the client
 * setup listener to the mod event bus, and registers this object on the game-wide bus. Client
 * setup then gives three blocks a render layer. NesGroup is a creative tab whose icon is built
 * from a registered item.
 */
package com.drabenex.nestalgia;

import com.drabenex.nestalgia.core.init.BlockInit;
import com.drabenex.nestalgia.core.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nestalgia")
@Mod.EventBusSubscriber(modid = NintendoNesModMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NintendoNesModMain
{
    public static final String MODID = "nestalgia";
    /**
     * Static, so the tab is built when the class loads; its icon item is only looked up later,
     * when m_6976_ runs.
     */
    public static final CreativeModeTab ITEM_GROUP = new NesGroup("nestalgiatab");

    public NintendoNesModMain() {
        // Listeners and registers must go on this mod-specific bus, not the game-wide one, to
        // receive setup and registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        // This goes on the game-wide bus, separate from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void setup(FMLClientSetupEvent event){
        // This runs in client setup, after the constructor attached the registers to the bus, so
        // these get() calls find their blocks.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.NSF_LOGO.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GCUBE_LOGO.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.NES_CONSOLE.get(), RenderType.m_110463_());
    }

    public static class NesGroup extends CreativeModeTab {
        public NesGroup(String label){
            super(label);
        }
        @Override
        public ItemStack m_6976_() {
            // Builds a fresh stack on each call from the registered item, so the item register
            // must already be filled.
            return ItemInit.GCUBE_LOGO.get().m_7968_();
        }
    }

}
