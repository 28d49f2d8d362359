package selectionkit;

/** Stand-in of Compose foundation's LocalTextClassifier under a renamed name: none by default. */
public final class ClassifierLocals {
    private ClassifierLocals() {
    }

    public static final androidx.compose.runtime.y3_2 LOCAL = new androidx.compose.runtime.y3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
