package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class HomeStrings {
    public static final n_2 emptyMessage = new n_2(() -> new app.loader.b0_2("string:home_empty_message", Collections.emptySet()));

    private HomeStrings() {
    }

}
