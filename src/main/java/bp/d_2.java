package bp;

/**
 * A loaded value's state by its minified name (tags, rankings): b_2 while loading, c_2 with the
 * loaded value, a_2 when loading failed.
 */
public abstract class d_2 {
}
