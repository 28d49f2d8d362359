package app.chat.header;

import androidx.compose.runtime.l1;

/**
 * Whether a list screen shows its empty state, produced from its state whenever the keys change:
 * kind 0 (groups) when it has no items, kinds 1 and 2 (collection, menu) when it has no items and
 * is not loading.
 */
public final class EmptyStateProducer implements functions.BiConsumer {
    public final l1 uiState;
    public final int kind;

    public EmptyStateProducer(l1 uiState, Object continuation, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = this.uiState.getValue();
        boolean empty;
        switch (this.kind) {
            case 0:
                empty = ((viewmodel.ChatGroupsState) state).items.isEmpty();
                break;
            case 1: {
                viewmodel.ChatCollectionState collection = (viewmodel.ChatCollectionState) state;
                empty = !Boolean.TRUE.equals(collection.isLoading) && collection.items.isEmpty();
                break;
            }
            default: {
                viewmodel.ChatMenuState menu = (viewmodel.ChatMenuState) state;
                empty = !Boolean.TRUE.equals(menu.isLoading) && menu.items.isEmpty();
                break;
            }
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(empty);
        return kotlin.Unit.INSTANCE;
    }
}
