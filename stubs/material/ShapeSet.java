package material;

import shapes.ShapeValue;

/** Stand-in of Compose material3's Shapes: its five rounded sizes. */
public class ShapeSet {
    public final ShapeValue extraSmall = ShapeValue.rounded(4);
    public final ShapeValue small = ShapeValue.rounded(8);
    public final ShapeValue medium = ShapeValue.rounded(12);
    public final ShapeValue large = ShapeValue.rounded(16);
    public final ShapeValue extraLarge = ShapeValue.rounded(28);
    /** The text fields' shape. */
    public final ShapeValue inputShape = medium;
    public final ShapeValue fieldShape = medium;
    /** The five sizes under their minified names, in declaration order. */
    public final ShapeValue a = extraSmall, b = small, c = medium, d = large, e = extraLarge;
}
