package generated;

import app.loader.DrawableResource;
import java.util.Collections;
import or.n_2;

/**
 * Drawable resources of the chat screens (Compose resources' generated accessors): each field
 * lazily makes the resource of its key, whose image res/drawable holds.
 */
public final class Drawables {
    /** The app's logo: its launcher icon. */
    public static final n_2 appLogo = new n_2(() -> new DrawableResource("drawable:icon_universal_rounded", Collections.emptySet()));

    private Drawables() {
    }
}
