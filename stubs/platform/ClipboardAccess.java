package platform;

/** Stand-in of Compose UI's ClipboardManager under another renamed name. */
public interface ClipboardAccess extends ClipboardManager {
}
