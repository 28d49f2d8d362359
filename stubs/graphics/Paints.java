package graphics;

/** Stand-in of Compose UI's Paint() factory under a renamed name. */
public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
