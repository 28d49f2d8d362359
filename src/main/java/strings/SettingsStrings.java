/*
 * Holds the settings screens' string keys as public constants, each built once when the class
 * initializes. Every constant passes its key to string(), which wraps a supplier in an n_2. That
 * supplier makes a StringResource named "string:" plus the key, with an empty set. The private
 * constructor stops the class from being created.
 */
package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class SettingsStrings {
    /**
     * The fields are independent of each other: string() keeps no state, so reordering or adding
     * fields changes no other key.
     */
    public static final n_2 secondSectionLabel = string("settings_second_section_label");
    public static final n_2 screenTitle = string("settings_screen_title");
    public static final n_2 firstSectionLabel = string("settings_first_section_label");
    public static final n_2 secondSectionDescription = string("settings_second_section_description");
    public static final n_2 sectionTitle = string("settings_section_title");
    public static final n_2 groupTitle = string("settings_group_title");
    public static final n_2 panelTitle = string("settings_panel_title");
    public static final n_2 categoryTitle = string("settings_category_title");
    public static final n_2 pageTitle = string("settings_page_title");
    public static final n_2 partTitle = string("settings_part_title");
    public static final n_2 loadingText = string("settings_loading_text");
    public static final n_2 resetTitle = string("settings_reset_title");
    public static final n_2 resetDescription = string("settings_reset_description");
    public static final n_2 dangerTitle = string("settings_danger_title");
    public static final n_2 dangerDescription = string("settings_danger_description");
    public static final n_2 brushLabel = string("settings_brush_label");
    public static final n_2 collectionsLabel = string("settings_collections_label");

    private SettingsStrings() {
    }

    /**
     * The key gets the "string:" prefix, so "settings_loading_text" becomes
     * "string:settings_loading_text". Each run of the supplier builds a new StringResource.
     */
    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
