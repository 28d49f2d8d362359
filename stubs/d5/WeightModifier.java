package d5;

/** Stand-in of Compose foundation's weight modifier under a renamed name: see {@link layout.WeightModifier}. */
public class WeightModifier extends layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
