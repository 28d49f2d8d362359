/*
 * Resumption object for PagedFetch.runSuspend: invokeSuspend saves the incoming value in result,
 * ORs the sign bit into label while keeping its lower bits, and calls runSuspend again with
 * itself.
 */
package app.feed.model;

import app.banner.async.PagedFetch;

import continuation.Continuation2;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PagedFetch owner;

    public ResultContinuation(PagedFetch pagedFetch, Continuation2 continuation2) {
        super(continuation2);
        this.owner = pagedFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
