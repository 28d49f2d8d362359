package a2;

/** The state of the view model h_2 under its minified name; the sources read none of its fields. */
public final class b_2 {
}
