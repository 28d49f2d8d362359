package androidx.compose.runtime;

/** Stand-in of the Compose runtime's movable content reference under a renamed name: the content, its locals and its parameter. */
public class ChatHolder {
    public final Object key;
    public final Object extras;
    public final Object flags;

    public ChatHolder(Object key, Object extras, Object flags) {
        this.key = key;
        this.extras = extras;
        this.flags = flags;
    }
}
