// Stand-in of the game (Minecraft 1.17): its start, which loads the mod and prints what the game then holds.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static final String MOD_ID = "nestalgia";

    private static Object mod;

    // Loads the mod once per JVM, as its registers are static, and returns its @Mod instance.
    public static synchronized Object load() throws Exception {
        if (mod == null) {
            IEventBus modBus = new EventBus();
            mod = FMLJavaModLoadingContext.construct(findMod(), modBus);
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new FMLCommonSetupEvent());
        }
        return mod;
    }

    // The class on the class path annotated @Mod with this mod's id.
    private static Class<?> findMod() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (var root : Collections.list(loader.getResources(""))) {
            if (!root.getProtocol().equals("file")) {
                continue;
            }
            Path dir = Path.of(root.toURI());
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(dir)) {
                classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
            }
            for (Path file : classFiles) {
                String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(MOD_ID)) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("no class annotated @Mod(\"" + MOD_ID + "\") on the class path");
    }

    public static void main(String[] args) throws Exception {
        System.out.println("mod " + MOD_ID + ": " + load().getClass().getName());
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        blocks.forEach((id, block) -> System.out.printf("block %s: light %d, hardness %s, layer %s%n", id,
                block.m_49966_().getLightEmission(), block.getHardness(), ItemBlockRenderTypes.getRenderLayer(block)));
        List<CreativeModeTab> tabs = new ArrayList<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            String placed = item instanceof BlockItem blockItem ? idOf(blocks, blockItem.getBlock()) : "none";
            System.out.printf("item %s: block %s, tab %s%n", id, placed, item.getTab().getLabel());
            if (!tabs.contains(item.getTab())) {
                tabs.add(item.getTab());
            }
        });
        for (CreativeModeTab tab : tabs) {
            Item icon = tab.m_6976_().getItem();
            System.out.printf("tab %s: icon %s%n", tab.getLabel(), idOf(ForgeRegistries.ITEMS.getEntries(), icon));
        }
        for (String way : args) {
            Direction looking = Direction.valueOf(way.toUpperCase(Locale.ROOT));
            System.out.println("placed by a player looking " + way + ":");
            blocks.forEach((id, block) -> {
                BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
                StringBuilder outline = new StringBuilder();
                block.m_5940_(placed, null, null, null).m_83286_((minX, minY, minZ, maxX, maxY, maxZ) ->
                        outline.append(String.format(" [x %s..%s, y %s..%s, z %s..%s]", minX, maxX, minY, maxY, minZ, maxZ)));
                System.out.printf("  %s faces %s, light %d, outline%s%n", id,
                        placed.m_61143_(BlockStateProperties.f_61374_).name().toLowerCase(Locale.ROOT),
                        placed.getLightEmission(), outline);
            });
        }
    }

    private static <V> String idOf(Map<String, V> entries, V entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse("none");
    }
}
