package paint;

/** Stand-in of Compose UI's Path() factory under a renamed name. */
public final class Paths {
    private Paths() {
    }

    public static DrawPath create() {
        return new DrawPath();
    }
}
