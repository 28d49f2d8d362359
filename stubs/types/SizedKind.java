package types;

/** Stand-in of a sized kind under a renamed name: its size. */
public class SizedKind extends Kind {
    public final long size;

    public SizedKind(long size) {
        this.size = size;
    }
}
