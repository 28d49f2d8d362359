package graphics;

/**
 * Stand-in of Compose UI's ImageBitmap under a renamed name, as a graphics layer's capture gives it: the drawing
 * recorded into the layer (nothing is rasterised here).
 */
public class Picture implements c7.ImageBitmap {
    public final Object drawing;

    public Picture(Object drawing) {
        this.drawing = drawing;
    }
}
