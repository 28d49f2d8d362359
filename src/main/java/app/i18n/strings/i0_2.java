package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class i0_2 {
    public static final n_2 h = string("i0_2_h");
    public static final n_2 A = string("i0_2_a");
    public static final n_2 w = string("i0_2_w");
    public static final n_2 H = string("i0_2_h_upper");
    public static final n_2 I = string("i0_2_i");
    public static final n_2 n = string("i0_2_n");

    private i0_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
