package auth;

/** Stand-in of Compose UI's ClipboardManager under another renamed name (see platform.ClipboardManager; AndroidClipboardManager implements it). */
public interface AuthStage extends platform.ClipboardManager {
}
