package vn;

/** Stand-in of the Markdown renderer's State.Loading under its minified name (not served). */
public final class p_2 extends s_2 {
}
