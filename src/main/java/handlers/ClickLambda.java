package handlers;

/** A click that hands its value on to a callback, by kind (a merged lambda): kind 23, the character detail's author row, hands on the author's id and username. */
public final class ClickLambda implements functions.ResourceSupplier<Object> {
    public final int kind;
    public final functions.ActionWithTwoArgs callback;
    public final Object value;

    public ClickLambda(int kind, functions.ActionWithTwoArgs callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        app.character.model.CharacterAuthor author = (app.character.model.CharacterAuthor) this.value;
        this.callback.invoke(author.id, author.username);
        return kotlin.Unit.INSTANCE;
    }
}
