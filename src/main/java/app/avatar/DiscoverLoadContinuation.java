/*
 * Continuation frame for AvatarService.getAvatarInfo that calls it again with a null first
 * argument, false and itself after recording the resumed value.
 */
package app.avatar;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverLoadContinuation extends c_2 {
    public Object result;
    public int label;
    public final AvatarService owner;

    public DiscoverLoadContinuation(AvatarService avatarService, c_2 continuation) {
        super(continuation);
        this.owner = avatarService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objU = this.owner.getAvatarInfo(null, false, this);
        // The suspended marker passes through; any other result goes into a new l_2.
        return objU == a_2.COROUTINE_SUSPENDED ? objU : new l_2(objU);
    }
}
