package layout;

/** Stand-in of Compose foundation's LayoutWeightElement under another renamed name: see {@link WeightModifier}. */
public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
