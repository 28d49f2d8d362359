package net;

/** Stand-in for Retrofit's Call under a renamed name: parseResponse(body) makes the response of a raw body. */
public interface Call {
    ChildSerializerInitializer parseResponse(transport.ResponseBody body);
}
