package app.graphics;

/**
 * Stand-in of Compose UI's AndroidPath under a renamed name: the platform path it wraps, the
 * rectangle it reuses for addRect, and op (Compose's PathOperation: 0 difference, 1 intersect,
 * 2 union, 3 xor, 4 reverse difference) on the platform paths.
 */
public class PathHolder extends paint.DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public boolean op(PathHolder first, PathHolder second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return path.op(first.path, second.path, op);
    }
}
