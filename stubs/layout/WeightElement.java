package layout;

/** Stand-in of Compose foundation's LayoutWeightElement under a renamed name: see {@link WeightModifier}. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
