package graphics;

/** Stand-in of Compose UI's SolidColor brush under a renamed name: see {@link SolidFill}. */
public class SolidPaint extends SolidFill {
    public SolidPaint(long value) {
        super(value);
    }
}
