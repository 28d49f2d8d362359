/*
 * Writes to or reads from the held l1 state according to kind, and returns UnitValue.INSTANCE
 * except in the read cases. Most kinds store Boolean.TRUE or Boolean.FALSE, 16 and 17 store null,
 * 7 toggles the value, 9 stores an empty ReplyTarget, 24 and 25 return the stored Coordinates, and
 * every unlisted kind posts the stored text as a message. The state must hold the type its kind
 * expects, because the reads cast it.
 */
package app.chat.ui2;

import androidx.compose.runtime.l1;

import app.chat.ui3.ReplyTarget;

import bus.EventHub;

import checks.StateChecks;

import core.UnitValue;

import errors.ErrorSignal;

import functions.ResourceSupplier;

import messages.TextMessage;

import placement.Coordinates;

import text.StringChecks;

// Writes a fixed value into the held state, selected by kind.
public final class FlagSetter implements ds.a_2 {
    public final int kind;
    public final l1 flag;

    public FlagSetter(l1 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Coordinates y;
        boolean value;
        int kind = this.kind;
        y = null;
        UnitValue unit = UnitValue.INSTANCE;
        l1 l1 = this.flag;
        // Kinds 0, 1, 2, 8, 11, 12, 13, 18, 20, 22, 23 and 26 store FALSE; kinds 3, 4, 5, 6, 10,
        // 14, 15, 19, 21, 27 and 28 store TRUE. The cases are not in numeric order, but switch
        // dispatch is by value, so the order does not matter.
        switch (kind) {
            case 0:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 1:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 2:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 3:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 4:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 5:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 6:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 17:
                l1.setValue(null);
                return unit;
            case 19:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 20:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 21:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 22:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 24: {
                // Returns the stored Coordinates when present. On null it calls StateChecks.fail
                // and then ErrorSignal.raise, and returns null if control gets past them. Case 25
                // repeats this logic.
                y = (Coordinates) l1.getValue();
                if (y != null) {
                    return y;
                } else {
                    StateChecks.fail("Required value was null.");
                    ErrorSignal.raise();
                    return y;
                }
            }
            case 9:
                l1.setValue(new ReplyTarget("", ""));
                return unit;
            case 11:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 12:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 13:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 14:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 15:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 16:
                l1.setValue(null);
                return unit;
            case 25: {
                y = (Coordinates) l1.getValue();
                if (y != null) {
                    return y;
                } else {
                    StateChecks.fail("Required value was null.");
                    ErrorSignal.raise();
                    return y;
                }
            }
            case 8:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 18:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // The stored value must be a non-null Boolean, because the negation unboxes it and
                // a null throws NullPointerException. Example: TRUE becomes FALSE.
                value = (Boolean) l1.getValue();
                l1.setValue(!value);
                return unit;
            case 23:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 26:
                l1.setValue(Boolean.FALSE);
                return unit;
            case 10:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 27:
                l1.setValue(Boolean.TRUE);
                return unit;
            case 28:
                l1.setValue(Boolean.TRUE);
                return unit;
            default:
                // Used for any kind not listed, such as 29 or -1. A value that
                // StringChecks.isBlank reports as blank posts nothing; otherwise the value is read
                // again, trimmed and posted as a TextMessage on EventHub.events. The state itself
                // is left unchanged.
                final String s = (String) l1.getValue();
                if (!StringChecks.isBlank(s)) {
                    final EventHub hub = EventHub.INSTANCE;
                    final String s2 = (String) l1.getValue();
                    final TextMessage message = new TextMessage(StringChecks.trim(s2).toString());
                    EventHub.events.post(message);
                }
                return unit;
        }
    }
}
