package material;

/** Compose material3's Typography under another name the screens cast to (the lowest of its names: the typography local's default). */
public class ChatTheme extends app.chat.actions.Typography {
}
