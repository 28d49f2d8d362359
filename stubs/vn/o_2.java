package vn;

/** Stand-in of the Markdown renderer's ReferenceLinkHandler (the renderer's reference links) under its minified name (not served): a setting the renderer's composables take and hold. */
public class o_2 {
}
