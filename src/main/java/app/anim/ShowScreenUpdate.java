package app.anim;

import functions.ResourceSupplier;
import modifier.Modifier2;
import vector.ImageVector;

/** The recompose scope's block of ComposeScreens.showScreen: runs it again with the values it ended with. */
public final class ShowScreenUpdate implements ds.p_2 {
    public final ImageVector icon;
    public final String label;
    public final String summary;
    public final ResourceSupplier onDismiss;
    public final ResourceSupplier onConfirm;
    public final Modifier2 modifier;
    public final long color;
    public final long tint;
    public final String title;
    public final long backgroundColor;
    public final String footnote;
    public final String subtitle;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int defaults;

    public ShowScreenUpdate(ImageVector icon, String label, String summary, ResourceSupplier onDismiss, ResourceSupplier onConfirm,
            Modifier2 modifier, long color, long tint, String title, long backgroundColor, String footnote, String subtitle,
            ResourceSupplier onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.summary = summary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.color = color;
        this.tint = tint;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.footnote = footnote;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.showScreen(icon, label, summary, onDismiss, onConfirm, modifier, color, tint, title, backgroundColor, footnote,
                subtitle, onClick, (androidx.compose.runtime.u_2) composer, changed | 1, defaults);
        return or.y_2.a;
    }
}
