package qn;

/**
 * Stand-in: a minified holder of the Markdown renderer (not served); C(defaults) builds its
 * components with every argument left at its default, as this stand-in object.
 */
public final class f_2 implements d_2 {
    public static f_2 C(int defaults) {
        return new f_2();
    }

    private static i7.f_2 infoIcon;

    /** Material's Icons.Outlined.Info (an image by its name, built once), as the form's dialogs show it. */
    public static synchronized i7.f_2 v() {
        if (infoIcon == null) infoIcon = new i7.f_2("Outlined.Info");
        return infoIcon;
    }

    /**
     * Coil's DecodeUtils.computeDstSize: the source size scaled into the target size by scale,
     * packed as width in the high 32 bits and height in the low 32; an original target, or an
     * undefined side, keeps the source's size.
     */
    public static long l(int srcWidth, int srcHeight, coil3.size.Size size, coil3.size.Scale scale, coil3.size.Size maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (!coil3.size.SizeKt.isOriginal(size)) {
            int targetWidth = size.getWidth() instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) size.getWidth()).getPx() : srcWidth;
            int targetHeight = size.getHeight() instanceof coil3.size.Dimension.Pixels ? ((coil3.size.Dimension.Pixels) size.getHeight()).getPx() : srcHeight;
            double multiplier = m(srcWidth, srcHeight, targetWidth, targetHeight, scale);
            width = (int) Math.round(multiplier * srcWidth);
            height = (int) Math.round(multiplier * srcHeight);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Coil's DecodeUtils.computeSizeMultiplier. */
    public static double m(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil3.size.Scale scale) {
        return coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }

    /** DragAndDropNode.contains(positionInRoot): a node placed in no layout (none is, here) holds no position. */
    public static boolean i(y6.e_2 node, long position) {
        return false;
    }
}
