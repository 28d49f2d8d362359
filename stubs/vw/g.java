package vw;

/** Stand-in for Retrofit's Callback under a minified name (the Crisp SDK's copy). */
public interface g<T> {
    void onResponse(d_2<T> call, p0_2<T> response);

    void onFailure(d_2<T> call, Throwable t);
}
