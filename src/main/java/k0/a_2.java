package k0;

/** The selection that the view model i0.w_2's state holds, under its minified name; the sources read none of its fields. */
public final class a_2 {
}
