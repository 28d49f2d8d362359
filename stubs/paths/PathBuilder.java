/*
 * Records each path command as its name and raw float values, appended to nodes in call order,
 * each call returning this for chaining; nothing is drawn. Unlike Compose's PathBuilder, whose
 * commands take fixed float parameters, these accept any count of values unchecked, and
 * constructor arguments are ignored.
 */
package paths;

import java.util.ArrayList;

/** Stand-in of Compose UI's vector PathBuilder (and its renamed names, which extend it): keeps the path's commands by name; nothing is drawn. */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    /**
     * The same list as nodes, not a copy.
     */
    public final ArrayList<Object> items = nodes;

    public PathBuilder(Object... args) {
    }

    private PathBuilder add(String command, float[] values) {
        nodes.add(new vector.PathCommand(command, values));
        return this;
    }

    public PathBuilder close() {
        return add("close", new float[0]);
    }

    public PathBuilder moveTo(float... values) {
        return add("moveTo", values);
    }

    public PathBuilder moveToRelative(float... values) {
        return add("moveToRelative", values);
    }

    public PathBuilder lineTo(float... values) {
        return add("lineTo", values);
    }

    public PathBuilder lineToRelative(float... values) {
        return add("lineToRelative", values);
    }

    public PathBuilder relativeLineTo(float... values) {
        return add("relativeLineTo", values);
    }

    public PathBuilder lineBy(float... values) {
        return add("lineBy", values);
    }

    public PathBuilder horizontalLineTo(float... values) {
        return add("horizontalLineTo", values);
    }

    public PathBuilder horizontalLineToRelative(float... values) {
        return add("horizontalLineToRelative", values);
    }

    public PathBuilder horizontalLineRelative(float... values) {
        return add("horizontalLineRelative", values);
    }

    public PathBuilder horizontalTo(float... values) {
        return add("horizontalTo", values);
    }

    public PathBuilder horizontalBy(float... values) {
        return add("horizontalBy", values);
    }

    public PathBuilder verticalLineTo(float... values) {
        return add("verticalLineTo", values);
    }

    public PathBuilder verticalLineToRelative(float... values) {
        return add("verticalLineToRelative", values);
    }

    public PathBuilder verticalLineRelative(float... values) {
        return add("verticalLineRelative", values);
    }

    public PathBuilder verticalTo(float... values) {
        return add("verticalTo", values);
    }

    public PathBuilder verticalBy(float... values) {
        return add("verticalBy", values);
    }

    public PathBuilder curveTo(float... values) {
        return add("curveTo", values);
    }

    public PathBuilder curveToRelative(float... values) {
        return add("curveToRelative", values);
    }

    public PathBuilder curveRelative(float... values) {
        return add("curveRelative", values);
    }

    public PathBuilder curveBy(float... values) {
        return add("curveBy", values);
    }

    public PathBuilder reflectiveCurveTo(float... values) {
        return add("reflectiveCurveTo", values);
    }

    public PathBuilder reflectiveCurveToRelative(float... values) {
        return add("reflectiveCurveToRelative", values);
    }

    public PathBuilder reflectiveCurveRelative(float... values) {
        return add("reflectiveCurveRelative", values);
    }

    public PathBuilder smoothCurveTo(float... values) {
        return add("smoothCurveTo", values);
    }

    public PathBuilder smoothCurveBy(float... values) {
        return add("smoothCurveBy", values);
    }

    public PathBuilder quadTo(float... values) {
        return add("quadTo", values);
    }

    public PathBuilder quadToRelative(float... values) {
        return add("quadToRelative", values);
    }

    public PathBuilder reflectiveQuadTo(float... values) {
        return add("reflectiveQuadTo", values);
    }

    public PathBuilder reflectiveQuadToRelative(float... values) {
        return add("reflectiveQuadToRelative", values);
    }
}
