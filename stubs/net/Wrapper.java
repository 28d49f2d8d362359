package net;

/** Stand-in for Retrofit's executor callback call under a renamed name: a call whose callbacks go to the executor; parsing hands on to the call. */
public final class Wrapper implements Call {
    public final java.util.concurrent.Executor executor;
    public final Call delegate;

    public Wrapper(java.util.concurrent.Executor executor, Call delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public ChildSerializerInitializer parseResponse(transport.ResponseBody body) {
        return delegate.parseResponse(body);
    }
}
