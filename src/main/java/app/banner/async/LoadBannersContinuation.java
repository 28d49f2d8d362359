/*
 * On resume, saves the incoming value in result, sets the sign bit of label without touching its
 * lower bits, and re-enters runSuspend on the owning PagedFetch with itself.
 */
package app.banner.async;

import ur.c_2;

public final class LoadBannersContinuation extends c_2 {
    public int label;
    public final PagedFetch owner;
    public Object result;

    public LoadBannersContinuation(PagedFetch pagedFetch, c_2 continuation) {
        super(continuation);
        this.owner = pagedFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
