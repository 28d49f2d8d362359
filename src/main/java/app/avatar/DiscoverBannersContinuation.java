/*
 * Continuation frame for GenMediaRepository.getJobStatus: invokeSuspend keeps the resumed value in
 * result and calls getJobStatus again with a null argument and this frame.
 */
package app.avatar;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverBannersContinuation extends c_2 {
    public Object result;
    public int label;
    public final GenMediaRepository owner;

    public DiscoverBannersContinuation(GenMediaRepository genMediaRepository, c_2 continuation) {
        super(continuation);
        this.owner = genMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objBanners = this.owner.getJobStatus(null, this);
        // Only an outcome other than COROUTINE_SUSPENDED is wrapped in a new l_2.
        return objBanners == a_2.COROUTINE_SUSPENDED ? objBanners : new l_2(objBanners);
    }
}
