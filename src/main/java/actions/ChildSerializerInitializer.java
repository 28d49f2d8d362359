package actions;

import app.anim.ToastListState;
import app.anim.TopToastEntry;

/** A toast's dismiss (kind 12): removes the toast from the list that shows it. */
public final class ChildSerializerInitializer implements functions.ResourceSupplier {
    public final int kind;
    public final ToastListState state;
    public final TopToastEntry entry;

    public ChildSerializerInitializer(int kind, ToastListState state, TopToastEntry entry) {
        this.kind = kind;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        state.entries.remove(entry);
        return kotlin.Unit.INSTANCE;
    }
}
