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
}
