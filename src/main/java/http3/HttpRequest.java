/*
 * Describes a built client request: its call, method, URL and attributes, with headers inherited
 * from HttpMessage. By default the request's coroutine context is its owning call's context, so
 * work started in the request scope runs in that context.
 */
package http3;

import attributes.Attributes;

import call.ClientCall;

import concurrent.CoroutineScope;

import coroutines.CoroutineContext;

import http.HttpMessage;
import http.HttpMethod;
import http.Url;

public interface HttpRequest extends HttpMessage, CoroutineScope{
    public ClientCall getCall();

    public HttpMethod getMethod();

    public Url getUrl();

    public Attributes getAttributes();

    @Override
    public default CoroutineContext getCoroutineContext(){
        return this.getCall().getCoroutineContext();
    }
}
