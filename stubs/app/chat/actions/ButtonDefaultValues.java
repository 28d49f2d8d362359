package app.chat.actions;

/** Compose material3's ButtonDefaults under another renamed holder: see {@link widgets.AppButtonDefaults}. */
public final class ButtonDefaultValues {
    private ButtonDefaultValues() {
    }

    public static final d5.c2_2 contentPadding = material.ButtonStyles.contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults. */
    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.u_2 composer, int defaults) {
        c6.s_2 colors = material.ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, defaults);
        return colors;
    }

    /** buttonElevation(defaultElevation, pressedElevation, disabledElevation): defaults bit 1, 2, 4 keep 0 dp each (no shadow is drawn here). */
    public static ButtonSpacing spacing(float defaultElevation, float pressedElevation, float disabledElevation, int defaults) {
        return new ButtonSpacing((defaults & 1) != 0 ? 0F : defaultElevation, (defaults & 2) != 0 ? 0F : pressedElevation,
                (defaults & 4) != 0 ? 0F : disabledElevation);
    }
}
