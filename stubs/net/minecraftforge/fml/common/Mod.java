// Stand-in: Forge's mod annotation.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Required here; Forge defaults this and version.
     */
    String name();
    String version();
    @Retention(RUNTIME)
    @interface EventHandler {}
}
