package vn;

/** Stand-in of the Markdown renderer's State.Success under its minified name (not served): the parsed content, held. */
public final class r_2 extends s_2 {
    public final Object content;

    public r_2(Object content) {
        this.content = content;
    }
}
