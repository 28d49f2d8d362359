package ac;

/** Stand-in of a paging hint holder under a minified name, as StateHandler reads it: d is the paging state it carries (an xd.x1_2). */
public class x0_2 {
    public final Object d;

    public x0_2(Object d) {
        this.d = d;
    }
}
