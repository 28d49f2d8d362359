package paths;

import java.util.ArrayList;

/** Stand-in of Compose UI's vector PathBuilder under a renamed name: keeps the path's commands by name; nothing is drawn. */
public class IconPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> items = nodes;

    public IconPathBuilder(Object... args) {
    }

    private IconPathBuilder add(String command, float[] values) {
        nodes.add(new vector.PathCommand(command, values));
        return this;
    }

    public IconPathBuilder close() {
        return add("close", new float[0]);
    }

    public IconPathBuilder moveTo(float... values) {
        return add("moveTo", values);
    }

    public IconPathBuilder moveToRelative(float... values) {
        return add("moveToRelative", values);
    }

    public IconPathBuilder lineTo(float... values) {
        return add("lineTo", values);
    }

    public IconPathBuilder lineToRelative(float... values) {
        return add("lineToRelative", values);
    }

    public IconPathBuilder relativeLineTo(float... values) {
        return add("relativeLineTo", values);
    }

    public IconPathBuilder horizontalLineTo(float... values) {
        return add("horizontalLineTo", values);
    }

    public IconPathBuilder horizontalLineToRelative(float... values) {
        return add("horizontalLineToRelative", values);
    }

    public IconPathBuilder horizontalLineRelative(float... values) {
        return add("horizontalLineRelative", values);
    }

    public IconPathBuilder verticalLineTo(float... values) {
        return add("verticalLineTo", values);
    }

    public IconPathBuilder verticalLineToRelative(float... values) {
        return add("verticalLineToRelative", values);
    }

    public IconPathBuilder verticalLineRelative(float... values) {
        return add("verticalLineRelative", values);
    }

    public IconPathBuilder curveTo(float... values) {
        return add("curveTo", values);
    }

    public IconPathBuilder curveToRelative(float... values) {
        return add("curveToRelative", values);
    }

    public IconPathBuilder curveRelative(float... values) {
        return add("curveRelative", values);
    }

    public IconPathBuilder reflectiveCurveTo(float... values) {
        return add("reflectiveCurveTo", values);
    }

    public IconPathBuilder reflectiveCurveToRelative(float... values) {
        return add("reflectiveCurveToRelative", values);
    }

    public IconPathBuilder reflectiveCurveRelative(float... values) {
        return add("reflectiveCurveRelative", values);
    }

    public IconPathBuilder quadTo(float... values) {
        return add("quadTo", values);
    }

    public IconPathBuilder quadToRelative(float... values) {
        return add("quadToRelative", values);
    }

    public IconPathBuilder reflectiveQuadTo(float... values) {
        return add("reflectiveQuadTo", values);
    }

    public IconPathBuilder reflectiveQuadToRelative(float... values) {
        return add("reflectiveQuadToRelative", values);
    }
}
