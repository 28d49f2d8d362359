package im.crisp.client.internal.config;

import im.crisp.client.internal.errors.WebsiteIdException;

/**
 * Stand-in for the Crisp SDK's client configuration: its HTTP client, and the website ID that the
 * SDK's configure call stores (the app makes no such call, so none is set).
 */
public final class ClientConfig {
    private static zt.u_2 httpClient;
    private static String websiteId;

    private ClientConfig() {
    }

    public static synchronized zt.u_2 getHttpClient() {
        if (httpClient == null) {
            httpClient = new zt.u_2();
        }
        return httpClient;
    }

    public static String getWebsiteId() throws WebsiteIdException {
        if (websiteId == null) {
            throw new WebsiteIdException("The website ID is not set.");
        }
        return websiteId;
    }
}
