package pages;

/** Stand-in of Compose foundation's PagerScope under a renamed name: see {@link layout.LayoutScopes}. */
public interface PageScope {
}
