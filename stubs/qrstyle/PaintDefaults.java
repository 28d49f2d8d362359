package qrstyle;

/** Stand-in for qrose's brush mode under a renamed name: DEFAULT, the mode the painter draws with (the brush size covers the whole code). */
public final class PaintDefaults {
    public static final PaintDefaults DEFAULT = new PaintDefaults();

    private PaintDefaults() {
    }
}
