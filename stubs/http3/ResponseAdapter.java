package http3;

import content.OutgoingBody;
import coroutines.CoroutineContext;
import headermaps.HeaderMap;
import http.HttpStatusCode;
import requests.RequestData;

/**
 * Stand-in for Ktor's io.ktor.client.engine.ResponseAdapter under a renamed name: turns an
 * engine's raw response into another body (for example a server-sent event session), or null.
 */
public interface ResponseAdapter {
    Object createContent(RequestData requestData, HttpStatusCode statusCode, HeaderMap headers,
            io.ktor.utils.io.m_2 rawContent, OutgoingBody body, CoroutineContext callContext);
}
