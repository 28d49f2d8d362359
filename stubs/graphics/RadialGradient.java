package graphics;

/** Stand-in of Compose UI's radial gradient brush under a renamed name: colours, stops, centre (packed), radius and tile mode; nothing is drawn. */
public class RadialGradient extends GradientBrush {
    public RadialGradient(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
