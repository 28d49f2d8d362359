package font;

/** Stand-in of Compose UI's FontFamily.Resolver under a renamed name: see {@link FontResolverImpl}. */
public interface FontResolver {
}
