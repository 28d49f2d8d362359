package app.chat.actions;

import androidx.compose.runtime.y3_2;

/** Stand-in of Compose material3's LocalTypography under a renamed name: its default is the plain type scale. */
public final class LocalResetSettings {
    private LocalResetSettings() {
    }

    public static final y3_2 local = new y3_2((kotlin.jvm.functions.Function0<ResetSettings>) ResetSettings::new);
}
