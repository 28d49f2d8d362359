package io.github.alexzhirkevich.qrose.options;

/** Stand-in for qrose's QrBackground: the default has no fill (a()). */
public class QrBackground {
    public final imagery.BackgroundFill fill;
    /** The background's shape: the whole size. */
    public final paint.OutlineShape a = paint.ColorUtils.DEFAULT_SHAPE;

    public QrBackground() {
        this.fill = null;
    }

    /** The background's fill, null when there is none. */
    public imagery.BackgroundFill a() {
        return fill;
    }
}
