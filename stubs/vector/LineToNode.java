package vector;

/** Compose UI's PathNode.LineTo under another renamed name: a {@link LineTo} (x, y). */
public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
