package d5;

import layout.Arrangement;

/** Stand-in of Compose foundation's Arrangement object under its minified name, its fields in declaration order. */
public final class i_2 {
    private i_2() {
    }

    public static final Arrangement a = Arrangement.start;
    public static final Arrangement b = Arrangement.end;
    public static final Arrangement c = Arrangement.top;
    public static final Arrangement d = Arrangement.bottom;
    public static final Arrangement e = Arrangement.center;
    public static final Arrangement f = new Arrangement("SpaceEvenly", 0);
    public static final Arrangement g = Arrangement.spaceBetween;
    public static final Arrangement h = new Arrangement("SpaceAround", 0);

    /** spacedBy(space). */
    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
