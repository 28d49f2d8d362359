package material;

/** Stand-in of Compose material3's ButtonDefaults under a renamed name: see {@link c6.t_2#a} and {@link ButtonStyles}. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static c6.s_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.u_2 composer, int defaults) {
        return c6.t_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
