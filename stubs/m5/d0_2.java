package m5;

/** Stand-in of Compose foundation's DeadKeyCombiner under a minified name: a the pending accent, or null. */
public final class d0_2 {
    public Integer a;
}
