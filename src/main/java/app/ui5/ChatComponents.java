/*
 * Supplies two fixed pieces of the chat screen: a progress surface for images still loading, and
 * the action sheet for a selected message. Six label fields are built once, each wrapping a
 * supplier that makes a string resource named "string:" plus its key. The sheet's content lambda
 * draws the message text and the optional details, then six buttons through action, which resolves
 * each label and draws it with text. One onDismiss callback serves both as the container's handler
 * and as the back action, so both routes close the sheet the same way.
 */
package app.ui5;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;

/** The chat screen's constant composable contents that UiComponentsKt's content slots lack. */
public final class ChatComponents {
    private ChatComponents() {
    }

    // The action buttons' labels (Compose resources' accessors): text in res/values/strings.xml.
    private static final or.n_2 playLabel = string("chat_message_action_play");
    private static final or.n_2 reportImageLabel = string("chat_message_action_report_image");
    private static final or.n_2 reportImageErrorLabel = string("chat_message_action_report_image_error");
    private static final or.n_2 progressLabel = string("chat_message_action_progress");
    private static final or.n_2 translateLabel = string("chat_message_action_translate");
    private static final or.n_2 nextLabel = string("chat_message_action_next");

    /**
     * The supplier builds the resource with the key prefixed by "string:" and an empty set, so
     * every label here is a plain string resource.
     */
    private static or.n_2 string(String name) {
        return new or.n_2(() -> new app.loader.StringResource("string:" + name, java.util.Collections.emptySet()));
    }

    /** A pending image's loading surface: a progress indicator. */
    public static final n6.e_2 imageLoadingContent = new n6.e_2(-1, (Function2<Object, Object, Object>) (c, changed) -> {
        app.chat.actions.p4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (u_2) c, 0, 63);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The selected message's action sheet: the message's text, its details while they are shown,
     * then one button per action. Dismissing the sheet, or system back while it shows, runs onDismiss.
     */
    public static final void MessageActionsSheet(chat.export.model.ChatMessage2 message, String avatarUrl, boolean detailsShown,
            String details, boolean isFirstReply, ds.a_2 onDismiss, ds.a_2 onPlay, ds.a_2 onReportImage, ds.a_2 onReportImageError,
            ds.a_2 onProgress, ds.a_2 onTranslate, ds.a_2 onMoveToNextScreen, ui.Modifier modifier, u_2 composer, int changed) {
        androidx.compose.runtime.Node sheet = material.Material.container("MessageActionsSheet", null, false, modifier,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    u_2 inner = (u_2) c;
                    text(message.content, inner);
                    // Details appear only when the flag is set and the text is non-null; a true
                    // flag with null details shows just the message text.
                    if (detailsShown && details != null) {
                        text(details, inner);
                    }
                    // The buttons always appear in this fixed order and all six are drawn for
                    // every message, whatever its content.
                    action(playLabel, onPlay, inner);
                    action(reportImageLabel, onReportImage, inner);
                    action(reportImageErrorLabel, onReportImageError, inner);
                    action(progressLabel, onProgress, inner);
                    action(translateLabel, onTranslate, inner);
                    action(nextLabel, onMoveToNextScreen, inner);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        // The avatar URL is only stored on the node as a property; the content lambda above never
        // draws it.
        sheet.set("avatarUrl", avatarUrl);
        sheet.handler("onDismiss", onDismiss);
        effects.BackActions.install(true, onDismiss, composer);
    }

    private static void text(String value, u_2 composer) {
        app.chat.actions.Text.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void action(or.n_2 label, ds.a_2 onClick, u_2 composer) {
        app.chat.actions.Buttons.button(onClick, null, true, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    // The label is resolved inside the button's content lambda with that lambda's
                    // composer, so the lookup happens when the button's content composes.
                    text(strings.Strings.resolve((app.loader.TextResource) label.getValue(), (u_2) c), (u_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 4);
    }
}
