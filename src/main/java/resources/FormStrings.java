package resources;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class FormStrings {
    public static final n_2 defaultError = new n_2(() -> new uv.b0_2("string:form_default_error", Collections.emptySet()));

    private FormStrings() {
    }

}
