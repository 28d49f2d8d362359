package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ShareOptionStrings {
    public static final n_2 copyLink = new n_2(() -> new uv.b0_2("string:share_option_copy_link", Collections.emptySet()));
    public static final n_2 share = new n_2(() -> new uv.b0_2("string:share_option_share", Collections.emptySet()));

    private ShareOptionStrings() {
    }

}
