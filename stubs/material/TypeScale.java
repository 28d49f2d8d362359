package material;

/** Compose material3's Typography under another name the screens cast to: the same type scale, with the style names they read. */
public class TypeScale extends AppTypography {
    public final app.converters.TextStyleSpec smallBody = bodySmall;
    public final app.converters.TextStyleSpec bodyText = bodyMedium;
}
