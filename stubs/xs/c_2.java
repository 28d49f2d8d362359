package xs;

/** Stand-in of kotlinx.coroutines' internal symbols under a minified name: b is the marker that stands for null. */
public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
