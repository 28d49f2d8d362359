package graphics;

/** Stand-in of Compose UI's linear gradient brush under a renamed name: its arguments kept; nothing is drawn. */
public class LinearGradient extends GradientBrush {
    public LinearGradient(Object... args) {
        super(args);
    }
}
