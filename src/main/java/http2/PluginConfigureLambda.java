/*
 * Suspend-style callback run while a request is configured. createSuspend makes a fresh instance
 * that captures the request builder, then drives it at once through invokeSuspend.
 */
package http2;

import lambdas.ContinuationImpl;

import functions.TriFunction;

import http3.HttpRequestBuilder;

import content.RequestContent;

import continuation.Continuation2;

import core.Unit;

import common.Lists;

import app.reflect.TypeChecks;

public final class PluginConfigureLambda extends ContinuationImpl implements TriFunction {
    public HttpRequestBuilder config;

    public PluginConfigureLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object createSuspend(Object request, Object content, Object completion) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        RequestContent body = (RequestContent) content;
        Continuation2 continuation = (Continuation2) completion;
        // A new instance is made on each call, so the config captured for one request is never
        // shared with another.
        PluginConfigureLambda lambda = new PluginConfigureLambda(3, continuation);
        lambda.config = builder;
        // The body runs right away with Unit as its resume value, and this method returns null
        // whatever the body does.
        lambda.invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HttpRequestBuilder builder = this.config;
        // A failed resume result is thrown here, before any attribute is read.
        Lists.throwOnFailure(result);
        // Without an upload progress listener attribute on the request there is nothing to do;
        // only when one is set does TypeChecks.check run.
        if (builder.attributes.getOrNull(ProgressAttributes.UPLOAD_PROGRESS_KEY) == null) {
            return null;
        }
        TypeChecks.check();
        return null;
    }
}
