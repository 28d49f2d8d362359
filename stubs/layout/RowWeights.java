package layout;

/** Stand-in of Compose foundation's RowScope.weight under a renamed holder: Modifier.weight(weight) with fill. */
public final class RowWeights {
    private RowWeights() {
    }

    public static ui.Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
