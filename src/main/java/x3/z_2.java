package x3;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class z_2 {
    public static final n_2 F = string("x3_z_2_F");
    /** generate_image_prompt_required, as the first commit's supplier builds it (index 27). */
    public static final n_2 W = new n_2(new app.i18n.strings.StringResources(27));

    private z_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
