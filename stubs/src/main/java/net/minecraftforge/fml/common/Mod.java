// Stand-in of the loader (Forge), not shipped.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    // The mod id.
    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        enum Bus {
            /**
             * Only MOD here; the game's also has FORGE.
             */
            MOD
        }
    }
}
