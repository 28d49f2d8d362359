package statuses;

/** The pending state of a request (see {@link ProgressState}). */
public final class PendingState extends ProgressState {
}
