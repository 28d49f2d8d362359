/*
 * Continuation frame for AvatarService.deleteAvatar: invokeSuspend keeps the resumed value, sets
 * the sign bit of label and calls deleteAvatar again with null and this frame.
 */
package app.avatar;

import or.l_2;
import tr.a_2;
import ur.c_2;

public final class DiscoverSectionContinuation extends c_2 {
    public Object result;
    public int label;
    public final AvatarService owner;

    public DiscoverSectionContinuation(AvatarService avatarService, c_2 continuation) {
        super(continuation);
        this.owner = avatarService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objDeleteAvatar = this.owner.deleteAvatar(null, this);
        // Non-suspended results come back wrapped in a new l_2.
        return objDeleteAvatar == a_2.COROUTINE_SUSPENDED ? objDeleteAvatar : new l_2(objDeleteAvatar);
    }
}
