package k6;

/** Stand-in of the value a w0_2 of kind 3 holds, under its minified name; w0_2 calls none of its members. */
public interface m_2 {
}
