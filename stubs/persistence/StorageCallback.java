package persistence;

/**
 * Stand-in for Amplitude's storage callback (not served) under a renamed name: the client a store
 * reports to and which store it is (0 the events, 1 the identify-intercept store).
 */
public class StorageCallback {
    public final analytics.AnalyticsClient client;
    public final int store;

    public StorageCallback(analytics.AnalyticsClient client, int store) {
        this.client = client;
        this.store = store;
    }
}
