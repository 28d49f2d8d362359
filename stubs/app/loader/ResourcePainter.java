package app.loader;

import android.content.Context;

/**
 * Stand-in of Compose's painterResource result (a bitmap or vector painter of a drawable
 * resource): it names the drawable, which the node tree shows as the image; nothing is drawn.
 */
public final class ResourcePainter extends app.graphics.Painter implements painting.ImagePainter, graphics.Painter, h7.ImagePainter {
    public final int id;
    public final String name;

    private ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The painter of an Android drawable resource id. */
    public static ResourcePainter of(int id) {
        Context context = StringResource.context();
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** The painter of a Compose resources drawable: the Android drawable of its key's name. */
    public static ResourcePainter of(DrawableResource resource) {
        return new ResourcePainter(resource.id(), resource.name());
    }

    /** The drawable's own size in pixels; a drawable without one (a colour, a shape) gives -1 for each side. */
    public androidx.compose.ui.geometry.Size getIntrinsicSize() {
        android.graphics.drawable.Drawable drawable = StringResource.context().getResources().getDrawable(id, null);
        return new androidx.compose.ui.geometry.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public String toString() {
        return name;
    }
}
