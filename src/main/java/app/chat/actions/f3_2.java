package app.chat.actions;

/**
 * The minified name of the merged lambdas that {@link DispatchLambda} holds: the kinds that
 * DispatchLambda writes out (10 a text field key command over its prepared selection, 20 a titled
 * paged grid's items) are handed on to it; kind 11 is the author profile grid's items
 * (DetailComposables.Banner): the profile header with its follow button, then one card per
 * character (the API's character as the app's model), which opens it.
 */
public final class f3_2 implements ds.l_2 {
    private final DispatchLambda body;
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public f3_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.body = new DispatchLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            return authorGrid((g5.i_2) arg);
        }
        if (kind != 10 && kind != 20) {
            throw new IllegalStateException("f3_2 kind " + kind + " is not held by DispatchLambda");
        }
        return body.invoke(arg);
    }

    private Object authorGrid(g5.i_2 scope) {
        app.feed.AuthorProfileUiState profile = (app.feed.AuthorProfileUiState) first;
        ds.a_2 onFollow = (ds.a_2) second;
        ds.l_2 onCharacterClick = (ds.l_2) third;
        g5.i_2.q(scope, null, new n6.e_2(-1043381627, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            app.feed.DetailComposables.DetailCard(profile, onFollow, u6.p_2.b, (androidx.compose.runtime.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true), 0);
        java.util.List<?> characters = profile.characters;
        g5.i_2.s(scope, characters.size(), null, new n6.e_2(1601733419,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    app.character.model.Character character = mappers.CharacterMappersKt.toDomainModel(
                            (api.models2.CharacterDto) characters.get((Integer) index));
                    app.ui.persona.PersonaCardKt.PersonaCard(character, () -> onCharacterClick.invoke(character.id), u6.p_2.b, 0.0F, null,
                            (androidx.compose.runtime.u_2) composer, 0, 24);
                    return kotlin.Unit.INSTANCE;
                }, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
