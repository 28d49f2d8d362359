package x5;

/** Stand-in of Compose foundation's TextPreparedSelectionState under a minified name: a is the cached x (here the column) of vertical moves. */
public final class s0_2 {
    public Float a;
}
