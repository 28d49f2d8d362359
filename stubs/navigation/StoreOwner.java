package navigation;

/** Stand-in of Navigation 3's entry ViewModelStoreOwner under a renamed name: the factory and the entry's store its view models are kept in. */
public class StoreOwner implements androidx.lifecycle.f1_2 {
    public final Object factory;
    public final androidx.lifecycle.e1_2 store;

    public StoreOwner(Object factory, androidx.lifecycle.e1_2 store) {
        this.factory = factory;
        this.store = store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
