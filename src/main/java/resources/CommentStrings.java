package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class CommentStrings {
    public static final n_2 replyingTo = new n_2(() -> new app.loader.b0_2("string:comment_replying_to", Collections.emptySet()));
    public static final n_2 commentsTitle = new n_2(() -> new app.loader.b0_2("string:comment_comments_title", Collections.emptySet()));
    public static final n_2 noComments = new n_2(() -> new app.loader.b0_2("string:comment_no_comments", Collections.emptySet()));

    private CommentStrings() {
    }

}
