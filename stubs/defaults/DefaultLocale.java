package defaults;

/** Stand-in for kotlin.collections.EmptySet under a renamed name (a resource's default-locale qualifiers): see collections.DefaultLocale. */
public final class DefaultLocale extends collections.DefaultLocale {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    private DefaultLocale() {
    }
}
