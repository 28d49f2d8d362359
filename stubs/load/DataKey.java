package load;

/** Stand-in for Glide's Key under a second renamed name (not served): the key of the data a fetcher loads. */
public interface DataKey {
}
