package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class StringKeys {
    public static final n_2 deleteMessage = string("string_keys_delete_message");
    public static final n_2 toolbarLabel = string("string_keys_toolbar_label");
    public static final n_2 secondaryLabel = string("string_keys_secondary_label");
    public static final n_2 tertiaryLabel = string("string_keys_tertiary_label");
    public static final n_2 clearLabel = string("string_keys_clear_label");
    public static final n_2 editLabel = string("string_keys_edit_label");
    public static final n_2 reportLabel = string("string_keys_report_label");

    private StringKeys() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
