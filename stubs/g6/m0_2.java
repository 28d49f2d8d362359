package g6;

/** Stand-in of the Compose runtime's recorded trace frames per group under a minified name. */
public final class m0_2 {
    public final java.util.Map<Integer, java.util.List> frames = new java.util.HashMap<>();

    /** The frames recorded for the group, none when it has none. */
    public java.util.List k(Integer group) {
        java.util.List list = group == null ? null : frames.get(group);
        return list == null ? java.util.Collections.emptyList() : list;
    }
}
