package keys;

/** A lazy list's item key, by kind: kind 17 (the comment replies' list) keys a comment by its id. */
public final class KeyLambda implements functions.ActionWithArg<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.character.model.Comment) item).id;
    }
}
