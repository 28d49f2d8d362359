package app.loader;

import android.content.Context;
import android.content.res.Resources;
import java.util.Set;

/**
 * Stand-in for Compose Multiplatform resources' DrawableResource under a renamed name: a key
 * ("drawable:name") and its entries. The image is the Android drawable resource of the key's name
 * (res/drawable), through the process's application.
 */
public class DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The resource's name: the key without its "drawable:" prefix. */
    public String name() {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The Android drawable resource id of the key's name. */
    public int id() {
        Context context = StringResource.context();
        int id = context.getResources().getIdentifier(name(), "drawable", context.getPackageName());
        if (id == 0) {
            throw new Resources.NotFoundException("no drawable resource " + key);
        }
        return id;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + key + ")";
    }
}
