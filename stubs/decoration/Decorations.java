package decoration;

/** Stand-in of Compose UI's TextDecoration under a renamed holder: strikeThrough (kept by name). */
public final class Decorations {
    private Decorations() {
    }

    public static final Object strikeThrough = "LineThrough";
}
