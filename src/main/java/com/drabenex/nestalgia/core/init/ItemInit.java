/*
 * Registers one BlockItem for each block in BlockInit under the same "nestalgia" names, each built
 * with properties that take NintendoNesModMain.ITEM_GROUP.
 */
package com.drabenex.nestalgia.core.init;

import com.drabenex.nestalgia.NintendoNesModMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nestalgia");

    /**
     * BlockInit.NES_CONSOLE.get() runs inside the supplier, not at class load, because the block
     * exists only once the block registry is filled. Forge fills blocks before items, so the
     * lookup succeeds when this supplier runs.
     */
    public static final RegistryObject<BlockItem> NES_CONSOLE = ITEMS.register("nes_console",
            () -> new BlockItem(BlockInit.NES_CONSOLE.get(),
                    new Item.Properties().m_41491_(NintendoNesModMain.ITEM_GROUP)));

    public static final RegistryObject<BlockItem> NSF_LOGO = ITEMS.register("nsf_logo",
            () -> new BlockItem(BlockInit.NSF_LOGO.get(),
                    new Item.Properties().m_41491_(NintendoNesModMain.ITEM_GROUP)));
    
    public static final RegistryObject<BlockItem> GCUBE_LOGO = ITEMS.register("gcube_logo",
            () -> new BlockItem(BlockInit.GCUBE_LOGO.get(), 
                    new Item.Properties().m_41491_(NintendoNesModMain.ITEM_GROUP)));
    
}
