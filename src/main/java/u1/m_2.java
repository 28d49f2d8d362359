/*
 * e receives the box scope, the composer and the changed flags. It returns early through Y when V
 * reports false, and otherwise picks a branch by the ranking state's type. The branches are:
 * bp.c_2 draws its a field as a lazy list of character cards; bp.a_2 shows the failure's message
 * with onRefresh as the retry; any other state shows the loading indicator. Each branch calls e0
 * with its own number (1, 2 or 3) and ends with q(false).
 */
package u1;

/**
 * Composable lambdas of the browse screen by kind: kind 2 is the period ranking's pull-to-refresh
 * content, by the ranking's state: a loading indicator while it loads, the error's message with a
 * retry when it failed, else the ranked characters in a list, each its character card;
 * a click hands the character's id to onCharacterClick.
 */
public final class m_2 implements ds.q_2 {
    public final bp.d_2 rankingState;
    public final d5.c2_2 contentPadding;
    public final ds.a_2 onRefresh;
    public final Object listState;
    public final ds.l_2 onCharacterClick;
    public final int kind;

    public m_2(bp.d_2 rankingState, d5.c2_2 contentPadding, ds.a_2 onRefresh, Object listState, ds.l_2 onCharacterClick,
            int kind) {
        this.rankingState = rankingState;
        this.contentPadding = contentPadding;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.onCharacterClick = onCharacterClick;
        this.kind = kind;
    }

    @Override // ds.q_2
    public final Object e(Object boxScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear; for example,
        // changed 16 gives false, while 17 or 0 give true.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return or.y_2.a;
        }
        if (rankingState instanceof bp.c_2) {
            composer.e0(1);
            // Captured so that the row lambda indexes the same list whose size is passed to r
            // below.
            final java.util.List ranked = (java.util.List) ((bp.c_2) rankingState).a;
            final ds.l_2 onCharacterClick = this.onCharacterClick;
            kotlin.jvm.functions.Function4 row = (itemScope, index, rowComposer, rowChanged) -> {
                Object item = ranked.get((Integer) index);
                // An item that is not a Character emits nothing, so its index still counts toward
                // ranked.size() but draws no card.
                if (item instanceof app.character.model.Character) {
                    final app.character.model.Character character = (app.character.model.Character) item;
                    // Each card's click lambda captures its own character, so the callback
                    // receives that character's id, not the row index.
                    app.ui6.ResultComponents.itemCard(character, () -> onCharacterClick.invoke(character.id),
                            ui.ModifierCompanion.INSTANCE, (androidx.compose.runtime.u_2) rowComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            ds.l_2 content = scope -> {
                ((f5.i_2) scope).r(ranked.size(), null, null, new n6.e_2(-1, row, true));
                return kotlin.Unit.INSTANCE;
            };
            com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.b_2.c, listState, contentPadding, false, null, null,
                    null, true, null, content, composer, 0, 0);
            composer.q(false);
        } else if (rankingState instanceof bp.a_2) {
            composer.e0(2);
            // The cast needs a bp.a_2 state to also be a state.Failure, otherwise it throws
            // ClassCastException.
            String message = ((state.Failure) rankingState).error.getMessage();
            // A null error message shows as an empty string, and onRefresh serves as the retry
            // action.
            status.StatusMessageKt.StatusMessage(message == null ? "" : message, null, null, onRefresh, composer, 0, 6);
            composer.q(false);
        } else {
            composer.e0(3);
            loading.LoadingKt.LoadingIndicator(null, contentPadding, 0, composer, 0, 5);
            composer.q(false);
        }
        return or.y_2.a;
    }
}
