package flowstate;

/** Stand-in of Compose foundation's LazyItemScope under another renamed name: see {@link f5.c_2}, which is one. */
public interface ItemsScope {
}
