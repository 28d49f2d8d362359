package d8;

/**
 * Stand-in of Compose UI's ThrottledCallbacks.Entry under a minified name: a rect change callback
 * of a node id, linked to the next entry of that id (d); b() takes it out of the chain.
 */
public class f_2 {
    public final g owner;
    public final int id;
    public final Object node;
    public final Object callback;
    public f_2 d;

    public f_2(g owner, int id, Object node, Object callback) {
        this.owner = owner;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /** unregister(): the chain of the id keeps the other entries. */
    public void b() {
        f_2 first = (f_2) owner.a.b(id);
        if (first == this) {
            if (d == null) {
                owner.a.remove(id);
            } else {
                owner.a.i(id, d);
            }
            return;
        }
        for (f_2 entry = first; entry != null; entry = entry.d) {
            if (entry.d == this) {
                entry.d = d;
                return;
            }
        }
    }
}
