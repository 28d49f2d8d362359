package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class CommonStrings {
    public static final n_2 iconDescription = string("common_icon_description");
    public static final n_2 clearDescription = string("common_clear_description");
    public static final n_2 label = string("common_label");
    public static final n_2 v = string("common_v");
    public static final n_2 c = string("common_c");

    private CommonStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
