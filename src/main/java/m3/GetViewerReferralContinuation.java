/*
 * On resume, stores the incoming value in result, sets label's sign bit while keeping its lower
 * bits, and re-enters ReferralService.getViewerReferral with itself as sole argument.
 */
package m3;

import ur.c_2;

public final class GetViewerReferralContinuation extends c_2 {
    public int label;
    public final ReferralService owner;
    public Object result;

    public GetViewerReferralContinuation(ReferralService referralService, c_2 continuation) {
        super(continuation);
        this.owner = referralService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getViewerReferral(this);
    }
}
