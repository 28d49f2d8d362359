package feedui;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import java.util.List;

/** A feed's grid: placeholder cards while its first page loads, then its items, each opening itself. */
public final class FeedViews {
    /** How many placeholder cards the loading grid shows where the caller gives no count. */
    private static final int PLACEHOLDERS = 6;

    private FeedViews() {
    }

    public static void loadingList(Object modifier, layout.Insets padding, int count, u_2 composer, int changed, int defaults) {
        composer.startNode(new Node("LazyVerticalGrid").set("modifier", modifier).set("contentPadding", padding));
        for (int i = 0; i < (count > 0 ? count : PLACEHOLDERS); i++) {
            composer.emit(new Node("Box").set("role", "placeholder"));
        }
        composer.endNode();
    }

    /** With loading set, a progress indicator follows the items (the next page is on its way). */
    public static void itemList(List items, functions.ActionWithArg onItemClick, Object modifier, grid.GridState gridState, layout.Insets padding,
            boolean loading, u_2 composer, int changed, int defaults) {
        composer.startNode(new Node("LazyVerticalGrid").set("modifier", modifier).set("state", gridState).set("contentPadding", padding));
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item);
            composer.emit(new Node("Card").set("item", item)).handler("onClick", open);
        }
        if (loading) composer.emit(new Node("CircularProgressIndicator"));
        composer.endNode();
    }
}
