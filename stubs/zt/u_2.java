package zt;

/** Stand-in for OkHttp's OkHttpClient under a minified name: the real client (its other forms come with their parts). */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }
}
