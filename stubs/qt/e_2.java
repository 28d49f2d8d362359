package qt;

/**
 * Stand-in of minified static helpers merged under one name (each written from its callers): p() the
 * icon an expanded section shows (an image by name, the counterpart of qs.m_2.H()); s(template,
 * pairs) fills each "{{key}}" placeholder of a string resource with its value; v(text, composer,
 * defaults) is multiplatform-markdown-renderer's markdownColor with the text colour given.
 */
public class e_2 {
    private static i7.f_2 collapseIcon;

    public static i7.f_2 p() {
        if (collapseIcon == null) collapseIcon = new i7.f_2("Filled.KeyboardArrowUp");
        return collapseIcon;
    }

    private static i7.f_2 reportIcon;

    /** The icon of the report dialog's submit row (an image by name). */
    public static i7.f_2 o() {
        if (reportIcon == null) reportIcon = new i7.f_2("Outlined.Flag");
        return reportIcon;
    }

    public static String s(String template, or.j_2... pairs) {
        String result = template;
        for (or.j_2 pair : pairs) {
            result = result.replace("{{" + pair.a + "}}", String.valueOf(pair.b));
        }
        return result;
    }

    public static q6.MarkdownColors v(long text, androidx.compose.runtime.u_2 composer, int defaults) {
        return new q6.MarkdownColors(text);
    }

    /** currentValueOf(node, local): a composition local's value read from a modifier node. */
    public static Object l(Object node, androidx.compose.runtime.y3_2 local) {
        return nodes.NodeLocals.currentValueOf(node, local);
    }
}
