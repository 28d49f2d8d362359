package app.flowstate;

/** Stand-in for Compose animation's slide offset function under a renamed name: kind 0 for entering, 1 for exiting content. */
public final class OffsetLambda {
    public final int kind;
    public final Object offset;

    public OffsetLambda(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
