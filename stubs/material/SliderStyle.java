package material;

/** Stand-in of Compose material3's SliderDefaults under a renamed name. */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private SliderStyle() {
    }

    /** The default slider colours of the scheme: primary thumb and active track, the rest from the surface roles (disabled ones faded). */
    public static SliderColorSet defaults(ColorPalette scheme) {
        long disabled = graphics.Colors.withAlpha(scheme.onSurface, 0.38f);
        long disabledTrack = graphics.Colors.withAlpha(scheme.onSurface, 0.12f);
        return new SliderColorSet(scheme.primary, scheme.primary, graphics.Colors.withAlpha(scheme.onPrimary, 0.38f),
                scheme.surfaceContainerHighest, graphics.Colors.withAlpha(scheme.onSurfaceVariant, 0.38f), disabled, disabled,
                disabledTrack, disabledTrack, disabledTrack);
    }
}
