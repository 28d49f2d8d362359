/*
 * Continuation frame for GenMediaRepository.listJobs, holding the resumed value in result and a
 * label whose sign bit is set on every invokeSuspend before listJobs is called again.
 */
package app.avatar;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverFollowingContinuation extends c_2 {
    public Object result;
    public int label;
    public final GenMediaRepository owner;

    public DiscoverFollowingContinuation(GenMediaRepository genMediaRepository, c_2 continuation) {
        super(continuation);
        this.owner = genMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFollowedCharacters = this.owner.listJobs(null, this);
        // COROUTINE_SUSPENDED is returned unwrapped.
        return objFollowedCharacters == a_2.COROUTINE_SUSPENDED ? objFollowedCharacters : new l_2(objFollowedCharacters);
    }
}
