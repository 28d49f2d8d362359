package app.ui.graphics;

/** Stand-in of Compose UI's SolidColor brush under another renamed name: see {@link graphics.ColorFilter}. */
public class SolidFill extends graphics.ColorFilter {
    public SolidFill(long value) {
        super(value);
    }
}
