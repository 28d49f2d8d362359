package lj;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's LazyVerticalStaggeredGrid under its minified name: the cells compose one after another as the grid's children; and MutableInteractionSource() (f). */
public final class a_2 {
    private a_2() {
    }

    /** MutableInteractionSource() (the minifier placed it here): a new interaction source. */
    public static b5.k_2 f() {
        return new b5.k_2();
    }

    /** a(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, float verticalItemSpacing, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, u_2 composer, int changed) {
        composer.f0(-1);
        Node node = composer.startNode(new Node("LazyVerticalStaggeredGrid"));
        if (columns != null) node.set("columns", columns.toString());
        ui.ModifierChain.applyTo(node, modifier);
        h5.d_2 scope = new h5.d_2();
        Fn.call(content, scope);
        int count = scope.composeItems(composer);
        composer.endNode();
        composer.u();
        if (state instanceof app.ui2.y_2) ((app.ui2.y_2) state).itemsComposed(count);
    }
}
