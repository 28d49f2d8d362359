package layout;

/** Stand-in of Compose foundation's RowScope and ColumnScope weight under a renamed name: see {@link WeightModifier}. */
public final class WeightKt {
    private WeightKt() {
    }

    /** Modifier.weight(weight), filling. */
    public static WeightModifier weight(float weight) {
        return Weights.weight(weight);
    }
}
