package material;

/** Compose material3's Typography under the name these screens cast to: the same type scale, with headlineSmall and bodySmall under the names they read. */
public class AppTypography extends app.chat.actions.AppTypography {
    public final app.converters.TextStyleSpec headlineStyle = headlineSmall;
    public final app.converters.TextStyleSpec captionStyle = bodySmall;
    public final app.converters.TextStyleSpec headline = headlineSmall;
}
