package com.drabenex.nestalgia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.nestalgia.common.blocks.BaseNesBlock;
import com.drabenex.nestalgia.common.blocks.GCubeLogoBlock;
import com.drabenex.nestalgia.common.blocks.NSFLogoBlock;
import com.drabenex.nestalgia.common.blocks.NesBlock;
import com.drabenex.nestalgia.core.init.BlockInit;
import com.drabenex.nestalgia.core.init.ItemInit;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class NintendoNesModMainTest {

    private static final Direction[] WAYS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    /**
     * Kept in registration order, since both registry checks compare these as lists against the
     * order the registries give their keys.
     */
    private static final String[] IDS = {"nestalgia:nes_console", "nestalgia:nsf_logo", "nestalgia:gcube_logo"};

    private static Object mod;

    @BeforeAll
    static void load() throws Exception {
        mod = Main.load();
    }

    private static Block block(String id) {
        return ForgeRegistries.BLOCKS.getEntries().get(id);
    }

    private static BlockState placed(Block block, Direction looking) {
        return block.m_5573_(new BlockPlaceContext(looking));
    }

    private static double[] outline(Block block, Direction facing) {
        List<double[]> boxes = new ArrayList<>();
        // Places the block looking the opposite way of facing, because placement turns a block
        // toward the player, so the state ends up facing facing; getter, position and context go
        // in as null. Each box is stored as x1, x2, y1, y2, z1, z2 so that each axis reads as a
        // min and max pair.
        block.m_5940_(placed(block, facing.m_122424_()), null, null, null).m_83286_(
                (x1, y1, z1, x2, y2, z2) -> boxes.add(new double[]{x1, x2, y1, y2, z1, z2}));
        // A shape joined from several boxes fails here instead of being measured by its first box.
        assertEquals(1, boxes.size());
        return boxes.get(0);
    }

    @Test
    void theGameConstructsTheModClass() {
        assertInstanceOf(NintendoNesModMain.class, mod);
    }

    @Test
    void blockRegistrationFillsTheThreeBlocks() {
        assertEquals(List.of(IDS), List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()));
        assertInstanceOf(NesBlock.class, block(IDS[0]));
        assertInstanceOf(NSFLogoBlock.class, block(IDS[1]));
        assertInstanceOf(GCubeLogoBlock.class, block(IDS[2]));
        for (String id : IDS) {
            assertEquals(0.1f, block(id).getHardness());
        }
    }

    @Test
    void eachItemPlacesItsOwnBlockAndIsListedInTheModsTab() {
        assertEquals(List.of(IDS), List.copyOf(ForgeRegistries.ITEMS.getEntries().keySet()));
        for (String id : IDS) {
            Item item = ForgeRegistries.ITEMS.getEntries().get(id);
            // The cast throws ClassCastException for an item that is not a BlockItem, and
            // assertSame wants the very block instance registered under the same id.
            assertSame(block(id), ((BlockItem) item).getBlock());
            assertSame(NintendoNesModMain.ITEM_GROUP, item.getTab());
        }
    }

    @Test
    void theTabShowsTheGCubeLogoItem() {
        assertEquals("nestalgiatab", NintendoNesModMain.ITEM_GROUP.getLabel());
        assertSame(ItemInit.GCUBE_LOGO.get(), NintendoNesModMain.ITEM_GROUP.m_6976_().getItem());
    }

    @Test
    void clientSetupAloneGivesEveryBlockTheCutoutLayer() throws Exception {
        EventBus bus = new EventBus();
        // A second instance on a fresh bus, so the setup events posted below reach only the
        // listeners of this construction.
        FMLJavaModLoadingContext.construct(NintendoNesModMain.class, bus);
        for (String id : IDS) {
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(id)));
            // Cleared so the posts below show which event sets the layer again.
            ItemBlockRenderTypes.setRenderLayer(block(id), null);
        }
        // A dedicated server runs common setup and has no client render classes.
        bus.post(new FMLCommonSetupEvent());
        for (String id : IDS) {
            assertNull(ItemBlockRenderTypes.getRenderLayer(block(id)));
        }
        // Client setup alone puts cutout back on every block, which also leaves the shared map as
        // load set it.
        bus.post(new FMLClientSetupEvent());
        for (String id : IDS) {
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(id)));
        }
    }

    @Test
    void aPlacedBlockFacesThePlayerAndGivesItsLight() {
        for (String id : IDS) {
            for (Direction looking : WAYS) {
                // Looking north, for example, the block comes out facing south, toward the player.
                BlockState state = placed(block(id), looking);
                assertEquals(looking.m_122424_(), state.m_61143_(BaseNesBlock.HORIZONTAL_FACEING));
                assertEquals(id.equals(IDS[1]) ? 15 : 0, state.getLightEmission());
            }
        }
    }

    @Test
    void theOutlineTurnsWithTheFacing() {
        Block console = BlockInit.NES_CONSOLE.get();
        // The footprint is the square 0.375..0.625 on x and z, 0.0625 tall, with the facing side
        // pulled in by 0.034375: facing north raises the minimum z to 0.409375, facing south
        // lowers the maximum z to 0.590625, and east and west do the same on x.
        assertArrayEquals(new double[]{0.375, 0.625, 0, 0.0625, 0.409375, 0.625}, outline(console, Direction.NORTH), 1e-9);
        assertArrayEquals(new double[]{0.375, 0.590625, 0, 0.0625, 0.375, 0.625}, outline(console, Direction.EAST), 1e-9);
        assertArrayEquals(new double[]{0.375, 0.625, 0, 0.0625, 0.375, 0.590625}, outline(console, Direction.SOUTH), 1e-9);
        assertArrayEquals(new double[]{0.409375, 0.625, 0, 0.0625, 0.375, 0.625}, outline(console, Direction.WEST), 1e-9);
        for (Block logo : List.of(BlockInit.NSF_LOGO.get(), BlockInit.GCUBE_LOGO.get())) {
            for (Direction facing : WAYS) {
                assertArrayEquals(outline(logo, Direction.NORTH), outline(logo, facing), 1e-9);
            }
        }
        // Index 3 is the top of the box after outline reorders it, so the nsf logo stands 0.8125
        // of a block tall.
        assertEquals(0.8125, outline(BlockInit.NSF_LOGO.get(), Direction.EAST)[3], 1e-9);
    }

    @Test
    void mirrorAndRotateTurnTheFacing() {
        for (String id : IDS) {
            Block block = block(id);
            BlockState north = placed(block, Direction.SOUTH);
            // LEFT_RIGHT turns a north-facing block to face south, FRONT_BACK leaves it facing
            // north, and a clockwise quarter turn makes it face east; the rotation goes through
            // the state, which hands it to the block.
            assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BaseNesBlock.HORIZONTAL_FACEING));
            assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(BaseNesBlock.HORIZONTAL_FACEING));
            assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BaseNesBlock.HORIZONTAL_FACEING));
        }
    }
}
