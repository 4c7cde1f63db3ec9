// Stand-in of the game (Minecraft 1.17), not shipped.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

    final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public static class Properties {

        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        /**
         * Null unless set, which BlockState reads as light 0; the game's Properties start with a
         * function giving 0.
         */
        ToIntFunction<BlockState> light;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }
    }
}
