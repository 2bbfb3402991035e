// NeoForge stand-in; the game here is a client.
package net.neoforged.fml;

import java.util.function.Supplier;

import net.neoforged.api.distmarker.Dist;

public class DistExecutor {
    public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
        // Runs on any side; NeoForge runs it only on that dist.
        toRun.get().run();
    }
}
