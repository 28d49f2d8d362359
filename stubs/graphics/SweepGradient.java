package graphics;

/** Stand-in of Compose UI's sweep gradient brush under a renamed name: its centre (packed), colours and stops; nothing is drawn. */
public class SweepGradient extends GradientBrush {
    public SweepGradient(long center, java.util.List colors, java.util.List stops) {
        super(center, colors, stops);
    }
}
