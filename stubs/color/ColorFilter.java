package color;

/** Stand-in of Compose UI's SolidColor brush under another renamed name: see {@link graphics.SolidColor}. */
public class ColorFilter extends graphics.SolidColor {
    public ColorFilter(long value) {
        super(value);
    }
}
