/*
 * Carries an optional id string for an error message, with equality, hash and string form all
 * based on that id alone.
 */
package api.models;

@qt.i_2
public final class ErrorResponse extends MessageBase {

    public static final ChatListenEventErrorCompanion Companion = new ChatListenEventErrorCompanion();

    public final String id;

    public ErrorResponse(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        return es.l_2.b(this.id, ((ErrorResponse) obj).id);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes to 0 instead of being dereferenced.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("Error(id=", this.id, ")");
    }

    /**
     * When bit 0 of seenFields is clear the id stays null whatever str holds, so seenFields 0 with
     * str "x" still gives a null id.
     */
    public ErrorResponse(int seenFields, String str) {
        this.id = (seenFields & 1) == 0 ? null : str;
    }
}
