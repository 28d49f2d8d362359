package platform;

import androidx.compose.runtime.y3_2;

/** Stand-in: Compose UI's LocalDensity under a renamed name (see {@link PlatformLocals}). */
public final class DensityLocals {
    private DensityLocals() {
    }

    public static final y3_2 LocalDensity = PlatformLocals.density;
}
