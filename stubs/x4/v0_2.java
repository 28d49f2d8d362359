package x4;

/** Stand-in of Compose foundation's LocalIndication under its minified holder, whose default is the plain (debug) indication. */
public final class v0_2 {
    private v0_2() {
    }

    /** DefaultDebugIndication. */
    public static final z0_2 DEFAULT = new z0_2() {
    };

    public static final androidx.compose.runtime.y3_2 a = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);
}
