package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: a packed colour. */
public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
