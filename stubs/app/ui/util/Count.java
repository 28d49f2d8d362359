package app.ui.util;

/** Stand-in of Compose UI's LineHeightStyle.Trim under a renamed name: a flag set of the line ends trimmed. */
public final class Count {
    public final int value;

    public Count(int value) {
        this.value = value;
    }
}
