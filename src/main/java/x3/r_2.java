package x3;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class r_2 {
    public static final n_2 n = string("x3_r_2_n");
    public static final n_2 o = string("x3_r_2_o");
    public static final n_2 p = string("x3_r_2_p");
    public static final n_2 q = string("x3_r_2_q");
    public static final n_2 s = string("x3_r_2_s");

    private r_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
