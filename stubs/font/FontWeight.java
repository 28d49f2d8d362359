package font;

/**
 * Stand-in of Compose UI's FontWeight under a renamed or minified name: a weight from 1 to 1000,
 * with its companion's weights; {@link fonts.FontWeight} is the same class under its other name.
 */
public class FontWeight implements fonts.FontWeights {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
