package material;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;
import java.util.List;

/**
 * A lazy list's or grid's content over a state holding its items (kinds 14 the info card grid, 15
 * the list, 16 the placeholder list): one card an item, which hands the item to the handler's
 * onItemClick. expanded is the screen's flag, kept with the content it was built for.
 */
public final class StateLambda implements functions.ActionWithArg<Object, Object> {
    public final x3_2 uiState;
    public final l1 expanded;
    public final Object handler;
    public final int kind;

    public StateLambda(x3_2 uiState, l1 expanded, Object handler, int kind) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        functions.ActionWithArg onItemClick = kind == 14 ? ((profile.InfoCardHandler) handler).onItemClick
                : kind == 15 ? ((profile.ListHandler) handler).onItemClick : ((profile.PlaceholderHandler) handler).onItemClick;
        for (Object item : (List) uiState.getValue()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (itemScope, composer, changed) -> {
                kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item);
                ((u_2) composer).emit(new Node("Card").set("item", item)).handler("onClick", open);
                return kotlin.Unit.INSTANCE;
            };
            ((f5.i_2) scope).item(null, null, card);
        }
        return kotlin.Unit.INSTANCE;
    }
}
