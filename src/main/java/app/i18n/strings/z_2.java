package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class z_2 {
    public static final n_2 j0 = new n_2(() -> new uv.b0_2("string:z_2_j0", Collections.emptySet()));
    public static final n_2 k0 = new n_2(() -> new uv.b0_2("string:z_2_k0", Collections.emptySet()));

    private z_2() {
    }

}
