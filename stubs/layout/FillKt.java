package layout;

/** Stand-in of Compose foundation's RowScope.weight under a renamed name: see {@link WeightModifier}. */
public final class FillKt {
    private FillKt() {
    }

    /** Modifier.weight(weight), filling. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
