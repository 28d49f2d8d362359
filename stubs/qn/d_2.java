package qn;

/** Stand-in of the Markdown renderer's MarkdownComponents under its minified name (not served): the components a rendered document is built with; see {@link f_2}, which is one. */
public interface d_2 {
}
