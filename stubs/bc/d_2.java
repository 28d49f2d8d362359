package bc;

import java.util.ArrayList;

/**
 * Stand-in for a minified name the code gives two library classes: Compose UI's vector PathBuilder
 * (its nodes in {@code a}, its commands by their minified letters) and kotlinx-datetime's appendable
 * format structure (its parts in {@code a}, added with {@link #f}).
 */
public class d_2 extends PathBuilder {
    public final ArrayList<Object> a = nodes;

    public d_2(int flags) {
    }

    /** Appends one part of a format structure. */
    public void f(Object part) {
        a.add(part);
    }

    /** Relative arc to (dx, dy) with radii rx, ry, no rotation, the small arc, swept as given. */
    public void h(float rx, float ry, float dx, float dy, boolean sweep) {
        a.add(new vector.PathCommand("arcToRelative", rx, ry, 0f, false, sweep, dx, dy));
    }

    public void j() {
        close();
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x) {
        horizontalLineTo(x);
    }

    public void r(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void x(float y) {
        verticalLineTo(y);
    }

    public void y(float dy) {
        verticalLineToRelative(dy);
    }
}
