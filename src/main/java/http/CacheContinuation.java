/*
 * Resumption record for HttpEngine.send: its fields keep the request, context and route across a
 * suspension, and invokeSuspend re-enters send with this object.
 */
package http;

import net.RequestData;

import keys.Route;

import context.CoroutineContext;

import continuations.Continuation2;

public final class CacheContinuation extends Continuation2 {
    public final HttpEngine owner;
    public Object value;
    public int label;
    public RequestData request;
    public CoroutineContext source;
    public Route cache;

    public CacheContinuation(HttpEngine httpEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = httpEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit but keeps the low state bits; send then gets nulls for every argument
        // except this record.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, null, null, this);
    }
}
