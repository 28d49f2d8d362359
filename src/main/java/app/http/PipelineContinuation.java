/*
 * Keeps a suspended runPipeline's request and input and output channels across a suspension. On
 * resume it stores the result, sets the high bit of state, and re-enters
 * ChatController.runPipeline with this continuation as its only non-null argument.
 */
package app.http;

import coroutines.Continuation2;
import requests.Request;

public final class PipelineContinuation extends Continuation2 {
    public Request request;
    public io.ktor.utils.io.t_2 input;
    public io.ktor.utils.io.t_2 output;
    public Object result;
    public int state;

    public PipelineContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatController.runPipeline(null, null, null, null, null, null, this);
    }
}
