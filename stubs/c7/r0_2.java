package c7;

/** Stand-in of Compose UI's GraphicsLayerScope under a minified name: its size (o, packed), alpha, and scale and transform origin setters (kept, nothing is drawn). */
public class r0_2 {
    /** The density, px per dp. */
    public float density = 1f;
    public long o;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void q(long origin) {
        transformOrigin = origin;
    }

    /** The layer's density (p). */
    public r8.c_2 p = new platform.HostDensity(1f, 1f);
    public float translationY;

    /** setTranslationY. */
    public void w(float value) {
        translationY = value;
    }
}
