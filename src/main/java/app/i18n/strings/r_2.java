package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class r_2 {
    public static final n_2 L = new n_2(() -> new app.loader.b0_2("string:r_2_l", Collections.emptySet()));
    public static final n_2 T = new n_2(() -> new app.loader.b0_2("string:r_2_t", Collections.emptySet()));
    public static final n_2 a0 = new n_2(() -> new app.loader.b0_2("string:r_2_a0", Collections.emptySet()));

    private r_2() {
    }

}
