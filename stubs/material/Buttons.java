package material;

import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's buttons: see {@link Material}. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Material.container(kind, onClick, enabled, modifier, content, d5.j2_2.INSTANCE, composer);
    }

    /** An icon button's content takes only the composer. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Material.container("IconButton", onClick, enabled, modifier, content, null, composer);
    }
}
