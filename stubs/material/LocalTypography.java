package material;

import androidx.compose.runtime.y3_2;

/** Stand-in of Compose material3's LocalTypography; its default is the plain type scale. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final y3_2 local = new y3_2((kotlin.jvm.functions.Function0<TextStyles>) ChatTheme::new);
    public static final y3_2 key = local;
    public static final y3_2 current = local;
}
