package app.chat2;

import androidx.compose.runtime.l1;

import app.anim.StatusLevel;
import app.anim.ToastListState;
import app.anim.TopToastEntry;

import events.ToastEvents;

import l2.ErrorToast;
import l2.InfoToast;
import l2.ToastEvent;

/**
 * The inventory screen's effect: while it runs, each toast posted on the app's event bus is added
 * to the screen's toast list, of which only the three newest are kept; a blank message adds none.
 */
public final class ToastCollectEffect implements ds.p_2, ws.f_2 {
    public final ToastListState toasts;
    public final l1 bannerState;

    public ToastCollectEffect(ToastListState toasts, l1 bannerState, Object continuation) {
        this.toasts = toasts;
        this.bannerState = bannerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ToastEvents.events.c(this, sr.Completion.of((kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public Object b(Object event, sr.c_2 continuation) {
        if (event instanceof ToastEvent) {
            String message = ((ToastEvent) event).message;
            if (!message.isBlank()) {
                StatusLevel level = event instanceof ErrorToast ? StatusLevel.Error
                        : event instanceof InfoToast ? StatusLevel.Info : StatusLevel.Success;
                toasts.entries.add(new TopToastEntry(toasts.sequence++, message, level));
                while (toasts.entries.size() > 3) {
                    toasts.entries.remove(0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
