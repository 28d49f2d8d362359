package app.session;

/**
 * The app's analytics switch and its Amplitude client (see {@link analytics.Analytics}) under the
 * names the logout action reads them by: events are recorded only when active and a client is set.
 */
public class SessionHolder extends analytics.Analytics {
    public static volatile boolean sessionActive;
    public static volatile app.session.tracking.SessionTracker currentSession;
}
