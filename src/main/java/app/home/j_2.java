package app.home;

/**
 * The browse grid's content (kind 0): one cell per loaded character, each the character's card;
 * a click hands the character's id to onCharacterClick. A cell whose item isn't loaded stays empty.
 */
public final class j_2 implements ds.l_2 {
    public final yd.b_2 items;
    public final ds.l_2 onCharacterClick;
    public final int kind;

    public j_2(yd.b_2 items, ds.l_2 onCharacterClick, int kind) {
        this.items = items;
        this.onCharacterClick = onCharacterClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final yd.b_2 items = this.items;
        final ds.l_2 onCharacterClick = this.onCharacterClick;
        kotlin.jvm.functions.Function4 cell = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            if (item instanceof app.character.model.Character) {
                final app.character.model.Character character = (app.character.model.Character) item;
                app.ui6.ResultComponents.itemCard(character, () -> onCharacterClick.invoke(character.id),
                        ui.ModifierCompanion.INSTANCE, (androidx.compose.runtime.u_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        g5.i_2.s((g5.i_2) scope, items.b(), null, new n6.e_2(-1, cell, true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
