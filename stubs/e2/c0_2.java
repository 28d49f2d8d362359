package e2;

import java.util.List;

/**
 * Stand-in of the lazy list's items(list) content-type lambda (a one-argument lambda by kind):
 * the content type of the item at an index, which for every kind is the default content type
 * of its item, null.
 */
public final class c0_2 implements functions.ActionWithArg {
    public final List items;
    public final int kind;

    public c0_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
