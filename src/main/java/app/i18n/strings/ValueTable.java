/*
 * Holds eighteen keys, each starting with value_table_, built in declaration order at first use.
 * The prefix keeps slotY here apart from the key of ExtendedValueTable.altSlotY.
 */
package app.i18n.strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ValueTable {
    public static final n_2 slotA = string("value_table_slot_a");
    public static final n_2 slotE0 = string("value_table_slot_e0");
    public static final n_2 slotJ0 = string("value_table_slot_j0");
    public static final n_2 slotM = string("value_table_slot_m");
    public static final n_2 slotCUpper = string("value_table_slot_c_upper");
    public static final n_2 slotBUpper = string("value_table_slot_b_upper");
    public static final n_2 progressLabel = string("value_table_progress_label");
    /**
     * Its key differs from that of ExtendedValueTable.errorFallback, so the two fallbacks hold
     * separate text.
     */
    public static final n_2 requestErrorFallback = string("value_table_request_error_fallback");
    public static final n_2 imageMenuLabel = string("value_table_image_menu_label");
    public static final n_2 composeMenuLabel = string("value_table_compose_menu_label");
    public static final n_2 deleteMenuLabel = string("value_table_delete_menu_label");
    public static final n_2 listHintText = string("value_table_list_hint_text");
    public static final n_2 sectionHintText = string("value_table_section_hint_text");
    public static final n_2 footerNote = string("value_table_footer_note");
    public static final n_2 slotT = string("value_table_slot_t");
    /**
     * slotA and slotAUpper differ only by the _upper suffix (value_table_slot_a versus
     * value_table_slot_a_upper), so they name two resources.
     */
    public static final n_2 slotAUpper = string("value_table_slot_a_upper");
    public static final n_2 slotY = string("value_table_slot_y");
    public static final n_2 slotW = string("value_table_slot_w");

    private ValueTable() {
    }

    private static n_2 string(String name) {
        // Each field gets its own supplier, and the id (for footerNote,
        // string:value_table_footer_note) is formed only when that supplier runs.
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
