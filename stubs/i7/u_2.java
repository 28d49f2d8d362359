package i7;

/** Compose UI's PathNode.RelativeLineTo under its minified name: a {@link vector.RelativeLineTo} (dx, dy). */
public class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
