/*
 * Holds ten string handles. Each field is built at class load by string(), which gives n_2 a
 * lambda that creates the StringResource for the key with the "string:" prefix and an empty
 * qualifier set.
 */
package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class CommonStrings {
    public static final n_2 rootActiveLabel = string("common_root_active_label");
    public static final n_2 rootInactiveLabel = string("common_root_inactive_label");
    public static final n_2 detailLabel = string("common_detail_label");
    public static final n_2 dialogConfirm = string("common_dialog_confirm");
    /**
     * The key, not the field's name, picks the text: importingTitle through importFailedMessage
     * read character_create_import_* keys, not common_* keys.
     */
    public static final n_2 importingTitle = string("character_create_import_importing_status");
    public static final n_2 importingMessage = string("character_create_import_importing_description");
    public static final n_2 importPrompt = string("character_create_import_description");
    public static final n_2 dialogDismiss = string("common_dialog_dismiss");
    public static final n_2 importFailedTitle = string("character_create_import_error_title");
    public static final n_2 importFailedMessage = string("character_create_import_error_unknown");

    /**
     * Private so that the class only hosts its static fields.
     */
    private CommonStrings() {
    }

    private static n_2 string(String name) {
        // For example, dialogConfirm wraps string:common_dialog_confirm.
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
