package app.chat.actions;

/** Stand-in of Compose material3's Typography under its minified name: the styles of {@link material.TextStyles} under their minified fields. */
public class e8_2 extends material.TextStyles {
    /** displayLarge. */
    public final app.converters.q0 a = (app.converters.q0) displayLarge;
    /** displayMedium. */
    public final app.converters.q0 b = (app.converters.q0) displayMedium;
    /** displaySmall. */
    public final app.converters.q0 c = (app.converters.q0) displaySmall;
    /** headlineLarge. */
    public final app.converters.q0 d = (app.converters.q0) headlineLarge;
    /** headlineMedium. */
    public final app.converters.q0 e = (app.converters.q0) headlineMedium;
    /** headlineSmall. */
    public final app.converters.q0 f = (app.converters.q0) headlineSmall;
    /** titleLarge. */
    public final app.converters.q0 g = (app.converters.q0) titleLarge;
    /** titleMedium. */
    public final app.converters.q0 h = (app.converters.q0) titleMedium;
    /** titleSmall. */
    public final app.converters.q0 i = (app.converters.q0) titleSmall;
    /** bodyLarge. */
    public final app.converters.q0 j = (app.converters.q0) bodyLarge;
    /** bodyMedium. */
    public final app.converters.q0 k = (app.converters.q0) bodyMedium;
    /** bodySmall. */
    public final app.converters.q0 l = (app.converters.q0) bodySmall;
    /** labelLarge. */
    public final app.converters.q0 m = (app.converters.q0) labelLarge;
    /** labelMedium. */
    public final app.converters.q0 n = (app.converters.q0) labelMedium;
    /** labelSmall. */
    public final app.converters.q0 o = (app.converters.q0) labelSmall;
}
