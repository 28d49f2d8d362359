package app.tasks2;

/** Stand-in of Compose foundation's LocalOverscrollFactory under a renamed name: no overscroll unless provided. */
public final class Locals {
    public static final androidx.compose.runtime.y3_2 OVERSCROLL = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Locals() {
    }
}
