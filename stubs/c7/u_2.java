package c7;

/** Stand-in of Compose UI's Canvas under a minified name: nothing is drawn here, so no canvas is ever handed in. */
public interface u_2 {
    /** save(). */
    void e();

    /** restore(). */
    void q();

    /** drawPath(path, paint). */
    void k(Object path, Object paint);

    /** clipRect(rect). */
    static void n(u_2 canvas, Object rect) {
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn here. */
    default void o(float left, float top, float right, float bottom, int clipOp) {
    }
}
