package app.analytics;

/** analytics.Analytics under the name these screens read it by (the same static switch and client). */
public class Analytics extends analytics.Analytics {
}
