package statuses;

/** The failed state of a request (see {@link ProgressState}). */
public final class FailedState extends ProgressState {
}
