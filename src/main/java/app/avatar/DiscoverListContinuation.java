/*
 * Continuation frame for GenMediaRepository.loadConfig; invokeSuspend stores the value, sets
 * label's sign bit and calls loadConfig with this frame as its only argument.
 */
package app.avatar;

import cache.CachePolicy;
import cache.CachedApiHelper;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverListContinuation extends c_2 {
    /**
     * page, cursor, request, state and index are carried by the frame, but invokeSuspend neither
     * reads nor writes them.
     */
    public CachedApiHelper page;
    public String cursor;
    public CachePolicy request;
    public Object result;
    public Object state;
    public int index;
    public int label;
    public final GenMediaRepository owner;

    public DiscoverListContinuation(GenMediaRepository genMediaRepository, c_2 continuation) {
        super(continuation);
        this.owner = genMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadConfig = this.owner.loadConfig(this);
        return objLoadConfig == a_2.COROUTINE_SUSPENDED ? objLoadConfig : new l_2(objLoadConfig);
    }
}
