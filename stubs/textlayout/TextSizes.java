package textlayout;

/** Stand-in of Compose foundation's text minimum-size measuring under a renamed name: nothing is measured here, so the minimum size is empty (0 by 0). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long measureMin(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
