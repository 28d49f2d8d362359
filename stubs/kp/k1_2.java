package kp;

import app.http2.HttpResponse;

/**
 * Stand-in for Ktor's io.ktor.client.plugins.ResponseException under a minified name: the same
 * failed response as http2.HttpException, under the name the network error lines read it by.
 */
public class k1_2 extends http2.HttpException {
    public k1_2(HttpResponse response, String cachedResponseText) {
        super(response, cachedResponseText);
    }
}
