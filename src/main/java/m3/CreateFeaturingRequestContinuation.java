/*
 * Resumes CharacterApi.createFeaturingRequest: the incoming value goes into result, label has
 * Integer.MIN_VALUE ORed in so 2 becomes -2147483646, then the call is re-entered.
 */
package m3;

import ur.c_2;

public final class CreateFeaturingRequestContinuation extends c_2 {
    public int label;
    public final CharacterApi owner;
    public Object result;

    public CreateFeaturingRequestContinuation(CharacterApi characterApi, c_2 continuation) {
        super(continuation);
        this.owner = characterApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createFeaturingRequest(null, this);
    }
}
