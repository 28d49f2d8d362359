package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose UI's ImageVector.Builder under a renamed name: builds a vector image known by its name, its paths kept. */
public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, Object... dimensions) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeAlpha...). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(pathData);
        return builder;
    }

    /** addPath with defaults: see {@link #addPath}. */
    public static ImageVectorBuilder addPathWithDefaults(ImageVectorBuilder builder, List pathData, int fillType, Object fill, float fillAlpha, int strokeLineCap,
            float strokeAlpha) {
        return addPath(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeAlpha);
    }

    /** Open groups, innermost last: each its name. */
    public final List<String> groups = new ArrayList<>();

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): opens a group. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        groups.add(name);
        return this;
    }

    /** clearGroup(): closes the innermost open group. */
    public ImageVectorBuilder clearGroup() {
        if (groups.isEmpty()) {
            throw new IllegalStateException("ImageVector.Builder has no open group");
        }
        groups.remove(groups.size() - 1);
        return this;
    }

    /** addPath as the XML vector parser passes it: alphas, stroke width, miter, trims, fill type, cap, join, fill and stroke brushes, name, path data. */
    public ImageVectorBuilder addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin,
            Object fill, Object stroke, String name, List pathData) {
        paths.add(pathData);
        return this;
    }

    /** A clip path: a group of that name clipped to the path data. */
    public static ImageVectorBuilder addClipPath(ImageVectorBuilder builder, String name, List pathData) {
        return builder.addGroup(name, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData);
    }

    public vector.IconImage build() {
        return new vector.IconImage(name);
    }
}
