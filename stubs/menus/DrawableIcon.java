package menus;

/** Stand-in of Compose foundation's context menu item icon under a renamed name: shows the item's Android drawable as an image. */
public class DrawableIcon {
    public void render(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.image(drawable, null, ui.ModifierCompanion.INSTANCE, composer);
    }
}
