package net;

/** Stand-in for Retrofit's Callback under a renamed name. */
public interface Callback {
    void onFailure(Call call, Throwable failure);

    void onResponse(Call call, ChildSerializerInitializer response);
}
