package vn;

/** Stand-in of the Markdown renderer's ImageTransformer (how the renderer loads images) under its minified name (not served): a setting the renderer's composables take and hold. */
public class m_2 {
}
