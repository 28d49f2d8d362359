package app.chat.actions;

/** Stand-in of Compose material3's Typography under another renamed name, with the styles under the names the screens read them by. */
public class AppTypography extends e8_2 {
    public final app.converters.TextStyleSpec bodyStyle = bodyMedium, valueStyle = bodyMedium, labelStyle = labelMedium;
    /** The caption style (bodySmall) under the name the caption rows read it by. */
    public final app.converters.TextStyleSpec captionStyle = caption;
    /** A heading's and its subtitle's styles (titleMedium, bodyMedium) under the names the onboarding reads them by. */
    public final app.converters.TextStyleSpec titleStyle = titleMedium, subtitleStyle = bodyMedium;
    /** The label style (labelLarge) under the name, and as the TextStyle name, a status label reads it by. */
    public final app.converters.CharacterFeedFollowingResponseSerializer style = m;
}
