package layout;

/** Stand-in of Compose foundation's RowScope weight under a renamed name: see {@link Weights}. */
public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight(weight), filling. */
    public static WeightModifier weight(float weight) {
        return Weights.weight(weight);
    }
}
