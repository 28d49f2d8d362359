package managed;

/** Stand-in of Compose runtime's retained-values store owner under a renamed name. */
public interface ValuesStoreOwner {
}
