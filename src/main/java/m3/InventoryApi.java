package m3;

/**
 * The compiled name of app.api.InventoryApi: a thin adapter over it. The continuation classes of this
 * package are its suspended calls' frames; each call is handed on to the Kotlin class.
 */
public final class InventoryApi {
    public final app.api.InventoryApi api;

    public InventoryApi(app.api.InventoryApi api) {
        this.api = api;
    }

    public Object fetchInventory(kotlin.coroutines.Continuation continuation) {
        return api.fetchInventory(continuation);
    }
}
