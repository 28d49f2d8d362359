package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's Text under this minified place: emits a text node (its text, and its weight when one is given). */
public final class Text {
    private Text() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void draw(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        Node node = composer.emit(new Node("Text").set("text", text == null ? null : text.toString()));
        if (fontWeight instanceof fonts.FontWeight) node.set("fontWeight", ((fonts.FontWeight) fontWeight).weight);
        ui.ModifierChain.applyTo(node, modifier);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void show(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void render(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void text(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void b(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void styled(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text, under another renamed name: see {@link #draw}. */
    public static void Text(Object text, ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            u_2 composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text of an annotated string, in the argument order of its minified form: overflow, maxLines,
     * minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, composer,
     * modifier, text, fontWeight, textAlign, style, softWrap.
     */
    public static void annotatedText(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color, long fontSize,
            long letterSpacing, long lineHeight, u_2 composer, ui.Modifier modifier, Object text, Object fontWeight, Object textAlign, Object style,
            boolean softWrap) {
        draw(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
