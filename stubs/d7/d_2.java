package d7;

import android.graphics.ColorSpace.Named;

/** Stand-in of Compose UI's ColorSpaces under a minified name: the named colour spaces. */
public final class d_2 {
    public static final q_2 e = new q_2(Named.SRGB);
    public static final q_2 f = new q_2(Named.LINEAR_SRGB);
    public static final q_2 g = new q_2(Named.EXTENDED_SRGB);
    public static final q_2 h = new q_2(Named.LINEAR_EXTENDED_SRGB);
    public static final q_2 i = new q_2(Named.BT709);
    public static final q_2 j = new q_2(Named.BT2020);
    public static final q_2 k = new q_2(Named.DCI_P3);
    public static final q_2 l = new q_2(Named.DISPLAY_P3);
    public static final q_2 m = new q_2(Named.NTSC_1953);
    public static final q_2 n = new q_2(Named.SMPTE_C);
    public static final q_2 o = new q_2(Named.ADOBE_RGB);
    public static final q_2 p = new q_2(Named.PRO_PHOTO_RGB);
    public static final q_2 q = new q_2(Named.ACES);
    public static final q_2 r = new q_2(Named.ACESCG);
    /**
     * Here the CIE spaces take the stub's RGB type with null RGB fields; Compose gives them
     * non-Rgb types.
     */
    public static final q_2 s = new q_2(Named.CIE_XYZ);
    public static final q_2 t = new q_2(Named.CIE_LAB);
    public static final q_2 v = new q_2(Named.BT2020_HLG);
    public static final q_2 w = new q_2(Named.BT2020_PQ);

    private d_2() {
    }
}
