package d5;

/** Stand-in of Compose foundation's fixed WindowInsets under its minified name: left, top, right and bottom (see layout.Insets). */
public final class j0_2 extends layout.Insets implements WindowInsets {
    public j0_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
