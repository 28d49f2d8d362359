package fb;

/** Stand-in: a minified Compose holder of a composition local (a) whose default is absent (null). */
public final class a_2 {
    public static final androidx.compose.runtime.j0_2 a = new androidx.compose.runtime.j0_2((kotlin.jvm.functions.Function0) () -> null);
}
