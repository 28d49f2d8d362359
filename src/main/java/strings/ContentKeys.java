package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ContentKeys {
    public static final n_2 editTitle = string("content_keys_edit_title");
    public static final n_2 copyLabel = string("content_keys_copy_label");
    public static final n_2 selectLabel = string("content_keys_select_label");
    public static final lazy.LazyValue deleteLabel = string("content_keys_delete_label");

    private ContentKeys() {
    }

    private static lazy.LazyValue string(String name) {
        return new lazy.LazyValue(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
