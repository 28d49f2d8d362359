package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: a packed colour. */
public class SolidColor extends PaintBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
