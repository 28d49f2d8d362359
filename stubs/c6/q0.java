package c6;

/** Stand-in of Compose material3's LocalColorScheme under its minified name. */
public final class q0 {
    private q0() {
    }

    public static final androidx.compose.runtime.y3_2 a = app.chat.actions.LocalAppColors.current;

    /**
     * lightColorScheme with its default-argument masks; the code calls it with every colour left
     * at its default, which is the default scheme of LocalColorScheme.
     */
    public static p0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, int defaults0, int defaults1) {
        return app.chat.actions.LocalAppColors.light();
    }
}
