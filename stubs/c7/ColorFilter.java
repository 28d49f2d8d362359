package c7;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: see {@link graphics.ColorFilter}. */
public class ColorFilter extends graphics.ColorFilter {
    public ColorFilter(long value) {
        super(value);
    }
}
