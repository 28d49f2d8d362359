package m3;

/**
 * The compiled name of app.api.StoreService: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class StoreService {
    public final app.api.StoreService api;

    public StoreService(app.api.StoreService api) {
        this.api = api;
    }

    public Object getAdsOrder(String id, kotlin.coroutines.Continuation continuation) {
        return api.getAdsOrder(id, continuation);
    }

    public Object getStoreRewards(kotlin.coroutines.Continuation continuation) {
        return api.getStoreRewards(continuation);
    }

    public Object listStoreItems(kotlin.coroutines.Continuation continuation) {
        return api.listStoreItems(continuation);
    }
}
