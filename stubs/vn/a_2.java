package vn;

/** Stand-in of the Markdown renderer's MarkdownAnimations (the renderer's animations) under its minified name (not served): a setting the renderer's composables take and hold. */
public class a_2 {
}
