package vw;

/** Stand-in for Retrofit's Call under a minified name (the Crisp SDK's copy): Z enqueues it. */
public interface d_2<T> {
    void Z(g<T> callback);
}
