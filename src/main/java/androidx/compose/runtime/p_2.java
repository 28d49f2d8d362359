package androidx.compose.runtime;

import app.character.model.Comment;
import app.chat.ui3.ReplyTarget;

/**
 * A comment's reply action, by kind: kind 5 (comment, target, compose, show) opens the comment
 * section replying to the comment's author.
 */
public final class p_2 implements functions.ResourceSupplier {
    public final Object subject;
    public final l1 target;
    public final l1 compose;
    public final l1 show;
    public final int kind;

    public p_2(Object subject, l1 target, l1 compose, l1 show, int kind) {
        this.subject = subject;
        this.target = target;
        this.compose = compose;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Comment comment = (Comment) subject;
        target.setValue(new ReplyTarget(comment.userId, comment.user.username));
        compose.setValue(Boolean.TRUE);
        show.setValue(Boolean.TRUE);
        return or.Unit.INSTANCE;
    }
}
