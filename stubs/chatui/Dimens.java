package chatui;

/** Stand-in (a dimension constant under a renamed name): the default spacing in dp. */
public final class Dimens {
    private Dimens() {
    }

    public static final float spacing = 8.0f;
}
