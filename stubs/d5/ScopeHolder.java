package d5;

/** Stand-in of Compose foundation's BoxScope under a renamed name, as a box's content receives it (see {@link u_2}). */
public interface ScopeHolder {
}
