package bc;

import java.util.ArrayList;

/**
 * Stand-in of a minified class that the minifier merged from two libraries' classes (the int
 * argument of the constructor picks one): Compose UI's vector PathBuilder (3), whose commands are
 * kept by name, and kotlinx-datetime's appendable format structure (5), whose parts are kept in
 * order. Nothing is drawn.
 */
public class d_2 extends paths.PathBuilder {
    /** The path's commands, or the format's parts. */
    public final ArrayList<Object> a = nodes;
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Appends one part of a format. */
    public void f(Object part) {
        a.add(part);
    }

    private void add(String command, Object... values) {
        a.add(new vector.PathCommand(command, values));
    }

    /** Relative arc with equal radii: radius x, radius y, dx, dy, positive arc. */
    public void h(float rx, float ry, float dx, float dy, boolean positiveArc) {
        add("arcToRelative", rx, ry, 0.0F, false, positiveArc, dx, dy);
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

    public void w(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void x(float y) {
        verticalLineTo(y);
    }

    public void y(float dy) {
        verticalLineToRelative(dy);
    }
}
