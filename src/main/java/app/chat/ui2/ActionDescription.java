/*
 * Turns a DetailEvent into a short label; the kind given at construction decides which event type
 * the event is read as.
 */
package app.chat.ui2;

import app.feature.refresh.DetailEvent;
import app.feature.refresh.NavigateToChatEvent;
import app.feature.refresh.ShowErrorEvent;
import functions.ResourceSupplier;

// Builds a short text describing the event
public final class ActionDescription implements ResourceSupplier {
    public final int kind;
    public final DetailEvent event;

    public ActionDescription(DetailEvent detailEvent, int kind) {
        this.kind = kind;
        this.event = detailEvent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts the event to NavigateToChatEvent and passes its chatId to a_2.f after a
        // prefix. Any other kind casts it to ShowErrorEvent and uses its message, so a kind that
        // does not match the event throws ClassCastException.
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.a_2.f("NavigateToChat: ", ((NavigateToChatEvent) this.event).chatId);
            default:
                return android.support.v4.media.session.a_2.f("ShowError: ", ((ShowErrorEvent) this.event).message);
        }
    }
}
