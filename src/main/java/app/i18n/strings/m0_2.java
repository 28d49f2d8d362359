package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class m0_2 {
    public static final n_2 r = string("m0_2_r");
    public static final n_2 q = string("m0_2_q");
    public static final n_2 p = string("m0_2_p");
    public static final n_2 X = string("m0_2_x");

    private m0_2() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
