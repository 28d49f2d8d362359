package lazy;

/** Stand-in of Compose foundation's LazyItemScope under a renamed name: see {@link f5.c_2}. */
public interface ItemScope {
}
