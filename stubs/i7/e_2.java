package i7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose UI's ImageVector.Builder under its minified name: builds a vector image known by its name, its paths kept. */
public class e_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** name, default width, default height, viewport width, viewport height, tint, tint mode, auto mirror, default-argument mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeAlpha). */
    public static e_2 d(e_2 builder, List pathData, int fillType, Object fill, float fillAlpha, int strokeLineCap, float strokeAlpha) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build(). */
    public f_2 e() {
        return new f_2(name);
    }
}
