package i7;

/** Compose UI's PathNode.MoveTo under its minified name: a {@link vector.MoveTo} (x, y). */
public class n_2 extends vector.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
