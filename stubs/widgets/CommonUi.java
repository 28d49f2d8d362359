package widgets;

/** Stand-in of material icons under a renamed holder, as the profile rows take them: each icon an image by its name, built once. */
public final class CommonUi {
    private CommonUi() {
    }

    private static graphics.VectorIcon trailing;

    /** The trailing arrow of a row (AutoMirrored KeyboardArrowRight). */
    public static synchronized graphics.VectorIcon trailingIcon() {
        if (trailing == null) {
            trailing = new graphics.VectorIcon("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return trailing;
    }

    /** A label: its text in the given style (the source and options are not read here). */
    public static void StyledLabel(String text, content.ContentSource source, ui.Modifier2 modifier, Object style, ai.LabelOptions options,
            androidx.compose.runtime.u_2 composer, int changed) {
        material.TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, changed, 0, 0);
    }
}
