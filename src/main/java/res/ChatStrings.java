/*
 * Holds the chat screens' strings as static wrappers, each built by string from its key. They form
 * a primary and a secondary dialog, each with a title, a confirm label and a message, plus labels
 * for the chat list, the actions and the last-message preview.
 */
package res;

import app.loader.StringResource;
import java.util.Collections;
import or.n_2;

/**
 * String resources of the screens (Compose resources' generated accessors): each field lazily
 * makes the resource of its key, whose text res/values/strings.xml holds.
 */
public final class ChatStrings {
    /**
     * All thirteen static fields are set together when ChatStrings first loads, while the
     * StringResource inside each one waits until its lambda runs.
     */
    public static final n_2 primaryDialogTitle = string("chat_primary_dialog_title");
    public static final n_2 primaryDialogConfirm = string("chat_primary_dialog_confirm");
    public static final n_2 primaryDialogMessage = string("chat_primary_dialog_message");
    public static final n_2 secondaryDialogTitle = string("chat_secondary_dialog_title");
    public static final n_2 secondaryDialogConfirm = string("chat_secondary_dialog_confirm");
    public static final n_2 secondaryDialogMessage = string("chat_secondary_dialog_message");
    public static final n_2 typingLabel = string("chat_last_message_typing");
    public static final n_2 imageMessageLabel = string("chat_last_message_image");
    public static final n_2 chatListTitle = string("chat_list");
    public static final n_2 chatListHint = string("chat_list_hint");
    public static final n_2 pinLabel = string("chat_action_pin");
    public static final n_2 primaryActionLabel = string("chat_primary_action_label");
    public static final n_2 secondaryActionLabel = string("chat_secondary_action_label");

    private ChatStrings() {
    }

    /**
     * An empty set gives the resource no qualifiers. A renamed key here needs the same name in the
     * strings file.
     */
    private static n_2 string(String name) {
        return new n_2(() -> new StringResource("string:" + name, Collections.emptySet()));
    }
}
