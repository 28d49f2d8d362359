/*
 * FormLoadState variant holding an error message that must not be null. Equality and hash depend
 * only on that message, and toString renders it as Error(message=...).
 */
package app.character;

public final class ErrorState extends FormLoadState {
    public final String message;

    public ErrorState(String message) {
        super();
        // getClass() throws NullPointerException for a null message.
        message.getClass();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        if (!es.l_2.b(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.C("Error(message=", this.message, ")");
    }
}
