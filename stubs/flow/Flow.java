package flow;

/** Stand-in of kotlinx.coroutines' Flow under a renamed name, as a data store exposes its data. */
public interface Flow {
}
