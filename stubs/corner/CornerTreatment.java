package corner;

/** Stand-in of Material Components' CornerTreatment under a renamed package (not served): draws one corner of a shape into its path. */
public abstract class CornerTreatment {
    public abstract void getCornerPath(app.shape.ShapePath shapePath, float angle, float interpolation);
}
