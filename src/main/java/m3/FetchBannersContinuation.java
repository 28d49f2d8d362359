/*
 * Resumes BannerApi.fetchBanners by saving the incoming value, setting label's sign bit without
 * touching lower bits, and passing itself back as sole argument.
 */
package m3;

import ur.c_2;

public final class FetchBannersContinuation extends c_2 {
    public int label;
    public final BannerApi owner;
    public Object result;

    public FetchBannersContinuation(BannerApi bannerApi, c_2 continuation) {
        super(continuation);
        this.owner = bannerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBanners(this);
    }
}
