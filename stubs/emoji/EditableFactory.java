package emoji;

/** Stand-in for AndroidX emoji2's EmojiEditableFactory (not served): the shared factory (instance, made once under lock) and the layout watcher class it looks up. */
public final class EditableFactory extends android.text.Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class watcherClass;
}
