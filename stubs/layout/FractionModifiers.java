package layout;

/** Stand-in of Compose foundation's RowScope and ColumnScope weight under a renamed name: see {@link WeightModifier}. */
public final class FractionModifiers {
    private FractionModifiers() {
    }

    /** Modifier.weight(weight), filling. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
