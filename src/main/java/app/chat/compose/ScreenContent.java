package app.chat.compose;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * The swipe card stack's content (kind 15): the top item of the drag state as a card that hands
 * on its drag start and end, marked while it is dragged.
 */
public final class ScreenContent implements functions.ActionWithThreeArgs<Object, Object, Object, Object> {
    public final Object state;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object dragging;
    public final int kind;

    public ScreenContent(Object state, Object onDragStart, Object onDragEnd, Object dragging, int kind) {
        this.state = state;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        java.util.List<?> items = ((drag.DragState) state).items();
        if (!items.isEmpty()) {
            composer.emit(new Node("Card").set("item", items.get(0))
                    .set("dragging", ((androidx.compose.runtime.l1) dragging).getValue()))
                    .handler("onDragStart", onDragStart).handler("onDragEnd", onDragEnd);
        }
        return kotlin.Unit.INSTANCE;
    }
}
