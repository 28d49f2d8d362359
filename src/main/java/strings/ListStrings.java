package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ListStrings {
    public static final n_2 listTitle = string("list_title");
    public static final n_2 detailTitle = string("list_detail_title");
    public static final n_2 title = string("list_title");
    public static final n_2 emptyHint = string("list_empty_hint");
    public static final n_2 emptyList = string("list_empty_list");
    public static final n_2 followingTitle = string("list_following_title");

    private ListStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
