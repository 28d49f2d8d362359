package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ErrorStrings {
    public static final n_2 genericError = new n_2(() -> new app.loader.b0_2("string:error_generic_error", Collections.emptySet()));

    private ErrorStrings() {
    }

}
