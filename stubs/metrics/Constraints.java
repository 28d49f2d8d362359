package metrics;

/** Stand-in of Compose UI's Constraints under a renamed name: see {@link units.Bounds}. */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return units.Bounds.maxWidth(value);
    }
}
