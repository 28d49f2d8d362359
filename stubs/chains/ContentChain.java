package chains;

/**
 * Stand-in of Navigation 3's NavEntry under a renamed name: an entry's key and its composable
 * content; a decorated entry keeps the key of the entry it wraps and takes the decorated content.
 */
public class ContentChain {
    public final Object key;
    public final Object content;

    public ContentChain(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** The entry that the decorators wrap: the wrapped entry's key with the new content. */
    public ContentChain(ContentChain entry, Object content) {
        this(entry.key, content);
    }

    /** Content(): runs the content, with the key when it takes one. */
    public void render(int changed, androidx.compose.runtime.u_2 composer) {
        if (androidx.compose.runtime.Fn.accepts(content, 3)) {
            androidx.compose.runtime.Fn.call(content, key, composer, changed);
        } else {
            androidx.compose.runtime.Fn.call(content, composer, changed);
        }
    }
}
