package v7;

/** Stand-in of Compose UI's ClipboardManager under another renamed name: see {@link platform.ClipboardManager}. */
public interface EventChannel extends platform.ClipboardManager {
}
