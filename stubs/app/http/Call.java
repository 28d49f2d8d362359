package app.http;

/**
 * Stand-in for Retrofit's Call under another renamed name (the Crisp SDK's copy, vw.d_2): a subtype
 * of it, with the OkHttp request it sends (whose tags, f, hold the invocation).
 */
public interface Call<T> extends vw.d_2<T> {
    com.google.firebase.messaging.m_2 request();
}
