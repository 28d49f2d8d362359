package c6;

/** Stand-in of Compose material3's CheckboxDefaults under its minified name: the box size and the default colors of a scheme. */
public final class i0_2 {
    /** The checkbox's size in dp. */
    public static final float a = 20;

    private i0_2() {
    }

    /** colors(): the checked box and border in primary with an onPrimary checkmark, the unchecked border in onSurfaceVariant; disabled ones in onSurface at 38%. */
    public static h0_2 a(p0_2 scheme) {
        long disabled = c7.w_2.b(scheme.q, 0.38F);
        return new h0_2(scheme.b, c7.w_2.f, scheme.a, c7.w_2.f, disabled, c7.w_2.f, disabled, scheme.a, scheme.s, disabled,
                disabled, disabled);
    }
}
