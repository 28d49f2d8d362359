/*
 * Fills a lazy scope with one cell per element of items. Kind 0 treats the argument as a g5.i_2
 * grid scope, and any other kind as an f5.i_2 list scope. Each branch builds keys (b1) and content
 * types (e2.c0_2) over the same list and wraps an ItemCellLambda over content and items in n6.e_2.
 * It then hands r the list size, so the cell count always equals items.size(). A trailing extra
 * entry follows the cells only when showEmpty is true and the list is non-empty.
 */
package app.ui3;

import androidx.compose.runtime.b1;

import java.util.List;

public final class ItemListBuilder implements app.chat.actions.ActionWithArg {
    public final int kind;
    public final List items;
    public final boolean showEmpty;
    public final ds.l_2 content;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                g5.i_2 lazyGridScope = (g5.i_2) obj;
                lazyGridScope.getClass();
                i3.w_2 keyFactory = new i3.w_2(2);
                List items = this.items;
                int listSize = items.size();
                b1 keys = new b1(4, keyFactory, items);
                e2.c0_2 contentTypes = new e2.c0_2(items, 2);
                ItemCellLambda cell = new ItemCellLambda(0, content, items);
                lazyGridScope.r(listSize, keys, contentTypes, new n6.e_2(-1117249557, cell, true));
                // For example, showEmpty true with an empty list adds zero cells and no trailing
                // entry.
                if (this.showEmpty && !items.isEmpty()) {
                    g5.i_2.q(lazyGridScope, new i3.w_2(3), SharedComponents.footerItem, 5);
                }
                return or.y_2.a;
            }
            default: {
                f5.i_2 lazyListScope = (f5.i_2) obj;
                lazyListScope.getClass();
                x4.r_2 keyFactory = new x4.r_2(12);
                List items = this.items;
                int listSize = items.size();
                b1 keys = new b1(20, keyFactory, items);
                e2.c0_2 contentTypes = new e2.c0_2(items, 18);
                ItemCellLambda cell = new ItemCellLambda(7, content, items);
                lazyListScope.r(listSize, keys, contentTypes, new n6.e_2(802480018, cell, true));
                if (this.showEmpty && !items.isEmpty()) {
                    f5.i_2.q(lazyListScope, null, y.a_2.b, 3);
                }
                return or.y_2.a;
            }
        }
    }

    public ItemListBuilder(List items, boolean showEmpty, ds.l_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.showEmpty = showEmpty;
        this.content = content;
    }
}
