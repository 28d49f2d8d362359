/*
 * Extends StoreState with its flags, adding an int kind and an arbitrary payload, both fixed at
 * construction.
 */
package app.io;

public final class TaggedOptions extends StoreState {
    public final Object payload;
    public final int kind;

    public TaggedOptions(int kind, int flags, Object payload) {
        super(flags);
        this.payload = payload;
        this.kind = kind;
    }
}
