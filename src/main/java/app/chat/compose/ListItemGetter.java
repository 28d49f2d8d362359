/*
 * Index callback that reads one element from a fixed list and returns null. The kind field selects
 * a switch case, but every case (0 through 17 and default) runs identical steps. The only effect a
 * caller can observe is whether the index is valid for the list.
 */
package app.chat.compose;

import java.util.List;

/**
 * Looks up the list item at the given index; the item itself is discarded.
 */
public final class ListItemGetter implements ds.l_2 {
    /**
     * There are nineteen branches for this value, yet none of them uses it, so changing kind
     * changes nothing the method does.
     */
    public final int kind;
    /**
     * The list is only read through get and is never modified here.
     */
    public final List items;

    public ListItemGetter(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number or a ClassCastException is thrown. intValue truncates, so
                // 2.9 gives index 2, and a long beyond the int range wraps around.
                int index = ((Number) obj).intValue();
                // List.get throws IndexOutOfBoundsException for a negative index or one at or past
                // the size, for example index 3 on a three-element list. Otherwise the element is
                // dropped.
                this.items.get(index);
                // null is the result on every path that does not throw, in all cases.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
        }
    }
}
