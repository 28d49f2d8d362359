package subscription;

/** Stand-in of a library's event listener under a renamed name: a type only. */
public interface Listener {
}
