package vector;

/** Compose UI's PathNode.MoveTo under another renamed name: a {@link MoveTo} (x, y). */
public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
