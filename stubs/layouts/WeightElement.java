package layouts;

/** Stand-in of Compose foundation's LayoutWeightElement under a renamed name: Modifier.weight(weight, fill). */
public class WeightElement extends layout.WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
