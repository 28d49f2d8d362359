/*
 * Sends one POST through the app's Ktor client to a JDK HttpServer on the loopback address and
 * checks both directions: method, path with query, locale header and body on arrival, then status,
 * header and body of the reply. The client is built by passing an ActionHandler configuration
 * through the InterceptorChain's engine setup, then wrapping it with HttpRequest and
 * InterceptorInvoker. The request names an app API host, and the ApiBaseInterceptor property sends
 * it to the local server instead.
 */
package http;

import static org.junit.Assert.assertEquals;

import app.http.interceptor.InterceptorChain;
import app.http.interceptor.InterceptorInvoker;
import com.sun.net.httpserver.HttpServer;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * One request through the client the app makes (as ProviderTable builds it: the engine's
 * configuration block app.converters.ValueMapper kind 16, the OkHttp engine with the project's
 * RequestTimeoutAction, HeaderFilter, StreamingResponseBody and HeadersAdapter), sent to an app API
 * host and redirected by the ralbezo.api.base setting to a handler on this machine.
 */
public class ClientPipelineTest {
    @Test
    public void requestReachesTheServerAndItsReplyComesBack() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<String> received = new AtomicReference<>();
        server.createContext("/api/v1/ping", exchange -> {
            // Records method, URI with query, locale header and body as one space-separated line;
            // the header was sent in lower case and is read here in mixed case, which works
            // because the JDK server's header keys are case-insensitive.
            received.set(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-ralbezo-locale") + " "
                    + new String(exchange.getRequestBody().readAllBytes()));
            byte[] body = "pong".getBytes();
            exchange.getResponseHeaders().add("X-Reply", "yes");
            // Status 201 with the exact body length, so the client must carry a status other than
            // 200 and a fixed-length body back.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the request runs and cleared in the finally block, so later tests see no
        // redirect.
        System.setProperty(apiserver.ApiBaseInterceptor.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        InterceptorInvoker client = null;
        try {
            InterceptorChain chain = new InterceptorChain();
            ActionHandler config = new ActionHandler();
            config.mapper = new app.converters.ValueMapper(16);
            config.count = 10;
            chain.engineSetup.invoke(config);
            client = new InterceptorInvoker(new HttpRequest(config), chain, true);

            HttpRequestBuilder request = new HttpRequestBuilder();
            request.setMethod(HttpMethod.Companion.getPost());
            HttpRequestKt.url(request, "https://api.app.example/api/v1/ping?limit=2");
            request.getHeaders().append("x-ralbezo-locale", "ja");
            request.setBody("hello");
            request.setBodyType(io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(String.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), null));
            HttpStatement statement = new HttpStatement(request, client.client);
            // execute is a suspend function; runBlocking waits for it on the test thread, and the
            // body is read the same way afterwards.
            HttpResponse response = (HttpResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> statement.execute(cont));
            String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> HttpResponseKt.bodyAsText(response, java.nio.charset.StandardCharsets.UTF_8, cont));

            assertEquals("POST /api/v1/ping?limit=2 ja hello", received.get());
            assertEquals(201, response.getStatus().getValue());
            assertEquals("yes", response.getHeaders().get("x-reply"));
            assertEquals("pong", text);
        } finally {
            if (client != null) {
                client.client.close();
            }
            System.clearProperty(apiserver.ApiBaseInterceptor.PROPERTY);
            server.stop(0);
        }
    }
}
