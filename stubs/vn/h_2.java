package vn;

/** Stand-in of the Markdown renderer's MarkdownPadding (the renderer's paddings) under its minified name (not served): a setting the renderer's composables take and hold. */
public class h_2 {
}
