package f6;

/** Stand-in of Compose material3's SliderTokens under its minified name: the slider's colour roles, opacities, sizes and handle shape. */
public final class b0_2 {
    /** ActiveTrackColor */
    public static final j_2 b = j_2.Primary;
    /** DisabledActiveTrackColor, and its opacity d */
    public static final j_2 c = j_2.OnSurface;
    public static final float d = 0.38F;
    /** DisabledHandleColor, and its opacity f */
    public static final j_2 e = j_2.OnSurface;
    public static final float f = 0.38F;
    /** DisabledInactiveTrackColor, and its opacity h */
    public static final j_2 g = j_2.OnSurface;
    public static final float h = 0.12F;
    /** HandleColor */
    public static final j_2 i = j_2.Primary;
    /** HandleShape */
    public static final ShapeKey k = ShapeKey.CornerFull;
    /** InactiveTrackColor */
    public static final j_2 m = j_2.SecondaryContainer;
    /** StopIndicatorSize, in dp */
    public static final float o = 4.0F;

    private b0_2() {
    }
}
