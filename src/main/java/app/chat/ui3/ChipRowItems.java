package app.chat.ui3;

import java.util.List;

/** A row's content lambda, by kind. Kind 0 lays out one chip per item; a click hands the item to onSelect. */
public final class ChipRowItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.ActionWithArg onSelect;
    public final List items;

    public ChipRowItems(int kind, functions.ActionWithArg onSelect, List items) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalArgumentException("ChipRowItems kind " + kind);
        }
        for (Object item : items) {
            // A tag shows its name; any other item its text.
            String label = item instanceof app.character.model.CharacterTag ? ((app.character.model.CharacterTag) item).name : String.valueOf(item);
            app.chat.actions.Buttons.button((functions.ResourceSupplier) () -> onSelect.invoke(item), null, true, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                        app.chat.actions.Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (androidx.compose.runtime.u_2) c, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.u_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
