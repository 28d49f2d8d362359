/*
 * Resumes InventoryApi.fetchInventory by saving the incoming value, setting label's sign bit
 * without touching lower bits, and passing itself back as sole argument.
 */
package m3;

import ur.c_2;

public final class FetchInventoryContinuation extends c_2 {
    public int label;
    public final InventoryApi owner;
    public Object result;

    public FetchInventoryContinuation(InventoryApi inventoryApi, c_2 continuation) {
        super(continuation);
        this.owner = inventoryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInventory(this);
    }
}
