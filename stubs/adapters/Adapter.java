package adapters;

/** Stand-in for an adapter type under a renamed name: the code only holds it. */
public interface Adapter {
}
