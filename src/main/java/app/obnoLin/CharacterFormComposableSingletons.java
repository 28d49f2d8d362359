package app.obnoLin;

/** The character form's shared composable lambdas: a field label's action button shows the info icon (its action opens the field's info dialog). */
public final class CharacterFormComposableSingletons {
    public static final n6.e_2 actionIcon = new n6.e_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        app.chat.actions.Icon.icon(qn.f_2.v(), null, null, 0L, (androidx.compose.runtime.u_2) composer, 0, 14);
        return or.y_2.a;
    }, false);

    private CharacterFormComposableSingletons() {
    }
}
