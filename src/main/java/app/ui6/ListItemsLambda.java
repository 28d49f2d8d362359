/*
 * Fills a lazy list scope with the search results. Each character in items becomes one entry keyed
 * by its id, and tapping its card passes that character to onItemClick. When isLoading is true,
 * one more entry keyed "loading" holds a progress indicator.
 */
package app.ui6;

import app.character.model.Character;

import java.util.List;

/**
 * The search results list's content (kind 1): one card per character, whose tap hands the
 * character to onItemClick, then a loading indicator while the next page loads.
 */
public final class ListItemsLambda implements functions.ActionWithArg {
    public final List items;
    public final boolean isLoading;
    public final functions.ActionWithArg onItemClick;
    public final int kind;

    public ListItemsLambda(List items, boolean isLoading, functions.ActionWithArg onItemClick, int kind) {
        this.items = items;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        f5.i_2 scope = (f5.i_2) scopeArg;
        for (Object item : items) {
            // Each element is cast to Character, so an element of any other type throws
            // ClassCastException.
            Character character = (Character) item;
            scope.item(character.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ResultComponents.itemCard(character, (ds.a_2) () -> onItemClick.invoke(character), null,
                        (androidx.compose.runtime.u_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The loading entry is added after every character, so the indicator sits at the end of
        // the list. If items is empty, it is the only entry.
        if (isLoading) {
            scope.item("loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                components.LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, (androidx.compose.runtime.u_2) composer, 0, 63);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
