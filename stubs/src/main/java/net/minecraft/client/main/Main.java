// Stand-in of the game (Minecraft 1.17), not shipped: its start, which loads the mod and prints what it then holds.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    private static Object mod;

    // Loads the mod once per JVM, as its registers are static, and returns its @Mod instance.
    public static synchronized Object load() throws Exception {
        if (mod == null) {
            IEventBus modBus = new EventBus();
            mod = FMLJavaModLoadingContext.construct(findMod("nestalgia"), modBus);
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    private static Class<?> findMod(String id) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (var root : Collections.list(loader.getResources(""))) {
            Path dir = Path.of(root.toURI());
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(dir)) {
                classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
            }
            for (Path file : classFiles) {
                String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, loader);
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(id)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("no class annotated @Mod(\"" + id + "\")");
    }

    /**
     * Prints the loaded blocks, items and tabs, then each block's facing and outline for every
     * direction named in args; the game's own main starts the client instead.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("mod: " + load().getClass().getName());
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        blocks.forEach((id, block) -> System.out.printf("block %s: light %d, hardness %s, layer %s%n", id,
                block.m_49966_().getLightEmission(), block.getHardness(), ItemBlockRenderTypes.getRenderLayer(block)));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.printf("item %s: block %s, tab %s%n",
                id, idOf(blocks, ((BlockItem) item).getBlock()), item.getTab().getLabel()));
        for (CreativeModeTab tab : ForgeRegistries.ITEMS.getEntries().values().stream().map(i -> i.getTab()).distinct().toList()) {
            System.out.printf("tab %s: icon %s%n", tab.getLabel(), idOf(ForgeRegistries.ITEMS.getEntries(), tab.m_6976_().getItem()));
        }
        for (String way : args) {
            Direction looking = Direction.valueOf(way.toUpperCase());
            blocks.forEach((id, block) -> {
                BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
                System.out.printf("looking %s, %s faces %s, outline", way, id, placed.m_61143_(BlockStateProperties.f_61374_));
                block.m_5940_(placed, null, null, null).m_83286_((x1, y1, z1, x2, y2, z2) ->
                        System.out.printf(" x %s..%s y %s..%s z %s..%s", x1, x2, y1, y2, z1, z2));
                System.out.println();
            });
        }
    }

    private static <V> String idOf(Map<String, V> entries, V entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
