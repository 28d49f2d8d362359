package vn;

/** Stand-in of the Markdown renderer's parse State under its minified name (not served): loading ({@link p_2}), error ({@link q_2}) or success ({@link r_2}). */
public abstract class s_2 {
}
