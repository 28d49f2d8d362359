package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class StringKeys {
    public static final n_2 sectionTitle = string("string_keys_section_title");
    public static final n_2 iconRowLabel = string("string_keys_icon_row_label");
    public static final n_2 primaryActionLabel = string("string_keys_primary_action_label");
    public static final n_2 secondaryActionLabel = string("string_keys_secondary_action_label");

    private StringKeys() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
