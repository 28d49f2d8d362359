/*
 * On resume, stores the incoming value in result, sets label's sign bit while keeping its lower
 * bits, and re-enters UserApiClient.listCharacters passing itself last.
 */
package m3;

import ur.c_2;

public final class ListCharactersContinuation extends c_2 {
    public int label;
    public final UserApiClient owner;
    public Object result;

    public ListCharactersContinuation(UserApiClient userApiClient, c_2 continuation) {
        super(continuation);
        this.owner = userApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listCharacters(null, null, null, this);
    }
}
