package vn;

/** Stand-in of the Markdown renderer's MarkdownTypography (the renderer's text styles) under its minified name (not served): a setting the renderer's composables take and hold. */
public class i_2 {
}
