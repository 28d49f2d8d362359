package app.shadows;

/** Stand-in of Compose UI's shadow modifier settings under a renamed name. */
public class ShadowSpec {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
