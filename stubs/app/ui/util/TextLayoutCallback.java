package app.ui.util;

/** Stand-in of Compose UI's TextAlign under another renamed name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): see {@link textalign.TextAlignment}. */
public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCallback && (((TextLayoutCallback) other).value == value);
    }

    @Override
    public int hashCode() {
        return value;
    }
}
