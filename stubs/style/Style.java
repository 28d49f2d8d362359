package style;

/**
 * Stand-in of Facebook Shimmer's Shimmer (its settings) under a renamed name, with Shimmer's
 * defaults: base (secondary) and highlight (primary) colours, shape (orientation, 1 radial),
 * direction (mode), the gradient's colours and stops, sizes and ratios, intensity, dropoff, tilt
 * (angle), and the animation's timing.
 */
public class Style {
    public final float[] stops = new float[4];
    public final int[] colors = new int[4];
    public int mode = 0;
    public int primaryColor = 0xFFFFFFFF;
    public int secondaryColor = 0x4CFFFFFF;
    public int orientation = 0;
    public int width = 0;
    public int height = 0;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public float intensity = 0.0f;
    public float dropoff = 0.5f;
    public float angle = 20.0f;
    public boolean inverted = true;
    public boolean enabled = true;
    public int repeatCount = -1;
    public int repeatMode = 1;
    public long duration = 1000L;
    public long repeatDelay = 0L;
}
