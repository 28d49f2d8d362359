package strings;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ReportStrings {
    public static final n_2 emptyResponseLabel = string("chat_message_action_report_reason_EMPTY_RESPONSE");
    public static final n_2 repetitiveResponseLabel = string("chat_message_action_report_reason_REPETITIVE_RESPONSE");
    public static final n_2 settingsContextLostLabel = string("chat_message_action_report_reason_SETTINGS_CONTEXT_LOST");
    public static final n_2 chatContextLostLabel = string("chat_message_action_report_reason_CHAT_CONTEXT_LOST");
    public static final n_2 mixedLanguageLabel = string("chat_message_action_report_reason_MIXED_LANGUAGE");
    public static final n_2 genericLabel = string("chat_message_action_report_reason_OTHERS");

    private ReportStrings() {
    }

    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
