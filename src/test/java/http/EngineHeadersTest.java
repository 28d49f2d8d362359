/*
 * Exercises the engine's header and body pieces one at a time against a JDK HttpServer. The first
 * test copies three Ktor headers through HeaderFilter into requestBuilder and builds an OkHttp
 * POST whose body is a StreamingResponseBody. It then checks what the server received, and wraps
 * the response's headers in HeadersAdapter to check case-insensitive lookup, merged names and
 * conversion to Ktor headers. The second test checks that a null value is refused and leaves
 * nothing behind.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.u_2;
import com.sun.net.httpserver.HttpServer;
import io.sentry.a2_2;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

import client.Cookies;

/**
 * One request through the engine's own pieces against a local server: HeaderFilter copies the
 * request's headers into the OkHttp request (its own Content-Length dropped), StreamingResponseBody
 * streams the body, HeadersAdapter reads the response's headers.
 */
public class EngineHeadersTest {
    @Test
    public void requestHeadersGoOutAndResponseHeadersComeBack() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        AtomicReference<Map<String, List<String>>> received = new AtomicReference<>();
        AtomicReference<String> receivedBody = new AtomicReference<>();
        server.createContext("/api/v1/banners", exchange -> {
            // Map.copyOf keeps a snapshot of the headers once the exchange closes; the copy is a
            // plain map, so lookups below must use the key case the JDK server stores, such as
            // "Content-length".
            received.set(Map.copyOf(exchange.getRequestHeaders()));
            receivedBody.set(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes()));
            byte[] body = "[]".getBytes();
            exchange.getResponseHeaders().add("X-Reply", "pong");
            // Two header lines with one name in different cases; the client must return both
            // values, in order, under one name.
            exchange.getResponseHeaders().add("x-reply", "again");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            io.ktor.http.HeadersBuilder ktorHeaders = new io.ktor.http.HeadersBuilder();
            ktorHeaders.append("Accept", "application/json");
            // A Content-Length of 99 that does not match the real body; the server must instead
            // receive the payload's own length, 7 bytes, so this copied header must not be sent.
            ktorHeaders.append("Content-Length", "99");
            ktorHeaders.append("x-ralbezo-locale", "ja");
            u_2 requestBuilder = new u_2();
            HeaderFilter filter = new HeaderFilter(true, requestBuilder);
            for (Map.Entry<String, List<String>> entry : ktorHeaders.entries()) {
                for (String value : entry.getValue()) {
                    filter.invoke(entry.getKey(), value);
                }
            }
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/banners";
            byte[] payload = "{\"q\":1}".getBytes();
            // The length, 7, is given up front, and the supplier builds a read channel over the
            // payload bytes.
            StreamingResponseBody body = new StreamingResponseBody(ts.ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), (long) payload.length,
                    () -> io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(payload, 0, payload.length));
            Request request = new Request.Builder().url(url)
                    .headers(((a2_2) requestBuilder.c).builder.build()).post(body.toOkHttp()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                Map<String, List<String>> seen = received.get();
                assertEquals(List.of("application/json"), seen.get("Accept"));
                assertEquals(List.of("ja"), seen.get("X-ralbezo-locale"));
                assertEquals(List.of(String.valueOf(payload.length)), seen.get("Content-length"));
                assertEquals("POST {\"q\":1}", receivedBody.get());

                HeadersAdapter headers = new HeadersAdapter(new Cookies(response.headers()));
                assertEquals(List.of("pong", "again"), headers.get("X-REPLY"));
                assertNull(headers.get("X-Absent"));
                assertTrue(headers.names().contains("x-reply"));
                // names() holds a single entry for X-Reply despite the two spellings the server
                // sent.
                assertEquals(1, ((java.util.Set<String>) headers.names()).stream().filter("X-Reply"::equalsIgnoreCase).count());
                // toKtor().get returns only the first value, "pong".
                assertEquals("pong", headers.toKtor().get("x-reply"));
                assertEquals("[]", response.body().string());
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aHeaderWithoutValueIsRefusedBeforeItReachesTheRequest() {
        u_2 requestBuilder = new u_2();
        HeaderFilter filter = new HeaderFilter(false, requestBuilder);
        try {
            // The null value throws NullPointerException before anything is added, as the empty
            // header set afterwards shows.
            filter.invoke("Authorization", null);
            org.junit.Assert.fail("a null header value was accepted");
        } catch (NullPointerException expected) {
            // refused
        }
        assertEquals(0, ((a2_2) requestBuilder.c).builder.build().size());
        // With false passed to the filter, a Content-Length header is kept, as the built headers
        // show.
        filter.invoke("Content-Length", "5");
        assertEquals("5", ((a2_2) requestBuilder.c).builder.build().get("Content-Length"));
    }
}
