/*
 * A listen event carrying an optional id. It is built directly or from a deserializer mask in
 * which bit 1 marks the id as read.
 */
package api.models;

@qt.i_2
public final class Done extends ListenEventBase {
    public static final DoneCompanion Companion = new DoneCompanion();

    public final String id;

    public Done(int seen0, String id) {
        // seen0 = 0 leaves id null even when an id argument is passed.
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Done)) {
            return false;
        } else {
            Done that = (Done) other;
            return es.l_2.b(this.id, that.id);
        }
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of being dereferenced.
        String id = this.id;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(id=" + this.id + ')';
    }

    public Done(String id) {
        this.id = id;
    }
}
