/*
 * Value pair of the comment being replied to and the name shown in the reply hint; equals and
 * hashCode use both fields, so two targets for the same comment with different names are not
 * equal.
 */
package app.chat.ui3;

public final class ReplyTarget {

    public final String commentId;

    public final String userName;

    public ReplyTarget(final String commentId, final String userName) {
        // commentId must not be null, because getClass throws NullPointerException; userName is
        // not checked here.
        commentId.getClass();
        this.commentId = commentId;
        this.userName = userName;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ReplyTarget) {
                final ReplyTarget other = (ReplyTarget) obj;
                if (es.l_2.b(commentId, other.commentId) && userName.equals(other.userName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × commentId hash plus userName hash.
        final int i = commentId.hashCode() * 31;
        return userName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.i("ReplyTarget(commentId=", commentId, ", userName=", userName, ")");
    }
}
