package zt;

/**
 * Stand-in for OkHttp's OkHttpClient under a minified name: the real client. The code builds it
 * from a fresh builder (zt.t_2) that it sets nothing on, which is the default client.
 */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }

    public u_2(t_2 builder) {
        super();
    }
}
