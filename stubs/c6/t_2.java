package c6;

/** Stand-in of Compose material3's ButtonDefaults under its minified name. */
public final class t_2 {
    private t_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), defaults (bits 0 to 3) from the scheme. */
    public static s_2 a(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.u_2 composer, int defaults) {
        p0_2 scheme = (p0_2) composer.j(q0.a);
        return new s_2((defaults & 1) != 0 ? scheme.a : container, (defaults & 2) != 0 ? scheme.b : content,
                (defaults & 4) != 0 ? graphics.Colors.withAlpha(scheme.q, 0.12f) : disabledContainer,
                (defaults & 8) != 0 ? graphics.Colors.withAlpha(scheme.q, 0.38f) : disabledContent);
    }

    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final d5.c2_2 a = material.ButtonStyles.contentPadding;

    /** outlinedButtonColors(contentColor): a transparent container, the content in the colour, disabled content from the scheme. */
    public static s_2 f(long contentColor, androidx.compose.runtime.u_2 composer) {
        p0_2 scheme = (p0_2) composer.j(q0.a);
        return new s_2(0L, contentColor, 0L, graphics.Colors.withAlpha(scheme.q, 0.38f));
    }
}
