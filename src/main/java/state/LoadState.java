package state;

/** Another name of {@link DataState}, the loading state of a screen's data. */
public interface LoadState extends DataState {
}
