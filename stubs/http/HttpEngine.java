package http;

import client.Cookies;
import client.RequestBuilder;
import client.ResponseWrapper;
import com.google.firebase.messaging.u_2;
import http2.TimeoutConfig;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.content.OutgoingContent;
import io.sentry.a2_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import net.RequestData;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for Ktor's OkHttp engine (io.ktor.client.engine.okhttp.OkHttpEngine) under a renamed
 * name: a real Ktor engine over OkHttp. Each set of request timeouts gets its own OkHttp client,
 * made by the project's RequestTimeoutAction from the shared base client and requestHolder's
 * configuration block; the project's HeaderFilter, StreamingResponseBody and HeadersAdapter convert
 * requests and responses, and CacheContinuation carries a call across its wait.
 */
public class HttpEngine extends HttpClientEngineBase {
    /** The client every engine client starts from (Ktor's okHttpClientPrototype). */
    public static final Lazy builder = LazyKt.lazy(() -> new ResponseWrapper(new RequestBuilder(new okhttp3.OkHttpClient.Builder().addInterceptor(new apiserver.ApiBaseInterceptor()))));

    public final RequestHolder requestHolder;
    private final HttpClientEngineConfig config;
    private final Map<TimeoutConfig, ResponseWrapper> clients;

    public HttpEngine(RequestHolder requestHolder) {
        this(requestHolder, new HttpClientEngineConfig());
    }

    protected HttpEngine(RequestHolder requestHolder, HttpClientEngineConfig config) {
        super("ktor-okhttp");
        this.requestHolder = requestHolder;
        this.config = config;
        int capacity = requestHolder.retries;
        // The least recently used client goes once more than capacity are kept.
        this.clients = new LinkedHashMap<TimeoutConfig, ResponseWrapper>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<TimeoutConfig, ResponseWrapper> eldest) {
                if (size() <= capacity) {
                    return false;
                }
                eldest.getValue().client.dispatcher().executorService().shutdown();
                return true;
            }
        };
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return config;
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        // Ktor's OkHttp engine also lists WebSocketCapability and can run WebSocket upgrade
        // requests. This stub offers only timeouts and server-sent events, and its execute has no
        // WebSocket path.
        return Set.of(HttpTimeoutCapability.INSTANCE, io.ktor.client.plugins.sse.SSECapability.INSTANCE);
    }

    @Override
    public Object execute(HttpRequestData data, Continuation completion) {
        return fetch(new RequestData(data), completion);
    }

    /** Ktor's execute: converts the request, picks the client for its timeouts and sends it. */
    public Object fetch(RequestData request, Continuation completion) {
        HttpRequestData data = request.data;
        CoroutineContext callContext = completion.getContext().get(KtorCallContextElement.Companion).getCallContext();
        Request engineRequest = toOkHttp(data, callContext);
        ResponseWrapper client = clientFor((HttpTimeoutConfig) data.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE));
        return send(client, engineRequest, ts.ContextView.of(callContext), request, completion);
    }

    /** Ktor's executeHttpRequest: runs the call, then builds the response the client reads. */
    public Object send(ResponseWrapper client, Request engineRequest, context.CoroutineContext callContext,
            RequestData request, Continuation completion) {
        CacheContinuation state;
        if (completion instanceof CacheContinuation && (((CacheContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (CacheContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CacheContinuation(this, new Completion(completion));
        }
        Object result = state.value;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                state.request = request;
                state.source = callContext;
                state.cache = new keys.Route(io.ktor.util.date.DateJvmKt.GMTDate(null));
                state.label = 1;
                result = OkHttpCalls.execute(client.client, engineRequest, request.data, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Response response = (Response) result;
        ResponseBody body = response.body();
        Job job = state.source.get(Job.Key);
        job.invokeOnCompletion(cause -> {
            body.close();
            return kotlin.Unit.INSTANCE;
        });
        HttpRequestData data = state.request.data;
        io.ktor.http.HttpStatusCode status = new io.ktor.http.HttpStatusCode(response.code(), response.message());
        io.ktor.http.Headers headers = new HeadersAdapter(new Cookies(response.headers())).toKtor();
        io.ktor.utils.io.ByteReadChannel content = OkHttpCalls.channelOf(body, state.source);
        // A request may carry an adapter that makes its own body of the response (a server-sent
        // events session); the raw channel is the body otherwise.
        Object responseBody = content;
        io.ktor.client.request.ResponseAdapter adapter = (io.ktor.client.request.ResponseAdapter)
                data.getAttributes().getOrNull(io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey());
        if (adapter != null) {
            Object adapted = adapter.adapt(data, status, headers, content, data.getBody(), state.source);
            if (adapted != null) {
                responseBody = adapted;
            }
        }
        return new HttpResponseData(status, state.cache.date, headers, version(response.protocol()), responseBody, state.source);
    }

    /** The OkHttp client for a request's timeouts (null: none set), made once and kept. */
    private ResponseWrapper clientFor(HttpTimeoutConfig timeouts) {
        TimeoutConfig key = null;
        if (timeouts != null) {
            key = new TimeoutConfig();
            key.setRequestTimeoutMillis(timeouts.getRequestTimeoutMillis());
            key.connectTimeoutMillis = timeouts.getConnectTimeoutMillis();
            key.setSocketTimeoutMillis(timeouts.getSocketTimeoutMillis());
        }
        synchronized (clients) {
            return clients.computeIfAbsent(key, it -> (ResponseWrapper) new RequestTimeoutAction(1, this, HttpEngine.class,
                    "createOkHttpClient", "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeoutConfig;)Lokhttp3/OkHttpClient;", 0, 0).invoke(it));
        }
    }

    /** Ktor's convertToOkHttpRequest: url, headers (Content-Length left to OkHttp) and body. */
    private static Request toOkHttp(HttpRequestData data, CoroutineContext callContext) {
        u_2 holder = new u_2();
        io.ktor.client.engine.UtilsKt.mergeHeaders(data.getHeaders(), data.getBody(), new HeaderFilter(true, holder));
        String method = data.getMethod().getValue();
        RequestBody body = okhttp3.internal.http.HttpMethod.permitsRequestBody(method) ? bodyOf(data.getBody(), callContext) : null;
        return new Request.Builder()
                .url(data.getUrl().toString())
                .headers(((a2_2) holder.c).builder.build())
                .method(method, body)
                .build();
    }

    private static RequestBody bodyOf(OutgoingContent content, CoroutineContext callContext) {
        if (content instanceof OutgoingContent.ByteArrayContent) {
            io.ktor.http.ContentType type = content.getContentType();
            return RequestBody.create(((OutgoingContent.ByteArrayContent) content).bytes(),
                    type != null ? okhttp3.MediaType.parse(type.toString()) : null);
        }
        if (content instanceof OutgoingContent.ReadChannelContent) {
            OutgoingContent.ReadChannelContent read = (OutgoingContent.ReadChannelContent) content;
            return new StreamingResponseBody(ts.ContextView.of(callContext), read.getContentLength(), read::readFrom).toOkHttp();
        }
        if (content instanceof OutgoingContent.WriteChannelContent) {
            OutgoingContent.WriteChannelContent write = (OutgoingContent.WriteChannelContent) content;
            return new StreamingResponseBody(ts.ContextView.of(callContext), write.getContentLength(),
                    () -> OkHttpCalls.channelOf(write, callContext)).toOkHttp();
        }
        if (content instanceof OutgoingContent.NoContent) {
            return RequestBody.create(new byte[0], null);
        }
        if (content instanceof OutgoingContent.ContentWrapper) {
            return bodyOf(((OutgoingContent.ContentWrapper) content).delegate(), callContext);
        }
        throw new io.ktor.client.call.UnsupportedContentTypeException(content);
    }

    private static HttpProtocolVersion version(okhttp3.Protocol protocol) {
        switch (protocol) {
            case HTTP_1_0:
                return HttpProtocolVersion.Companion.getHTTP_1_0();
            case SPDY_3:
                return HttpProtocolVersion.Companion.getSPDY_3();
            case HTTP_2:
            case H2_PRIOR_KNOWLEDGE:
                return HttpProtocolVersion.Companion.getHTTP_2_0();
            case QUIC:
                return HttpProtocolVersion.Companion.getQUIC();
            default:
                return HttpProtocolVersion.Companion.getHTTP_1_1();
        }
    }

    @Override
    public void close() {
        super.close();
        // Ktor's OkHttp engine waits for its coroutine job to complete before it evicts each
        // client's connection pool and shuts down its dispatcher. This stub does both at once,
        // right after super.close().
        synchronized (clients) {
            for (ResponseWrapper client : clients.values()) {
                client.client.dispatcher().executorService().shutdown();
                client.client.connectionPool().evictAll();
            }
        }
    }

    /** The caller's continuation under the renamed continuation type CacheContinuation takes. */
    private static final class Completion extends continuations.Continuation2 {
        Completion(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
