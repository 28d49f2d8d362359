package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: a packed colour. */
public class ColorFilter {
    public final long value;

    public ColorFilter(long value) {
        this.value = value;
    }
}
