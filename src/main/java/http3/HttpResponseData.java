/*
 * Immutable record of an engine response: status, request time, headers, protocol version, body
 * and the call's coroutine context. The response time is not passed in. It is stamped in the
 * constructor, so it records when this object was created.
 */
package http3;

import java.util.Calendar;
import java.util.Locale;

import coroutines.CoroutineContext;

import headermaps.HeaderMap;

import http.HttpStatusCode;
import http.ProtocolVersion;

import time.Dates;
import time.Timestamp;

public final class HttpResponseData{
    public final HttpStatusCode status;
    public final Timestamp requestTime;
    public final HeaderMap headers;
    public final ProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final Timestamp responseTime;

    public HttpResponseData(HttpStatusCode statusCode, Timestamp requestTime, HeaderMap headers, ProtocolVersion version, Object body, CoroutineContext callContext){
        this.status = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Uses the Dates.ZONE time zone and the root locale, so the timestamp does not depend on
        // the machine's default zone or locale.
        Calendar calendar = Calendar.getInstance(Dates.ZONE, Locale.ROOT);
        this.responseTime = Dates.fromCalendar(calendar, null);
    }

    @Override
    public final String toString(){
        // Only the status appears in the string; headers, body and times are left out.
        return "HttpResponseData=(statusCode=" + this.status + ")";
    }
}
