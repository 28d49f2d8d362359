/*
 * Aliases of shared layout.Arrangement constants, so top, column, columnArrangement and TOP are
 * one object; spaced and spacedBy each build a new named arrangement.
 */
package layout;

/** Stand-in of Compose foundation's Arrangement object under a renamed name: see {@link layout.Arrangement}. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement TOP = layout.Arrangement.top;
    public static final layout.Arrangement center = layout.Arrangement.center;
    public static final layout.Arrangement column = layout.Arrangement.top;
    public static final layout.Arrangement columnArrangement = layout.Arrangement.top;
    public static final layout.Arrangement end = layout.Arrangement.end;
    public static final layout.Arrangement evenly = d5.i_2.f;
    public static final layout.Arrangement row = layout.Arrangement.start;
    public static final layout.Arrangement rowArrangement = layout.Arrangement.start;
    public static final layout.Arrangement spaceBetween = layout.Arrangement.spaceBetween;
    /** spacedBy(space). */
    public static layout.Arrangement spaced(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    /** spacedBy(space). */
    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
    public static final layout.Arrangement start = layout.Arrangement.start;
    public static final layout.Arrangement top = layout.Arrangement.top;
}
