package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's Icon under this minified place: emits an image node by the image's name. */
public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint): a vector by its name, any other image by its own text. */
    public static void draw(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        String name = image instanceof vector.ImageVector ? ((vector.ImageVector) image).name : image == null ? null : String.valueOf(image);
        Node node = composer.emit(new Node("Icon").set("image", name).set("contentDescription", contentDescription));
        ui.ModifierChain.applyTo(node, modifier);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void show(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void render(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void icon(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void b(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void image(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon, under another renamed name: see {@link #draw}. */
    public static void Icon(Object image, String contentDescription, ui.Modifier modifier, long tint, u_2 composer, int changed, int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
