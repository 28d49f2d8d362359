package app.character;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The shape of the images to generate: portrait (9:16, the form's first task ratio 0.5625), square
 * or landscape, in the order the option chips show them (also named AspectRatioOption by the search
 * screen). Its width and height are the sizes a generation asks for: the ratio's own terms, as the
 * code gives no pixel size.
 */
public enum AspectRatio {
    PORTRAIT(9, 16),
    SQUARE(1, 1),
    LANDSCAPE(16, 9);

    /** Every option, in declaration order (the enum's entries). */
    public static final List<AspectRatio> options = Collections.unmodifiableList(Arrays.asList(values()));

    public final int width;

    public final int height;

    AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
