// Stand-in: Compose foundation's Modifier.fillMaxSize() under a renamed name (the b_2.c element).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final FillElement fillModifier = b_2.c;

    private LayoutModifiers() {
    }
}
