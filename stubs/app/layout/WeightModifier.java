package app.layout;

/** Stand-in of Compose foundation's LayoutWeightElement under a renamed name: see {@link layout.WeightModifier}. */
public class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
