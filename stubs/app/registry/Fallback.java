package app.registry;

/** Stand-in (AndroidX DataStore, renamed merged lambda; not served): a kind and what it holds, as a migration's block. */
public final class Fallback {
    public final int kind;
    public final Object arg;

    public Fallback(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
