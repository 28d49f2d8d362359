package app.ui.util;

/** Stand-in of Compose UI's LineHeightStyle.Alignment under a renamed name: where a line's extra height goes, a ratio from 0 (top) to 1, or -1 (proportional). */
public final class Weight {
    /** Alignment.Proportional's ratio. */
    public static final float DEFAULT_VALUE = -1.0f;

    public final float value;

    public Weight(float value) {
        this.value = value;
    }

    public static void check(float ratio) {
        if (!((ratio >= 0.0f && ratio <= 1.0f) || ratio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
