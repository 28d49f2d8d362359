package app.chat.actions;

/** Compose material3's Typography under another name the screens cast to, with titleMedium under the name they read. */
public class Typography extends design.AppTypography {
    public final app.converters.TextStyleSpec titleStyle = titleMedium;
}
