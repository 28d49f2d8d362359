/*
 * Holds only these colour keys and opacities; material3's SwitchTokens also has the selected
 * handle and track colours and the switch's sizes and shapes.
 */
package tokens;

/** Stand-in of material3's SwitchTokens under its name: the colour keys and opacities a switch's colours are made of. */
public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final ColorTokens selectedIconColor = ColorTokens.onPrimaryContainer;
    public static final ColorTokens unselectedHandleColor = ColorTokens.outline;
    public static final ColorTokens unselectedTrackColor = ColorTokens.surfaceContainerHighest;
    public static final ColorTokens unselectedTrackOutlineColor = ColorTokens.outline;
    public static final ColorTokens unselectedIconColor = ColorTokens.surfaceContainerHighest;
    public static final ColorTokens disabledSelectedHandleColor = ColorTokens.surface;
    public static final float disabledSelectedHandleOpacity = 1.0f;
    public static final ColorTokens disabledSelectedTrackColor = ColorTokens.onSurface;
    public static final float disabledTrackOpacity = 0.12f;
    public static final ColorTokens disabledSelectedIconColor = ColorTokens.onSurface;
    public static final float disabledSelectedIconOpacity = 0.38f;
    public static final ColorTokens disabledUnselectedHandleColor = ColorTokens.onSurface;
    public static final float disabledUnselectedHandleOpacity = 0.38f;
    public static final ColorTokens disabledUnselectedTrackColor = ColorTokens.surfaceContainerHighest;
    public static final ColorTokens disabledUnselectedTrackOutlineColor = ColorTokens.onSurface;
    public static final ColorTokens disabledUnselectedIconColor = ColorTokens.surfaceContainerHighest;
    public static final float disabledUnselectedIconOpacity = 0.38f;
}
