package tabui;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import java.util.List;

/** A titled row of items (the discover screen's following tab): the title opens the whole list, each item opens itself. */
public final class TabViews {
    private TabViews() {
    }

    public static void tab(String title, List items, functions.ActionWithArg onItemClick, functions.ResourceSupplier onOpen, Object modifier,
            Object state, u_2 composer, int changed, int defaults) {
        composer.startNode(new Node("Column").set("modifier", modifier));
        composer.emit(new Node("Text").set("text", title)).handler("onClick", onOpen);
        composer.startNode(new Node("LazyRow"));
        for (Object item : items) {
            kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.invoke(item);
            composer.emit(new Node("Card").set("item", item)).handler("onClick", open);
        }
        composer.endNode();
        composer.endNode();
    }
}
