package j;

/**
 * Stand-in of a minified class that the minifier merged from lazy list item contents: kind picks
 * the body, first (the item click callback) and second (the items) hold what it captured. Kind 1:
 * the discover screen's character row item: a card of the character's image and name, whose click
 * hands the character's id to the callback (the discover tab's CallbackMapper kind 2). Kinds 2 and 6 (the browse list's and the profile summary
 * card's items): a card of the item, its click handing the item to the callback.
 */
public final class m_2 implements ds.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            // Kinds 2 (the browse list's character items, keyed by id) and 6 (the profile summary
            // card's items): a card of the item (a CharacterItem by its id) whose click hands it on.
            Object item = ((java.util.List) second).get((Integer) index);
            String label = item instanceof model.CharacterItem ? ((model.CharacterItem) item).id : String.valueOf(item);
            material.Material.container("Card", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(first, item),
                    true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        app.chat.actions.Text.show(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.u_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, null, (androidx.compose.runtime.u_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        app.character.model.Character character = (app.character.model.Character) ((java.util.List) second).get((Integer) index);
        material.Material.container("Card", (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(first, character.id),
                true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    material.Material.image(character.avatarUrl, character.name, null, (androidx.compose.runtime.u_2) c);
                    app.chat.actions.Text.show(character.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.runtime.u_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, null, (androidx.compose.runtime.u_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
