package net;

/** Stand-in for Retrofit's CallAdapter under a renamed name: the response type and adapting a call (wrapExecutor). */
public interface CallAdapter {
    java.lang.reflect.Type getType();

    Object wrapExecutor(Call call);
}
