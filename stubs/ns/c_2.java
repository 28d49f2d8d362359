package ns;

/** Stand-in for kotlin.time.Duration's companion holder under a minified name: b is the companion. */
public final class c_2 {
    private c_2() {
    }

    public static final jq.f_2 b = new jq.f_2(kotlin.time.Duration.Companion);
}
