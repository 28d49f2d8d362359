/*
 * Immutable value for one toast: an id, its message text and a StatusLevel. It has value-based
 * equality, matching hashing and a readable string form.
 */
package app.anim;

public final class TopToastEntry {
    public final long toastId;
    public final String message;
    public final StatusLevel type;

    public TopToastEntry(long toastId, String message, StatusLevel type) {
        this.toastId = toastId;
        this.message = message;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopToastEntry)) {
            return false;
        }
        TopToastEntry this_ = this;
        TopToastEntry it = (TopToastEntry) other;
        // Two entries are equal only when id, message text and type all match; type is compared by
        // reference.
        if (!(this_.toastId == it.toastId && this_.message.equals(it.message) && this_.type == it.type)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.toastId;
        // The hash starts from Long.hashCode(id) times 31 and is passed through a_2.a with 31 and
        // message; the type's hash is added last.
        int result = Long.hashCode(id) * 31;
        int result2 = android.support.v4.media.session.a_2.a(result, 31, this.message);
        return this.type.hashCode() + result2;
    }

    public String toString() {
        long id = this.toastId;
        String msg = this.message;
        String str = "TopToastEntry(id=" + id + ", message=" + msg + ", type=" + this.type + ")";
        return str;
    }
}
