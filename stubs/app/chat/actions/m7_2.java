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

    /** Text(annotated text, ...) under its minified name, its ints and longs first: see {@link Text}. */
    public static void c(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, f8.g text, Object fontWeight,
            Object textAlign, Object style, boolean softWrap) {
        Text.draw(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
