package nav;

/** Stand-in of Navigation 3's NavEntry under a renamed name: a back stack entry's key and its composable content (called with the key, the composer and the changed bits). */
public class NavEntry {
    public final Object key;
    public final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
