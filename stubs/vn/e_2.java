package vn;

/** Stand-in of the Markdown renderer's MarkdownDimens (the renderer's sizes) under its minified name (not served): a setting the renderer's composables take and hold. */
public class e_2 {
}
