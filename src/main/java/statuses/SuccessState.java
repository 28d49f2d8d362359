package statuses;

/** The success state of a request (see {@link ProgressState}). */
public final class SuccessState extends ProgressState {
}
