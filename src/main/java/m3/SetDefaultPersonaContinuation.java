/*
 * On resume, stores the incoming value in result, sets label's sign bit while keeping its lower
 * bits, and re-enters UserApiClient.setDefaultPersona passing itself last.
 */
package m3;

import ur.c_2;

public final class SetDefaultPersonaContinuation extends c_2 {
    public int label;
    public final UserApiClient owner;
    public Object result;

    public SetDefaultPersonaContinuation(UserApiClient userApiClient, c_2 continuation) {
        super(continuation);
        this.owner = userApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDefaultPersona(null, this);
    }
}
