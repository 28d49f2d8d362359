package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material's Icon under this minified place: emits an image node by name. */
public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(vector.ImageVector image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed,
            int defaults) {
        Node node = composer.emit(new Node("Icon").set("image", image == null ? null : image.name).set("contentDescription", contentDescription));
        ui.ModifierChain.applyTo(node, modifier);
    }
}
