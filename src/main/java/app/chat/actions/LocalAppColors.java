package app.chat.actions;

import androidx.compose.runtime.y3_2;

/** The composition local of the app's colours; nothing provides it, so its default is what the screens read. */
public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final y3_2 current = new y3_2((kotlin.jvm.functions.Function0<AppColors>) () -> new AppColors(0xFF1A1A1AL << 32, 0xFF6B6B6BL << 32));
}
