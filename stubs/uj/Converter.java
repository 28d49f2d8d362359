package uj;

/** Stand-in of Compose runtime's Saver (SaverKt's lambda pair) under a minified name: action restores a saved value. */
public final class Converter {
    public final Object save;
    public final Object action;

    public Converter(Object save, Object action) {
        this.save = save;
        this.action = action;
    }
}
