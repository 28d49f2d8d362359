package lazy;

/** Stand-in of Compose foundation's LazyListScope under another renamed name: see {@link app.lazy.LazyListScope}. */
public interface Scope3 extends app.lazy.LazyListScope {
}
