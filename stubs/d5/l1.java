package d5;

/** Stand-in of Compose foundation's LayoutWeightElement under its minified name: Modifier.weight(weight, fill). */
public final class l1 extends ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public l1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
