package o6;

/** Stand-in: a minified Compose holder of a composition local (a) whose default is absent (null). */
public final class b_2 {
    public static final androidx.compose.runtime.y3_2 a = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0) () -> null);
}
