package statuses;

/** The idle state of a request (see {@link ProgressState}). */
public final class IdleState extends ProgressState {
}
