/*
 * Creates pooled keys that return themselves to this factory's bounded deque: kind 0 yields
 * SizeClassKey, and any other kind yields VariantKey.
 */
package app.pool;

public final class KeyFactory extends BaseStore{

    public final int kind;

    public KeyFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    public final Poolable createKey() {
        switch (kind) {
            case 0:
                return new SizeClassKey(this);
            default:
                return new VariantKey(this);
        }
    }

}
