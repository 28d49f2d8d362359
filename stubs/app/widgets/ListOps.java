package app.widgets;

import app.base.Pair;
import app.functions.ResourceSupplier;
import java.util.ArrayList;
import java.util.List;

/** Stand-in of a Compose layout helper under a renamed name: pairs each placeable with its offset supplier. */
public final class ListOps {
    private ListOps() {
    }

    /**
     * Pairs placeables[i] with the i-th supplier of the list that offsets returns (null past its
     * end); no offsets supplier gives null.
     */
    public static ArrayList toPairList(List placeables, ResourceSupplier offsets) {
        if (offsets == null) {
            return null;
        }
        List suppliers = (List) offsets.invoke();
        ArrayList pairs = new ArrayList(placeables.size());
        for (int i = 0; i < placeables.size(); i++) {
            Object supplier = suppliers != null && i < suppliers.size() ? suppliers.get(i) : null;
            pairs.add(new Pair(placeables.get(i), supplier));
        }
        return pairs;
    }
}
