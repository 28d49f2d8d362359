package app.ui.color;

/** Stand-in of Compose UI's Color companion under a renamed name: see {@link graphics.Color2}. */
public final class Color2 {
    private Color2() {
    }

    /** Plain dark text colour. */
    public static final long textColor = graphics.Color2.black;
}
