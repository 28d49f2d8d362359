package common;

/** Stand-in for Glide's UnitTranscoder under a renamed, merged name (not served): a transcoder that hands its resource on unchanged. */
public final class Handle implements load.Binding {
    public final int kind;

    public Handle(int kind) {
        this.kind = kind;
    }
}
