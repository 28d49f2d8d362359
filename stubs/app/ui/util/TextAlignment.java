package app.ui.util;

/** Stand-in of Compose UI's TextAlign under a renamed name: a boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
