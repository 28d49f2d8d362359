package vn;

/** Stand-in of the Markdown renderer's MarkdownColors (the renderer's colors) under its minified name (not served): a setting the renderer's composables take and hold. */
public class d_2 {
}
