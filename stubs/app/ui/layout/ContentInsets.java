package app.ui.layout;

/** Stand-in of Compose foundation's WindowInsets under a renamed name: see {@link layout.Insets}. */
public class ContentInsets extends layout.Insets {
    public ContentInsets(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
