package app.i18n.strings;

import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class m_2 {
    public static final n_2 M = new n_2(() -> new app.loader.b0_2("string:m_2_m", Collections.emptySet()));

    private m_2() {
    }

}
