package text;

/** Stand-in of Compose UI's TextAlign under another renamed name: a boxed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as {@link app.ui.util.TextAlignment}. */
public final class VisualTransformations {
    public final int value;

    public VisualTransformations(int value) {
        this.value = value;
    }
}
