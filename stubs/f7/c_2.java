package f7;

/** Stand-in of Compose UI's GraphicsLayer under a minified name: nothing is drawn here. */
public class c_2 {
    /** topLeft: the layer's offset, x in the high 32 bits and y in the low ones. */
    public long t;
    /** alpha: how opaque the layer draws. */
    public float alpha = 1f;

    /** draw(canvas, parentLayer). */
    public void c(c7.u_2 canvas, c_2 parentLayer) {
    }
}
