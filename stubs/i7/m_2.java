package i7;

/** Compose UI's PathNode.LineTo under its minified name: a {@link vector.LineTo} (x, y). */
public class m_2 extends vector.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
