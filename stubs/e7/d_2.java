package e7;

/** Stand-in of Compose UI's DrawScope under a minified name, with its draw calls: nothing is drawn here, so the calls do nothing. */
public interface d_2 extends r8.c_2 {
    /** drawContext. */
    lp.c_2 Z();

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with its default-argument mask. */
    static void z(Object scope, Object brush, long topLeft, long size, Object cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, color, alpha, style) with its default-argument mask. */
    static void j(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with its default-argument mask. */
    static void q0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with its default-argument mask. */
    static void B0(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
