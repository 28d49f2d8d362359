package material;

/** Compose material3's Typography under another name the screens cast to: the same type scale, with the style names they read. */
public class TypeScale extends AppTypography {
    public final app.converters.TextStyleSpec smallBody = bodySmall;
    public final app.converters.TextStyleSpec bodyText = bodyMedium;
    /** labelMedium, titleMedium and labelLarge (buttons and prices) as the text styles the profile and form rows read. */
    public final text.TextStyling labelText = new text.TextStyling(labelMedium.fontSize, labelMedium.fontWeight, labelMedium.lineHeight);
    public final text.TextStyling titleText = new text.TextStyling(titleMedium.fontSize, titleMedium.fontWeight, titleMedium.lineHeight);
    public final text.TextStyling buttonText = new text.TextStyling(labelLarge.fontSize, labelLarge.fontWeight, labelLarge.lineHeight);
    public final text.TextStyling priceText = new text.TextStyling(labelLarge.fontSize, labelLarge.fontWeight, labelLarge.lineHeight);
}
