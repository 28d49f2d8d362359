package t6;

/** Stand-in of the Compose runtime's composition stack trace frame under a minified name: the group's key (a), its source information (c) and its group (b). */
public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int key, Object sourceInformation, Integer group) {
        this.a = key;
        this.c = sourceInformation;
        this.b = group;
    }
}
