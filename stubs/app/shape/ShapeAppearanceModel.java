package app.shape;

/** Stand-in of Material Components' ShapeAppearanceModel under this package (not served): the size of each corner. */
public class ShapeAppearanceModel {
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
}
