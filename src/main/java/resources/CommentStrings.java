package resources;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class CommentStrings {
    public static final n_2 replyingTo = string("comment_replying_to");
    public static final n_2 commentsTitle = string("comment_comments_title");
    public static final n_2 noComments = string("comment_no_comments");

    private CommentStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
