/*
 * Resumes ChatApi.listGenerationModes by saving the incoming value, setting label's sign bit
 * without touching lower bits, and passing itself back as sole argument.
 */
package m3;

import ur.c_2;

public final class ListGenerationModesContinuation extends c_2 {
    public int label;
    public final ChatApi owner;
    public Object result;

    public ListGenerationModesContinuation(ChatApi chatApi, c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listGenerationModes(this);
    }
}
