package app.chat.actions;

/** Stand-in of Compose material3's Text under its minified name: see {@link Text}. */
public final class m7_2 {
    private m7_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        Text.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the text stand-in keeps no style, so the content runs as it is. */
    public static void a(f8.q0 value, n6.e_2 content, androidx.compose.runtime.u_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
