package layouts;

/** Stand-in of Compose foundation's LayoutWeightElement under a renamed name: see {@link WeightElement}. */
public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
