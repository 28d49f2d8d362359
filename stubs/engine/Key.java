package engine;

/** Stand-in for Glide's Key under a renamed name (not served): the key of a load. */
public interface Key {
}
