/*
 * Composes a badge row: the icon, then its description as text, both taking the accent colour when
 * highlighted. The two-argument invoke does the work. The three-argument one drops its scope and
 * delegates to it.
 */
package app.ui3;

/**
 * IconBadge's card content: the icon, in the accent colour when highlighted, followed by its
 * description as the label.
 */
public final class IconBadgeContent implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean highlighted;
    public final vector.VectorIcon icon;
    public final long accent;
    public final String contentDescription;

    public IconBadgeContent(boolean highlighted, vector.VectorIcon icon, long accent, String contentDescription) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.accent = accent;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        androidx.compose.runtime.Node row = c.startNode(new androidx.compose.runtime.Node("Row").set("highlighted", highlighted));
        // The icon gets no content description, so the label that follows is what carries the
        // description.
        material.Material.image(icon, null, null, c);
        if (highlighted) {
            // The tint is set on the row node after the icon is emitted. When not highlighted, no
            // tint is set at all.
            row.set("tint", accent);
        }
        material.TextComponents.text(contentDescription, null, highlighted ? accent : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0);
        c.endNode();
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
