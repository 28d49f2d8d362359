package settings;

/** A section header under a renamed holder (the image form's sections): see {@link rows.IconTextRow#section}. */
public final class SettingItem {
    private SettingItem() {
    }

    public static void header(Object icon, String title, String subtitle, ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed,
            int defaults) {
        rows.IconTextRow.section(icon, title, subtitle, modifier, composer, changed, defaults);
    }
}
