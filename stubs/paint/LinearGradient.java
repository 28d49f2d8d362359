package paint;

/** Stand-in of Compose UI's linear gradient brush under one more renamed name: see {@link graphics.LinearGradient}. */
public class LinearGradient extends graphics.LinearGradient {
    public LinearGradient(Object... args) {
        super(args);
    }
}
