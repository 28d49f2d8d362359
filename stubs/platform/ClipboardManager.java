package platform;

/** Stand-in of Compose UI's ClipboardManager under a renamed name ({@link ClipboardAccess} is another). */
public interface ClipboardManager {
}
