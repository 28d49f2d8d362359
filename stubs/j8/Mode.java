package j8;

/** Stand-in of Compose UI's FontWeight under a renamed name, as a span style holds it: see fonts.FontWeight. */
public final class Mode extends fonts.FontWeight {
    /** FontWeight.Normal. */
    public static final Mode DEFAULT = new Mode(400);

    public Mode(int weight) {
        super(weight);
    }
}
