package j8;

/** Stand-in of Compose UI's FontFamilyResolverImpl under a minified name: its platform font loader holder (e, whose b is the loader). */
public class e_2 {
    public final Loader e;

    public e_2(Object platformLoader) {
        this.e = new Loader(platformLoader);
    }

    /** The platform font loader, under its field b. */
    public static final class Loader {
        public final Object b;

        Loader(Object b) {
            this.b = b;
        }
    }
}
