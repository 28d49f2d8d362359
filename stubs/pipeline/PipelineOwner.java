package pipeline;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Ktor's io.ktor.client.statement.HttpStatement under a renamed name: an adapter over
 * the real statement, whose suspend members hand on to Ktor's (which keep their own state while
 * they wait).
 */
public final class PipelineOwner {
    public final HttpStatement statement;

    public PipelineOwner(HttpStatement statement) {
        this.statement = statement;
    }

    /** execute(block): runs the request, gives block the streaming response, then releases it. */
    public Object proceed(Function2 block, Continuation completion) {
        return statement.execute(block, completion);
    }

    /** cleanup(response): ends the response's job and drops what is left of its body. */
    public Object handle(HttpResponse response, Continuation completion) {
        return statement.cleanup(response, completion);
    }

    /** fetchResponse(): the response with its whole body read. */
    public Object transform(Continuation completion) {
        return statement.fetchResponse(completion);
    }

    /** fetchStreamingResponse(): the response with its body still to be read. */
    public Object receive(Continuation completion) {
        return statement.fetchStreamingResponse(completion);
    }
}
