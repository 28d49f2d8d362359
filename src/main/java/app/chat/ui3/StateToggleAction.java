package app.chat.ui3;

import androidx.compose.runtime.l1;

import functions.ResourceSupplier;

/**
 * The comment section's open, view-all and dismiss actions over its three states, by kind: 0
 * (target, compose, show) opens it to write a new comment, 1 (target, compose, show) opens it on
 * the whole list, 2 (show, target, compose) closes it; each clears the reply target.
 */
public final class StateToggleAction implements ResourceSupplier {
    public final l1 first;
    public final l1 second;
    public final l1 third;
    public final int kind;

    public StateToggleAction(l1 first, l1 second, l1 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            first.setValue(Boolean.FALSE);
            second.setValue(null);
            third.setValue(Boolean.FALSE);
        } else {
            first.setValue(null);
            second.setValue(kind == 0);
            third.setValue(Boolean.TRUE);
        }
        return or.Unit.INSTANCE;
    }
}
