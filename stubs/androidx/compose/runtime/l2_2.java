package androidx.compose.runtime;

import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in of a minified suspend lambda shared by several callers. Kind 2 is BodyProgress's
 * after-receive handler (attached to http2.Route.KEY): a response whose request carries a download
 * progress listener is read through it; any other is left as it is.
 */
public final class l2_2 implements Function2<HttpResponse, Continuation<? super HttpResponse>, Object> {
    public final int kind;

    public l2_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(HttpResponse response, Continuation<? super HttpResponse> completion) {
        Object listener = response.getCall().getRequest().getAttributes().getOrNull(http2.ProgressAttributes.DOWNLOAD_PROGRESS_KEY.key);
        if (listener == null) {
            return null;
        }
        return BodyProgressKt.withObservableDownload(response, (ProgressListener) listener);
    }
}
