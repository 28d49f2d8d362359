package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ShareStrings {
    public static final n_2 shareMessage = new n_2(() -> new uv.b0_2("string:share_message", Collections.emptySet()));

    private ShareStrings() {
    }

}
