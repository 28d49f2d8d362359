package unit;

/** Stand-in of Compose UI's Constraints under another renamed name: see {@link metrics.Constraints}. */
public class Constraints extends metrics.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
