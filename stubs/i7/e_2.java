package i7;

import java.util.List;

/** Stand-in of Compose UI's ImageVector.Builder under its minified name: see {@link ImageVectorBuilder}. */
public class e_2 extends ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name);
    }

    /** addPath(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter). */
    public static e_2 d(e_2 builder, List pathData, int fillType, Object fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        addPath(builder, pathData, fillType, fill, fillAlpha, strokeLineCap, strokeLineMiter);
        return builder;
    }

    /** build(): the image, known by its name. */
    public f_2 e() {
        return new f_2(name);
    }
}
