package design;

/** Compose material3's Typography under another name the screens cast to. */
public class AppTypography extends theme.AppTypography {
}
