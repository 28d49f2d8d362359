package icons;

import app.loader.DrawableResource;
import java.util.Collections;
import or.n_2;

/**
 * Drawable resources of the character stats (Compose resources' generated accessors): each field
 * lazily makes the resource of its key, whose image res/drawable holds.
 */
public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    /** The likes count's icon. */
    public static final n_2 likes = new n_2(() -> new DrawableResource("drawable:ic_likes", Collections.emptySet()));

    /** The subscribers count's icon. */
    public static final n_2 subscribers = new n_2(() -> new DrawableResource("drawable:ic_subscribers", Collections.emptySet()));

    private IconRegistry() {
    }
}
