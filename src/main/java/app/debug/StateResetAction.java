/*
 * Runs one of twenty-nine small actions on a single held state value, chosen by the selector
 * passed at construction. Most selectors overwrite the value with null, false or true and return
 * Unit; others toggle or increment it, post its trimmed text as a TextSubmitted event, or return
 * the value itself. Any selector outside 0 to 28 falls to the default, which sets false.
 */
package app.debug;

import androidx.compose.runtime.l1;

import bus.EventBus;

import dimens.Dimensions;

import entries.SelectedEntry;

import errors.ErrorReporter;

import events.TextSubmitted;

import failure.FailureSignal;

import functions.ResourceSupplier;

import lang.Unit;

import model.PendingItem;

import text.StringUtils;

// Shared callback class: the selector picks which state update runs.
public final class StateResetAction implements ResourceSupplier, ds.a_2 {
    /**
     * Fixed per instance; invoke switches on it on every call, so one instance always runs the
     * same branch.
     */
    public final int selector;
    public final l1 state;

    /**
     * Takes the state first and the selector second, the reverse of the field order.
     */
    public StateResetAction(l1 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        l1 current = this.state;
        Unit unit = Unit.INSTANCE;

        switch (selector) {
            case 0:

                // Blank text posts nothing; otherwise the event carries the trimmed text, so "  hi
                // " is posted as "hi" while the stored value itself stays untouched.
                if (!StringUtils.isBlank((String) current.getValue())) {
                    EventBus.events.post(new TextSubmitted(StringUtils.trim((String) current.getValue()).toString()));
                }
                return unit;
            case 1:

                // Selectors 1, 5, 10, 11, 12, 14, 15, 16, 23, 24 and 26 set false, as does the
                // default branch.
                current.setValue(Boolean.FALSE);
                return unit;
            case 2:

                // Unlike most branches this one returns the held PendingItem rather than Unit, and
                // a null value triggers the failure report before the return.
                PendingItem pending = (PendingItem) current.getValue();
                if (pending == null) {
                    ErrorReporter.fail("Required value was null.");
                    FailureSignal.raise();
                }
                return pending;
            case 3:

                // Selectors 3, 4, 6, 7, 8, 9, 13, 17, 25 and 28 all clear the value to null.
                current.setValue(null);
                return unit;
            case 4:

                current.setValue(null);
                return unit;
            case 5:

                current.setValue(Boolean.FALSE);
                return unit;
            case 6:

                current.setValue(null);
                return unit;
            case 7:

                current.setValue(null);
                return unit;
            case 8:

                current.setValue(null);
                return unit;
            case 9:

                current.setValue(null);
                return unit;
            case 10:

                current.setValue(Boolean.FALSE);
                return unit;
            case 11:

                current.setValue(Boolean.FALSE);
                return unit;
            case 12:

                current.setValue(Boolean.FALSE);
                return unit;
            case 13:

                current.setValue(null);
                return unit;
            case 14:

                current.setValue(Boolean.FALSE);
                return unit;
            case 15:

                current.setValue(Boolean.FALSE);
                return unit;
            case 16:

                current.setValue(Boolean.FALSE);
                return unit;
            case 17:

                current.setValue(null);
                return unit;
            case 18:

                // Flips a Boolean, so false becomes true and true becomes false; a null value
                // fails on unboxing with NullPointerException.
                current.setValue(!(Boolean) current.getValue());
                return unit;
            case 19:

                // Adds one to a numeric value, so 4 becomes 5; the new value is stored as an
                // Integer whatever Number type was held before.
                current.setValue(((Number) current.getValue()).intValue() + 1);
                return unit;
            case 20:

                // Returns the value cast to SelectedEntry without changing it; a value of another
                // type throws ClassCastException.
                return (SelectedEntry) current.getValue();
            case 21:

                // Selectors 21, 22 and 27 set true.
                current.setValue(Boolean.TRUE);
                return unit;
            case 22:

                current.setValue(Boolean.TRUE);
                return unit;
            case 23:

                current.setValue(Boolean.FALSE);
                return unit;
            case 24:

                current.setValue(Boolean.FALSE);
                return unit;
            case 25:

                current.setValue(null);
                return unit;
            case 26:

                float f = Dimensions.DEFAULT;
                current.setValue(Boolean.FALSE);
                return unit;
            case 27:

                current.setValue(Boolean.TRUE);
                return unit;
            case 28:

                current.setValue(null);
                return unit;
            default:

                current.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
