package analytics;

/** Analytics under the name the character screens read it by (the same static switch and client). */
public class AnalyticsTracker extends Analytics {
}
