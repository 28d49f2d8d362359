package app.ui.vector;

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

    public ImageVector build() {
        return new ImageVector(name);
    }
}
