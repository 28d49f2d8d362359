package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class e0_2 {
    public static final n_2 W = new n_2(() -> new uv.b0_2("string:e0_2_w", Collections.emptySet()));

    private e0_2() {
    }

}
