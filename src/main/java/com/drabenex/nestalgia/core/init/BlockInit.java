/*
 * Declares the mod's blocks in the "nestalgia" namespace through a Forge DeferredRegister. Each
 * entry pairs a registry name with a supplier. The suppliers build their blocks only when the
 * register is attached to the mod event bus and the block registry event fires. ItemInit reads the
 * RegistryObject fields as handles to build the matching block items.
 */
package com.drabenex.nestalgia.core.init;

import com.drabenex.nestalgia.common.blocks.GCubeLogoBlock;
import com.drabenex.nestalgia.common.blocks.NSFLogoBlock;
import com.drabenex.nestalgia.common.blocks.NesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * Uses the same namespace as ItemInit, so each block and its item share one id, for example
     * nestalgia:nes_console.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "nestalgia");

    public static final RegistryObject<Block> NES_CONSOLE = BLOCKS.register("nes_console",
            () -> new NesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f,0.1f)
                    .m_60918_(SoundType.f_56736_)));
    
    // Emits full light level regardless of state
    public static final RegistryObject<Block> NSF_LOGO = BLOCKS.register("nsf_logo",
    		() -> new NSFLogoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f,0.1f)
                    .m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                        // The lambda ignores its state argument, so every state of this block
                        // yields 15.
                        return 15;
                     })));
    
    public static final RegistryObject<Block> GCUBE_LOGO = BLOCKS.register("gcube_logo",
    		() -> new GCubeLogoBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.1f,0.1f)
                    .m_60918_(SoundType.f_56743_)));
}
