package content;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import app.character.model.Comment;
import app.chat.ui3.CommentComposablesKt;

import functions.TriFunction;

import java.util.List;

/**
 * An animated block's content, by kind. Kind 6 is a comment's expanded replies: a column of the
 * replies as comment items, each deletable by its author, with no reply action of its own.
 */
public final class RepliesContentLambda implements TriFunction {
    public final List replies;
    public final ds.l_2 onDelete;
    public final String currentUserId;
    public final int kind;

    public RepliesContentLambda(List replies, ds.l_2 onDelete, String currentUserId, int kind) {
        this.replies = replies;
        this.onDelete = onDelete;
        this.currentUserId = currentUserId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        composer.startNode(new Node("Column"));
        for (Object reply : replies) {
            CommentComposablesKt.CommentItem((Comment) reply, null, onDelete, currentUserId, null, null, composer, 0, 0x30);
        }
        composer.endNode();
        return or.Unit.INSTANCE;
    }
}
