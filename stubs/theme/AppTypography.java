package theme;

/** Compose material3's Typography under another name the screens cast to (the lowest of its names: the typography local's default). */
public class AppTypography extends widgets.TypeScale {
}
