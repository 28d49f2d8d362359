/*
 * Mutable builder for an outgoing request, holding the URL, method, headers, body, an execution
 * handle and an attributes map, each with a default set in the constructor. Body type and engine
 * capabilities are not fields: they are kept in the attributes under BodyTypeKeys.bodyTypeKey and
 * HttpAttributes.CAPABILITIES. takeFrom copies another builder's state into this one, so one
 * builder can act as a template for another.
 */
package http3;

import java.util.List;
import java.util.Map;

import attributes.AttributeKey;
import attributes.Attributes;

import bodies.DefaultBody;

import builders.ValuesBuilders;

import collections.CollectionUtils;

import concurrent.Dispatch;
import concurrent.TaskHandle;

import engine.Capability;
import engine.HttpAttributes;

import http.HeadersBuilder;
import http.HttpMessageBuilder;
import http.HttpMethod;
import http.UrlBuilder;

import app.debug.ProviderLambda;

import types.TypeInfo;

import urls.UrlCopy;

public final class HttpRequestBuilder implements HttpMessageBuilder{
    public final UrlBuilder url;
    public HttpMethod method;
    public final HeadersBuilder headers;
    public Object body;
    public TaskHandle executionContext;
    public final Attributes attributes;

    public HttpRequestBuilder(){
        this.url = new UrlBuilder();
        this.method = HttpMethod.DEFAULT;
        this.headers = new HeadersBuilder(0);
        // Starts as DefaultBody.INSTANCE rather than null, so a builder whose body was never set
        // still holds a body object.
        this.body = DefaultBody.INSTANCE;
        this.executionContext = Dispatch.createHandle();
        this.attributes = new Attributes();
    }

    @Override
    public final HeadersBuilder getHeaders(){
        return this.headers;
    }

    /**
     * Passing null removes any stored body type instead of storing a null value.
     */
    public final void setBodyType(TypeInfo typeInfo){
        if(typeInfo == null){
            this.attributes.remove(BodyTypeKeys.bodyTypeKey);
        }else{
            this.attributes.put(BodyTypeKeys.bodyTypeKey, typeInfo);
        }
    }

    public final void setCapability(Capability capability, Object value){
        // The capability map is created on first use and reused by later calls, so several
        // capabilities collect in one map.
        Map<Capability, Object> map = (Map)this.attributes.computeIfAbsent(HttpAttributes.CAPABILITIES, new ProviderLambda(8));
        map.put(capability, value);
    }

    public final void setMethod(HttpMethod method){
        this.method = method;
    }

    public final void takeFrom(HttpRequestBuilder builder){
        // Method and body are assigned by reference, so afterwards both builders point at the same
        // body object.
        this.method = builder.method;
        this.body = builder.body;
        Attributes attributes = builder.attributes;
        // Copied through setBodyType, so a source with no body type also clears the body type
        // here.
        this.setBodyType((TypeInfo)attributes.getOrNull(BodyTypeKeys.bodyTypeKey));
        UrlCopy.takeFrom(this.url, builder.url);
        List<String> pathSegments = this.url.pathSegments;
        this.url.pathSegments = pathSegments;
        // Headers are appended rather than replaced, so values already in this builder stay
        // alongside the copied ones.
        ValuesBuilders.appendAll(this.headers, builder.headers);
        Attributes attributes2 = this.attributes;
        // Source keys are first copied into a list. Each source attribute then overwrites the same
        // key here, and attributes present only in this builder are kept.
        Iterable iter = CollectionUtils.toList(attributes.asMap().keySet());
        for(Object item: iter){
            AttributeKey key = (AttributeKey)item;
            attributes2.put(key, attributes.get(key));
        }
    }
}
