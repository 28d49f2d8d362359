package app.layout;

/** Stand-in of Compose foundation's PaddingValues under a renamed name: see {@link layout.Insets}; {@link d5.c2_2} extends it. */
public class PaddingValues extends layout.Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
