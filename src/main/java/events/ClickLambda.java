package events;

/**
 * A click that hands its value to a callback, chosen by kind (a merged lambda, the same click as
 * clicks.CategoryClick): kind 9, the following section's open button, opens the section's tab.
 */
public final class ClickLambda extends clicks.CategoryClick {
    public ClickLambda(int kind, functions.ActionWithArg callback, Object value) {
        super(kind, callback, value);
    }
}
