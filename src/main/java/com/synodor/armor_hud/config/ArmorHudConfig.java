/*
 * Exposes a static init entry point that receives a configuration directory path.
 */
package com.synodor.armor_hud.config;

import java.nio.file.Path;

public final class ArmorHudConfig {
    public static void init(Path configDir) {
    }
}
