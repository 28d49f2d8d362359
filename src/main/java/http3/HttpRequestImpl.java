/*
 * Read-only request view built from a client call and the RequestData it runs. Each field is taken
 * from the data once, in the constructor, and the getters return it unchanged. The coroutine
 * context comes from the call, which matches the interface default.
 */
package http3;

import attributes.Attributes;

import call.ClientCall;

import coroutines.CoroutineContext;

import http.Headers;
import http.HeadersImpl;
import http.HttpMethod;
import http.Url;

import requests.RequestData;

public final class HttpRequestImpl implements HttpRequest{
    public final ClientCall call;
    public final HttpMethod method;
    public final Url url;
    public final HeadersImpl headers;
    public final Attributes attributes;

    public HttpRequestImpl(ClientCall call, RequestData data){
        this.call = call;
        // The RequestData fields are cast to these concrete types, so a value of any other type
        // makes the constructor throw ClassCastException.
        this.method = (HttpMethod)data.method;
        this.url = (Url)data.url;
        this.headers = (HeadersImpl)data.headers;
        this.attributes = (Attributes)data.attributes;
    }

    @Override
    public final ClientCall getCall(){
        return this.call;
    }

    @Override
    public final HttpMethod getMethod(){
        return this.method;
    }

    @Override
    public final Url getUrl(){
        return this.url;
    }

    @Override
    public final Headers getHeaders(){
        return this.headers;
    }

    @Override
    public final Attributes getAttributes(){
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext(){
        return this.call.getCoroutineContext();
    }
}
