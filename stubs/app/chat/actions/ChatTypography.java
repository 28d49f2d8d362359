package app.chat.actions;

/** Compose material3's Typography under another renamed name, as the auth screens read it: the body styles as its primary and secondary text. */
public class ChatTypography extends material.ChatTheme {
    public final text.ChatTextStyle primaryStyle = (text.ChatTextStyle) bodyMedium;
    public final text.ChatTextStyle secondaryStyle = (text.ChatTextStyle) bodySmall;
}
