package app.ui3;

import app.character.model.Character;

/** A card's click, picked by kind: kind 0 hands its character to the click handler. */
public final class CharacterClickAction implements functions.ResourceSupplier<Object>, ds.a_2<Object> {
    public final ds.l_2 onClick;
    public final Character character;
    public final int kind;

    public CharacterClickAction(ds.l_2 onClick, Character character, int kind) {
        this.onClick = onClick;
        this.character = character;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(character);
        return or.y_2.a;
    }
}
