package app.flow;

import androidx.compose.runtime.l1;

import flows.Collector;

import java.util.ArrayList;

import lang.Unit;

/**
 * Collects FlowEvents into a shared list and writes whether the list is non-empty to the l1 holder
 * after every event. Variant 0 tracks ItemAdded and ItemRemoved; any other variant tracks
 * SessionOpened and SessionClosed. A remove event takes out the add event it refers to.
 */
public final class ItemListCollector implements Collector {
    public final int variant;
    public final ArrayList items;
    public final l1 hasItems;

    public ItemListCollector(ArrayList arrayList, l1 state, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.hasItems = state;
    }

    @Override
    public final Object emit(Object object, coroutines.Continuation2 continuation) {
        switch (this.variant) {
            case 0: {
                FlowEvent event = (FlowEvent) object;
                ArrayList items = this.items;
                if (event instanceof ItemAdded) {
                    items.add(event);
                } else if (event instanceof ItemRemoved) {
                    // None of these event classes overrides equals, so remove matches only that
                    // exact ItemAdded instance. A reference that is not in the list leaves it
                    // unchanged.
                    items.remove(((ItemRemoved) event).added);
                }
                // The flag is rewritten after every event, including ones this branch ignores; for
                // example, a RefreshEvent leaves the list alone but still sets the value again.
                Boolean notEmpty = !items.isEmpty();
                this.hasItems.setValue(notEmpty);
                return Unit.INSTANCE;
            }
            default: {
                FlowEvent event = (FlowEvent) object;
                ArrayList items = this.items;
                if (event instanceof SessionOpened) {
                    items.add(event);
                } else if (event instanceof SessionClosed) {
                    items.remove(((SessionClosed) event).opened);
                }
                Boolean notEmpty = !items.isEmpty();
                this.hasItems.setValue(notEmpty);
                return Unit.INSTANCE;
            }
        }
    }
}
