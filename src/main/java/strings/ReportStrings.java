package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ReportStrings {
    public static final n_2 emptyResponseLabel = string("report_empty_response_label");
    public static final n_2 repetitiveResponseLabel = string("report_repetitive_response_label");
    public static final n_2 settingsContextLostLabel = string("report_settings_context_lost_label");
    public static final n_2 chatContextLostLabel = string("report_chat_context_lost_label");
    public static final n_2 mixedLanguageLabel = string("report_mixed_language_label");
    public static final n_2 genericLabel = string("report_generic_label");

    private ReportStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
