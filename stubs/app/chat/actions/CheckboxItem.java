package app.chat.actions;

/** Stand-in of Compose material3's Checkbox under a renamed name, whose change runs a plain action: see {@link c6.o0_2}. */
public final class CheckboxItem {
    private CheckboxItem() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a click runs onClick. */
    public static void render(boolean checked, ds.ResourceSupplier onClick, ui.Modifier modifier, boolean enabled, CheckboxColorSet colors,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        ds.l_2 onCheckedChange = onClick == null ? null : (ds.l_2) value -> onClick.invoke();
        c6.o0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
