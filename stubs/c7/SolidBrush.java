package c7;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: see {@link graphics.SolidBrush}. */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
