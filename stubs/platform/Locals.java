package platform;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's LocalDensity under renamed names (see {@link PlatformLocals}). */
public final class Locals {
    private Locals() {
    }

    public static final y3_2 density = PlatformLocals.density;
    public static final y3_2 DENSITY = PlatformLocals.density;
}
