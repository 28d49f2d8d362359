package state;

/**
 * The loading state of data that a screen shows: {@link Loading}, {@link Success} (its renamed
 * form {@link Loaded}) or {@link Failure}. {@link LoadState} is another name of it.
 */
public interface DataState extends bp.d_2 {
}
