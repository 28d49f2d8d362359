package vector;

/** Compose UI's PathNode.RelativeLineTo under another renamed name: a {@link RelativeLineTo} (x, y). */
public class RelativeLineToNode extends RelativeLineTo {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
