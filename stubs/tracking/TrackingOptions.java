package tracking;

/** Stand-in of Amplitude's screen-view tracking options under a renamed name. */
public class TrackingOptions {
}
