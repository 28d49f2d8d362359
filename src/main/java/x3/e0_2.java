package x3;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class e0_2 {
    public static final n_2 A = string("x3_e0_2_A");
    public static final n_2 C = string("x3_e0_2_C");
    public static final n_2 D = string("x3_e0_2_D");
    public static final n_2 E = string("x3_e0_2_E");
    public static final n_2 G = string("x3_e0_2_G");
    public static final n_2 H = string("x3_e0_2_H");
    public static final n_2 I = string("x3_e0_2_I");

    private e0_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
