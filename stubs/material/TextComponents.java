package material;

/** Stand-in of Compose material3's Text under a renamed name: see {@link app.chat.actions.Text}. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        app.chat.actions.Text.draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString) with inline content, in the argument order of its minified form:
     * overflow, maxLines, minLines, changed, changed1, defaults, color, fontSize, letterSpacing,
     * lineHeight, composer, fontWeight, text, style, inlineContent, modifier, softWrap. Each inline
     * content whose id the text is annotated with is composed after the text, with its alternate
     * text, as BasicText lays its inline children out.
     */
    public static void styledText(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, androidx.compose.runtime.u_2 composer, Object fontWeight, Object text, Object style,
            java.util.Map inlineContent, ui.Modifier modifier, boolean softWrap) {
        app.chat.actions.Text.draw(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
        if (inlineContent == null || !(text instanceof text.StyledText)) {
            return;
        }
        text.StyledText styled = (text.StyledText) text;
        for (Object[] annotation : styled.annotations) {
            if (!inlinetext.InlineContent.TAG.equals(annotation[0])) {
                continue;
            }
            Object content = inlineContent.get(annotation[1]);
            if (content instanceof inlinetext.InlineContentSpec) {
                String alternate = styled.text.substring((Integer) annotation[2], (Integer) annotation[3]);
                androidx.compose.runtime.Fn.call(((inlinetext.InlineContentSpec) content).children, alternate, composer, 0);
            }
        }
    }
}
