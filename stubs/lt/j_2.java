package lt;

/**
 * Stand-in for a minified parse failure's details, as its message lambda reads them: a the position in
 * the text, b the text's source (invoked for the text near the failure).
 */
public final class j_2 {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public j_2(int position, kotlin.jvm.functions.Function0 source) {
        this.a = position;
        this.b = source;
    }
}
