package app.chat.actions;

/** Compose material3's Typography under a renamed name, with the style that the reset text reads (labelLarge). */
public class ResetSettings extends theme.AppTypography {
    public final Object resetText = labelLarge;
}
