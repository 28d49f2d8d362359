package lazylist;

/** Stand-in of Compose foundation's LazyListScope under a renamed name: see {@link f5.i_2}. */
public interface ItemScope extends app.lazy.LazyListScope {
}
