package symbols;

/** Stand-in of a material icon holder under a renamed name: the bolt icon that the caller builds once and keeps here. */
public final class BoltIcon {
    private BoltIcon() {
    }

    public static vector.VectorIcon cached;
}
