package app.http;

/**
 * Stand-in for Retrofit's Callback under another renamed name (the Crisp SDK's copy, vw.g): a
 * subtype of it, whose calls come as this name's Call and Response.
 */
public interface ResponseCallback extends vw.g {
    void onFailure(Call call, Throwable t);

    void onResponse(Call call, ChildSerializerInitializer response);

    @Override
    default void onFailure(vw.d_2 call, Throwable t) {
        onFailure((Call) call, t);
    }

    @Override
    default void onResponse(vw.d_2 call, vw.p0_2 response) {
        onResponse((Call) call, new ChildSerializerInitializer(response));
    }
}
