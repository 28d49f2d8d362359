package dh;

/** Stand-in for androidx.sqlite's holder of the open database under a renamed name (kind 18 of a merged class). */
public final class MigrationSet {
    public final int kind;

    public MigrationSet(int kind) {
        this.kind = kind;
    }
}
