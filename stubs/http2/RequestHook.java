package http2;

import io.ktor.client.content.ObservableContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for BodyProgress's after-render handler under a minified name (a suspend lambda of
 * Ktor's plugin, attached to LockHolder.REQUEST): a request carrying an upload progress listener
 * has its rendered body observed by it; any other keeps its body.
 */
public final class RequestHook implements Function3<HttpRequestBuilder, OutgoingContent, Continuation<? super OutgoingContent>, Object> {
    public RequestHook(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(HttpRequestBuilder request, OutgoingContent content, Continuation<? super OutgoingContent> completion) {
        Object listener = request.getAttributes().getOrNull(ProgressAttributes.UPLOAD_PROGRESS_KEY.key);
        if (listener == null) {
            return null;
        }
        return new ObservableContent(content, request.getExecutionContext(), (io.ktor.client.content.ProgressListener) listener);
    }
}
