package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Composer companion under this renamed name: the empty slot
 * marker.
 */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final f1_2 empty = o_2.a;
}
