/*
 * Resumes StoreService.getAdsOrder by saving the incoming value in result, setting label's sign
 * bit without touching lower bits, and passing itself back.
 */
package m3;

import ur.c_2;

public final class GetAdsOrderContinuation extends c_2 {
    public int label;
    public final StoreService owner;
    public Object result;

    public GetAdsOrderContinuation(StoreService storeService, c_2 continuation) {
        super(continuation);
        this.owner = storeService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAdsOrder(null, this);
    }
}
