/*
 * Turns a response into a StreamResponse when the request carried a StreamContent body, and
 * returns null otherwise so the caller can handle the response another way. It reads Content-Type
 * from the response headers. The decision combines the request's body type, a skip flag in the
 * request attributes and the status code.
 */
package http3;

import attributes.AttributeKey;
import attributes.Attributes;

import content.OutgoingBody;

import coroutines.CoroutineContext;

import headermaps.HeaderMap;

import http.ContentType;
import http.ContentTypeParser;
import http.HttpStatusCode;
import http.StreamContentTypes;

import io.ktor.utils.io.m_2;

import app.reflect.Equality;

import requests.RequestData;

import streaming.StreamAttributes;
import streaming.StreamContent;
import streaming.StreamResponse;

public final class ContentCreator implements ResponseAdapter{
    @Override
    public final StreamResponse createContent(RequestData requestData, HttpStatusCode statusCode, HeaderMap headers, m_2 rawContent, OutgoingBody body, CoroutineContext callContext){
        // Stays null when the response has no Content-Type header, which makes the stream-type
        // comparison below false.
        ContentType contentType = null;
        String contentTypeStr = headers.get("Content-Type");
        if(contentTypeStr != null){
            contentType = ContentTypeParser.parse(contentTypeStr);
        }
        AttributeKey key = ResponseAdapterKeys.responseAdapterKey;
        // Applies only when the request body is StreamContent and SKIP_ADAPTER is not Boolean.TRUE
        // (an absent flag counts as not skipped). The status must also be either
        // ACCEPTED_WITH_TYPE with a content type equal to STREAM_TYPE once parameters are dropped,
        // or ACCEPTED_ANY_TYPE with any content type.
        if(requestData.body instanceof StreamContent
                && !Equality.areEqual(((Attributes)requestData.attributes).getOrNull(StreamAttributes.SKIP_ADAPTER), Boolean.TRUE)
                && (statusCode.equals(HttpStatusCode.ACCEPTED_WITH_TYPE) && Equality.areEqual(contentType != null ? contentType.withoutParameters() : null, StreamContentTypes.STREAM_TYPE)
                    || statusCode.equals(HttpStatusCode.ACCEPTED_ANY_TYPE))){
            // The cast is applied to the body argument, so a body that is not a StreamContent
            // makes this throw ClassCastException.
            StreamContent responseBody = (StreamContent)body;
            return new StreamResponse(responseBody, rawContent);
        }
        return null;
    }
}
