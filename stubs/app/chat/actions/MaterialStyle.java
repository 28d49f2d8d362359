package app.chat.actions;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose material3's MaterialTheme under a renamed name: the content runs with the
 * colour scheme provided as the colour scheme local, and with the shapes and typography where
 * they are the stand-in's shape scale and type scale (the app's own corner sizes are nothing a
 * node shows).
 */
public final class MaterialStyle {
    private MaterialStyle() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void Theme(AppColors colorScheme, Object shapes, Object typography, Object content, u_2 composer, int changed) {
        java.util.List<d2_2> values = new java.util.ArrayList<>();
        values.add(LocalAppColors.current.a(widgets.ThemeColors.of(colorScheme)));
        if (shapes instanceof material.ShapeSet) {
            values.add(material.LocalShapes.local.a(shapes));
        }
        if (typography instanceof e8_2) {
            values.add(material.LocalTypography.local.a(typography));
        }
        androidx.compose.runtime.w_2.b(values.toArray(new d2_2[0]), content, composer, changed);
    }
}
