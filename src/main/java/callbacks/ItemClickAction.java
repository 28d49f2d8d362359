package callbacks;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import java.util.List;

/**
 * A list screen's grid content (kind 20): one cell per item of the Success state, in order;
 * clicking a cell hands its item to onItem.
 */
public final class ItemClickAction implements functions.ActionWithArg {
    public final int kind;
    public final Object state;
    public final functions.ActionWithArg onItem;

    public ItemClickAction(int kind, Object state, functions.ActionWithArg onItem) {
        this.kind = kind;
        this.state = state;
        this.onItem = onItem;
    }

    @Override
    public Object invoke(Object scope) {
        List items = ((uistate.Success) state).items;
        ((f5.i_2) scope).r(items.size(), null, null, new Cell(items, onItem));
        return core.Unit.INSTANCE;
    }

    /** One cell: a clickable box holding its item. */
    public static final class Cell {
        private final List items;
        private final functions.ActionWithArg onItem;

        Cell(List items, functions.ActionWithArg onItem) {
            this.items = items;
            this.onItem = onItem;
        }

        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object item = items.get((Integer) index);
            u_2 c = (u_2) composer;
            Node cell = c.startNode(new Node("Item"));
            cell.set("item", item);
            callbacks.ResourceSupplier onClick = () -> onItem.invoke(item);
            ui.ModifierChain.applyTo(cell, androidx.compose.foundation.b_2.b(ui.ModifierCompanion.INSTANCE, null, null, true, null, onClick, 28));
            c.endNode();
            return core.Unit.INSTANCE;
        }
    }
}
