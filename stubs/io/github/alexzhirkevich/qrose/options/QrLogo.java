package io.github.alexzhirkevich.qrose.options;

/** Stand-in for qrose's QrLogo: the default has no logo painter (a). */
public class QrLogo {
    public final Object painter;

    public QrLogo() {
        this.painter = null;
    }

    /** The logo's painter, null when there is none. */
    public Object a() {
        return painter;
    }
}
