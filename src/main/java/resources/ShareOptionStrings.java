package resources;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ShareOptionStrings {
    public static final n_2 copyLink = string("share_option_copy_link");
    public static final n_2 share = string("share_option_share");

    private ShareOptionStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
