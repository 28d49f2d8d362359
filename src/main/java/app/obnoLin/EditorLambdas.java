package app.obnoLin;

/** The form editor's cached composable lambdas: the text section's field placeholder, through its string resource. */
public final class EditorLambdas {
    private EditorLambdas() {
    }

    public static final n6.e_2 placeholder = new n6.e_2("editor_lambdas_placeholder".hashCode(),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                common.PlainPieces.text(common.PlainPieces.label("editor_lambdas_placeholder"), (androidx.compose.runtime.u_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
}
