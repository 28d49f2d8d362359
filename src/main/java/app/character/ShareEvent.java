/*
 * A ViewEvent carrying the text to share. Equality and hash follow text alone, which must be
 * non-null since equals and hashCode call it directly.
 */
package app.character;

public final class ShareEvent extends ViewEvent {
    public final String text;

    public ShareEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShareEvent) {
                ShareEvent other = (ShareEvent) o;
                if (text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("Share(text=", text, ")");
    }
}
