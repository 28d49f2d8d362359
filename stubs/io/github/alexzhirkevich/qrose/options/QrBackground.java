package io.github.alexzhirkevich.qrose.options;

/** Stand-in for qrose's QrBackground: the default has no fill (a()). */
public class QrBackground {
    public final Object fill;

    public QrBackground() {
        this.fill = null;
    }

    /** The background's fill, null when there is none. */
    public Object a() {
        return fill;
    }
}
