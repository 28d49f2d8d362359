package shapes;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** padding(start, top, end, bottom). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return d5.x1_2.p(modifier, start, top, end, bottom);
    }

    /** RoundedCornerShape(size): every corner the same. */
    public static ShapeValue all(float corner) {
        return ShapeValue.rounded(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: see {@link Shapes#roundedCorners}. */
    public static ShapeValue padding(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
