/*
 * Continuation frame for AvatarService.createAvatar; each invokeSuspend stores the resumed value,
 * flags label and calls createAvatar with a null argument and itself.
 */
package app.avatar;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverScreenContinuation extends c_2 {
    public Object result;
    public int label;
    public final AvatarService owner;

    public DiscoverScreenContinuation(AvatarService avatarService, c_2 continuation) {
        super(continuation);
        this.owner = avatarService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objLoadMore = this.owner.createAvatar(null, this);
        // Suspension passes up unwrapped; a finished value is wrapped in l_2.
        return objLoadMore == a_2.COROUTINE_SUSPENDED ? objLoadMore : new l_2(objLoadMore);
    }
}
