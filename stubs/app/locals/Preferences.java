package app.locals;

/** Stand-in of Compose UI's UriHandler under another renamed name: see {@link app.platform.BannerCallbacks}; {@link platform.UriOpener} is one. */
public interface Preferences extends app.platform.BannerCallbacks {
}
