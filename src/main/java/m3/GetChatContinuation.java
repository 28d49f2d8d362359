/*
 * Resumes ChatApi.getChat by saving the incoming value in result, setting the sign bit of label,
 * and passing itself back to the call.
 */
package m3;

import ur.c_2;

public final class GetChatContinuation extends c_2 {
    public int label;
    public final ChatApi owner;
    public Object result;

    public GetChatContinuation(ChatApi chatApi, c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChat(null, this);
    }
}
