package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class i0_2 {
    public static final n_2 h = new n_2(() -> new uv.b0_2("string:i0_2_h", Collections.emptySet()));
    public static final n_2 A = new n_2(() -> new app.loader.b0_2("string:i0_2_a", Collections.emptySet()));
    public static final n_2 w = new n_2(() -> new app.loader.b0_2("string:i0_2_w", Collections.emptySet()));
    public static final n_2 H = new n_2(() -> new app.loader.b0_2("string:i0_2_h", Collections.emptySet()));
    public static final n_2 I = new n_2(() -> new app.loader.b0_2("string:i0_2_i", Collections.emptySet()));
    public static final n_2 n = new n_2(() -> new app.loader.b0_2("string:i0_2_n", Collections.emptySet()));

    private i0_2() {
    }

}
