package geometry;

import java.util.ArrayList;

/** Stand-in of Compose UI's vector PathBuilder under a renamed name: keeps the path's commands by name; nothing is drawn. */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();
    public final ArrayList<Object> items = nodes;

    public VectorPathBuilder(Object... args) {
    }

    /**
     * Unlike Compose's PathBuilder, which appends typed PathNode objects, this stub stores each
     * command as its name plus the raw floats given, with no check on how many values a command
     * gets.
     */
    private VectorPathBuilder add(String command, float[] values) {
        nodes.add(new vector.PathCommand(command, values));
        return this;
    }

    public VectorPathBuilder close() {
        return add("close", new float[0]);
    }

    public VectorPathBuilder moveTo(float... values) {
        return add("moveTo", values);
    }

    public VectorPathBuilder moveToRelative(float... values) {
        return add("moveToRelative", values);
    }

    public VectorPathBuilder lineTo(float... values) {
        return add("lineTo", values);
    }

    public VectorPathBuilder lineToRelative(float... values) {
        return add("lineToRelative", values);
    }

    public VectorPathBuilder relativeLineTo(float... values) {
        return add("relativeLineTo", values);
    }

    public VectorPathBuilder horizontalLineTo(float... values) {
        return add("horizontalLineTo", values);
    }

    public VectorPathBuilder horizontalLineToRelative(float... values) {
        return add("horizontalLineToRelative", values);
    }

    public VectorPathBuilder horizontalLineRelative(float... values) {
        return add("horizontalLineRelative", values);
    }

    public VectorPathBuilder verticalLineTo(float... values) {
        return add("verticalLineTo", values);
    }

    public VectorPathBuilder verticalLineToRelative(float... values) {
        return add("verticalLineToRelative", values);
    }

    public VectorPathBuilder verticalLineRelative(float... values) {
        return add("verticalLineRelative", values);
    }

    public VectorPathBuilder curveTo(float... values) {
        return add("curveTo", values);
    }

    public VectorPathBuilder curveToRelative(float... values) {
        return add("curveToRelative", values);
    }

    public VectorPathBuilder curveRelative(float... values) {
        return add("curveRelative", values);
    }

    public VectorPathBuilder reflectiveCurveTo(float... values) {
        return add("reflectiveCurveTo", values);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float... values) {
        return add("reflectiveCurveToRelative", values);
    }

    public VectorPathBuilder reflectiveCurveRelative(float... values) {
        return add("reflectiveCurveRelative", values);
    }

    public VectorPathBuilder quadTo(float... values) {
        return add("quadTo", values);
    }

    public VectorPathBuilder quadToRelative(float... values) {
        return add("quadToRelative", values);
    }

    public VectorPathBuilder reflectiveQuadTo(float... values) {
        return add("reflectiveQuadTo", values);
    }

    public VectorPathBuilder reflectiveQuadToRelative(float... values) {
        return add("reflectiveQuadToRelative", values);
    }
}
