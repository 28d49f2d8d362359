/*
 * Holds weight and fill; toString omits fill.
 */
package layout;

/** Stand-in of Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill). */
public class WeightModifier extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
