package app.ui.util;

/** Stand-in of Compose UI's TextAlign under another renamed name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextLayoutOptions {
    public final int value;

    public TextLayoutOptions(int value) {
        this.value = value;
    }
}
