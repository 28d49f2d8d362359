package ai;

import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit (the REST client) under its renamed name: holds the real retrofit2.Retrofit
 * that asks a converter factory for its converters.
 */
public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
