package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class m0_2 {
    public static final n_2 r = new n_2(() -> new app.loader.b0_2("string:m0_2_r", Collections.emptySet()));
    public static final n_2 q = new n_2(() -> new app.loader.b0_2("string:m0_2_q", Collections.emptySet()));
    public static final n_2 p = new n_2(() -> new app.loader.b0_2("string:m0_2_p", Collections.emptySet()));
    public static final n_2 X = new n_2(() -> new uv.b0_2("string:m0_2_x", Collections.emptySet()));

    private m0_2() {
    }

}
