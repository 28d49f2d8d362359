package material;

import text.TextStyle;

/** Stand-in of Compose material3's Typography: its fifteen styles. */
public class TextStyles {
    public final app.converters.TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** bodyMedium and bodySmall under the names the screens read them by. */
    public final app.converters.TextStyleSpec body, caption, label, title, heading;

    public TextStyles() {
        displayLarge = style(57, 400, 64);
        displayMedium = style(45, 400, 52);
        displaySmall = style(36, 400, 44);
        headlineLarge = style(32, 400, 40);
        headlineMedium = style(28, 400, 36);
        headlineSmall = style(24, 400, 32);
        titleLarge = style(22, 400, 28);
        titleMedium = style(16, 500, 24);
        titleSmall = style(14, 500, 20);
        bodyLarge = style(16, 400, 24);
        bodyMedium = style(14, 400, 20);
        bodySmall = style(12, 400, 16);
        labelLarge = style(14, 500, 20);
        labelMedium = style(12, 500, 16);
        labelSmall = style(11, 500, 16);
        body = bodyMedium;
        caption = bodySmall;
        label = labelMedium;
        title = titleMedium;
        heading = headlineSmall;
    }

    /**
     * Unlike material3's Typography, whose default styles also set letter spacing and a font
     * family, each style here carries only font size, weight and line height.
     */
    private static app.converters.TextStyleSpec style(int size, int weight, int lineHeight) {
        return new app.converters.TextStyleSpec(units.TextUnits.sp(size), new fonts.FontWeight(weight), units.TextUnits.sp(lineHeight));
    }
}
