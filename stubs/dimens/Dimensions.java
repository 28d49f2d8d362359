package dimens;

/** A size constant (dp) under a renamed holder; its one caller reads it and drops it. */
public final class Dimensions {
    private Dimensions() {
    }

    public static final float DEFAULT = 0f;
}
