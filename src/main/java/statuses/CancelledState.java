package statuses;

/** The cancelled state of a request (see {@link ProgressState}). */
public final class CancelledState extends ProgressState {
}
