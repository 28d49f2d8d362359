package app.chat.actions;

/** Stand-in of Compose material3's Typography under its minified name: the styles of {@link material.TextStyles} under their minified fields (each made as f8.q0, TextStyle's lowest name). */
public class e8_2 extends material.TextStyles {
    /** displayLarge. */
    public final f8.q0 a = (f8.q0) displayLarge;
    /** displayMedium. */
    public final f8.q0 b = (f8.q0) displayMedium;
    /** displaySmall. */
    public final f8.q0 c = (f8.q0) displaySmall;
    /** headlineLarge. */
    public final f8.q0 d = (f8.q0) headlineLarge;
    /** headlineMedium. */
    public final f8.q0 e = (f8.q0) headlineMedium;
    /** headlineSmall. */
    public final f8.q0 f = (f8.q0) headlineSmall;
    /** titleLarge. */
    public final f8.q0 g = (f8.q0) titleLarge;
    /** titleMedium. */
    public final f8.q0 h = (f8.q0) titleMedium;
    /** titleSmall. */
    public final f8.q0 i = (f8.q0) titleSmall;
    /** bodyLarge. */
    public final f8.q0 j = (f8.q0) bodyLarge;
    /** bodyMedium. */
    public final f8.q0 k = (f8.q0) bodyMedium;
    /** bodySmall. */
    public final f8.q0 l = (f8.q0) bodySmall;
    /** labelLarge. */
    public final f8.q0 m = (f8.q0) labelLarge;
    /** labelMedium. */
    public final f8.q0 n = (f8.q0) labelMedium;
    /** labelSmall. */
    public final f8.q0 o = (f8.q0) labelSmall;
}
