package app.ui.vectors;

/** Stand-in of material icons under a renamed holder: each field a lazy image by its name. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static final or.n_2 headerIcon = new or.n_2(() -> new app.ui.graphics.VectorImage("headerIcon"));
}
