package app.ui3;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import app.character.model.Character;
import app.ui.persona.PersonaCardKt;

import java.util.List;

/**
 * The item content of a lazy grid or list, picked by kind (items(count) { index -> ... }). Kind 0
 * is a character grid cell: the card of the character at the index, whose click hands that
 * character to content.
 */
public final class ItemCellLambda implements functions.ActionWithFourArgs<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ds.l_2 content;
    public final List items;

    public ItemCellLambda(int kind, ds.l_2 content, List items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int position = ((Number) index).intValue();
        switch (kind) {
            case 0: {
                Character character = (Character) items.get(position);
                // The click action is rebuilt only when the handler or the character changes.
                boolean invalid = composer.h(content) | composer.h(character);
                Object remembered = composer.Q();
                if (invalid || remembered == o_2.a) {
                    remembered = new CharacterClickAction(content, character, 0);
                    composer.n0(remembered);
                }
                PersonaCardKt.PersonaCard(character, (ds.a_2) remembered, u6.p_2.b, 0.0F, null, composer, 0, 24);
                return or.y_2.a;
            }
            default:
                throw new IllegalStateException("ItemCellLambda kind " + kind);
        }
    }
}
