/*
 * Groups twenty-six keys, each starting with extended_value_table_, so a field here never shares a
 * key with a same-named field in another class. Java builds the fields in declaration order the
 * first time the class is used.
 */
package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ExtendedValueTable {
    public static final n_2 altSlotG = string("extended_value_table_alt_slot_g");
    public static final n_2 altSlotC = string("extended_value_table_alt_slot_c");
    public static final n_2 altSlotB = string("extended_value_table_alt_slot_b");
    public static final n_2 emptyTitle = string("extended_value_table_empty_title");
    public static final n_2 emptyMessage = string("extended_value_table_empty_message");
    public static final n_2 errorFallback = string("extended_value_table_error_fallback");
    public static final n_2 chatErrorFallback = string("extended_value_table_chat_error_fallback");
    /**
     * Shares its field name with ErrorStrings.genericError but not its key, so the two resolve to
     * separate resources and may hold different text.
     */
    public static final n_2 genericError = string("extended_value_table_generic_error");
    public static final n_2 imageLabel = string("extended_value_table_image_label");
    public static final n_2 flankingLabel = string("extended_value_table_flanking_label");
    public static final n_2 historyLabel = string("extended_value_table_history_label");
    public static final n_2 primaryText = string("extended_value_table_primary_text");
    public static final n_2 secondaryText = string("extended_value_table_secondary_text");
    /**
     * The _upper suffix is part of the key string itself. Renaming the field leaves the key alone,
     * but editing this string points the field at a different resource.
     */
    public static final n_2 altSlotEUpper = string("extended_value_table_alt_slot_e_upper");
    public static final n_2 primaryActionLabel = string("extended_value_table_primary_action_label");
    public static final n_2 secondaryActionLabel = string("extended_value_table_secondary_action_label");
    public static final n_2 placeholderText = string("extended_value_table_placeholder_text");
    public static final n_2 altSlotY = string("extended_value_table_alt_slot_y");
    public static final n_2 altSlotD = string("extended_value_table_alt_slot_d");
    public static final n_2 viewAll = string("extended_value_table_view_all");
    public static final n_2 primaryButtonLabel = string("extended_value_table_primary_button_label");
    public static final n_2 labelResource = string("extended_value_table_label_resource");
    public static final n_2 altLabelResource = string("extended_value_table_alt_label_resource");
    public static final n_2 nameRequired = string("extended_value_table_name_required");
    public static final n_2 fieldRequired = string("extended_value_table_field_required");
    public static final n_2 avatarRequired = string("extended_value_table_avatar_required");

    /**
     * Private, so no instances exist and callers only read the static fields.
     */
    private ExtendedValueTable() {
    }

    private static n_2 string(String name) {
        // The lambda captures name, and each run builds a StringResource whose id is string: plus
        // that name, paired with an empty set. For emptyTitle the id is
        // string:extended_value_table_empty_title.
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
