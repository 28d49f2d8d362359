package t5;

/** Stand-in of Compose foundation's LocalTextContextMenuProvider under its minified name: no provider unless one is given (a {@link e_2}). */
public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.runtime.j0_2 a = new androidx.compose.runtime.j0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
