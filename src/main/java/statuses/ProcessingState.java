package statuses;

/** The processing state of a request (see {@link ProgressState}). */
public final class ProcessingState extends ProgressState {
}
