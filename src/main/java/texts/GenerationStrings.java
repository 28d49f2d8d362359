/*
 * Fourteen handles for the generation texts: an error title and message, three statuses, five
 * category labels, and the confirm and thinking title and message pairs. Each one is made the same
 * way by string().
 */
package texts;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class GenerationStrings {
    public static final n_2 errorTitle = string("generation_error_title");
    public static final n_2 errorMessage = string("generation_error_message");
    public static final n_2 statusProcessing = string("generation_status_processing");
    /**
     * The five category keys are named by ordinal. Nothing in this class ties them to list
     * positions beyond the order in which they are declared.
     */
    public static final n_2 firstCategory = string("generation_first_category");
    public static final n_2 secondCategory = string("generation_second_category");
    public static final n_2 thirdCategory = string("generation_third_category");
    public static final n_2 fourthCategory = string("generation_fourth_category");
    public static final n_2 fifthCategory = string("generation_fifth_category");
    public static final n_2 confirmTitle = string("generation_confirm_title");
    public static final n_2 confirmMessage = string("generation_confirm_message");
    public static final n_2 thinkingTitle = string("generation_thinking_title");
    public static final n_2 thinkingMessage = string("generation_thinking_message");
    /**
     * These sit apart from statusProcessing but share its generation_status_ prefix.
     */
    public static final n_2 statusCompleted = string("generation_status_completed");
    public static final n_2 statusError = string("generation_status_error");

    private GenerationStrings() {
    }

    /**
     * Prefixes the key and passes no qualifiers; for example, thinkingTitle becomes
     * string:generation_thinking_title.
     */
    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
