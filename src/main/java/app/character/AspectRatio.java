package app.character;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The shape of the images to generate: portrait (9:16), square or landscape, in the order the
 * option chips show them (also named AspectRatioOption by the search screen).
 */
public enum AspectRatio {
    PORTRAIT,
    SQUARE,
    LANDSCAPE;

    /** Every option, in declaration order (the enum's entries). */
    public static final List<AspectRatio> options = Collections.unmodifiableList(Arrays.asList(values()));
}
