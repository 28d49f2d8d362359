package j8;

/** Stand-in of Compose UI's FontFamilyResolverImpl under a minified name: its platform font loader holder (e, whose b is the loader). */
public class e_2 {
    public final Loader e;

    public e_2(Object platformLoader) {
        this.e = new Loader(platformLoader);
    }

    /**
     * resolve: the platform typeface of the family (by its generic name; the default family
     * otherwise) in the weight and style (1 italic), as an immutable result.
     */
    public q_2 b(o_2 family, j_2 weight, int style, int synthesis) {
        String name = family instanceof l_2 ? ((l_2) family).d.toLowerCase(java.util.Locale.ROOT) : null;
        android.graphics.Typeface base = name == null || name.equals("default")
                ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        int w = weight instanceof font.FontWeight ? ((font.FontWeight) weight).weight : 400;
        return new q_2(android.graphics.Typeface.create(base, w, style == 1));
    }

    /** resolve(request): the request's family, weight, style and synthesis. */
    public q_2 a(p_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }

    /** The platform font loader, under its field b. */
    public static final class Loader {
        public final Object b;

        Loader(Object b) {
            this.b = b;
        }
    }
}
