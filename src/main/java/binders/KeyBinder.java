package binders;

/** Binds a cache key as the first argument of a delete (kind 9: the key, kind 8: a key prefix). */
public final class KeyBinder implements ds.l_2 {
    public final String key;
    public final int kind;

    public KeyBinder(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((db.statement.SqlStatement) statement).bindString(0, key);
        return kotlin.Unit.INSTANCE;
    }
}
