package net;

/**
 * Stand-in for Ktor's io.ktor.client.request.HttpRequestData under a second renamed name (see
 * requests.RequestData): an adapter over the real request an engine gets.
 */
public final class RequestData {
    public final io.ktor.client.request.HttpRequestData data;

    public RequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}
