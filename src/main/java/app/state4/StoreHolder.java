/*
 * Holds two ObjectArrayList stores, primary and secondary, each created empty and never replaced
 * because the fields are final.
 */
package app.state4;

import collection.ObjectArrayList;

public final class StoreHolder {
    public final ObjectArrayList primaryStore;
    public final ObjectArrayList secondaryStore;

    public StoreHolder() {
        primaryStore = new ObjectArrayList();
        secondaryStore = new ObjectArrayList();
    }
}
