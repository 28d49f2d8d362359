package app.obnoLin;

/** The character form's cached composable lambdas: buttonContent, the example conversation button's label. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        common.PlainPieces.text(common.PlainPieces.label("character_field_example_conversation_add_button"), (androidx.compose.runtime.u_2) composer);
        return kotlin.Unit.INSTANCE;
    };
}
