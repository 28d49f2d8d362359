package app.scene;

/** Stand-in of Navigation 3's NavEntry under another renamed name (see {@link nav.NavEntry}): its key, and its content as a slot composed with the key. */
public class ContentEntry extends nav.NavEntry implements slots.SlotScope {
    public ContentEntry(Object key, Object content) {
        super(key, content);
    }

    public Object getKey() {
        return key;
    }

    @Override
    public ds.p_2 content() {
        return (composer, changed) -> androidx.compose.runtime.Fn.call(content, key, composer, changed);
    }
}
