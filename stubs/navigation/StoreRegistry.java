package navigation;

import java.util.LinkedHashMap;

/**
 * Stand-in of Navigation 3's per-entry ViewModelStore registry (a view model kept in its owner's
 * store) under a renamed name: one store per entry key, all cleared with it.
 */
public class StoreRegistry extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap stores = new LinkedHashMap();
    /** The stores under their minified name. */
    public final LinkedHashMap b = stores;

    @Override
    protected void onCleared() {
        for (Object store : stores.values()) {
            ((androidx.lifecycle.ViewModelStore) store).clear();
        }
        stores.clear();
    }
}
