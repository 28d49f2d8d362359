package network;

/** Stand-in of Ktor's HttpTimeout configuration under a renamed name: the socket timeout in milliseconds (null: none set). */
public class ApiRequestBuilder {
    public Long socketTimeoutMillis;

    public void setSocketTimeoutMillis(Long millis) {
        this.socketTimeoutMillis = millis;
    }
}
