package transport;

/** Stand-in for OkHttp's Callback under a renamed name: onFailure2 (onFailure) and deliverResponse (onResponse). */
public interface ResponseCallback {
    void onFailure2(connection.RequestCall call, java.io.IOException e);

    void deliverResponse(connection.RequestCall call, ResponseBody body);
}
