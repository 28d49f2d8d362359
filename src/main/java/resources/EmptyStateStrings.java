package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class EmptyStateStrings {
    public static final n_2 emptyTitle = new n_2(() -> new uv.b0_2("string:empty_state_empty_title", Collections.emptySet()));
    public static final n_2 emptyDescription = new n_2(() -> new uv.b0_2("string:empty_state_empty_description", Collections.emptySet()));

    private EmptyStateStrings() {
    }

}
