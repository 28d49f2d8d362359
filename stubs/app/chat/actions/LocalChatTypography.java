package app.chat.actions;

/** Compose material3's LocalTypography under another renamed holder: its default is the plain type scale as {@link ChatTypography}. */
public final class LocalChatTypography {
    private LocalChatTypography() {
    }

    public static final androidx.compose.runtime.y3_2 local = new androidx.compose.runtime.y3_2(
            (kotlin.jvm.functions.Function0<ChatTypography>) ChatTypography::new);
}
