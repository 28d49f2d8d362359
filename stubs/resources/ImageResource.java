package resources;

/** Stand-in for Compose Multiplatform resources' DrawableResource under one more renamed name: see {@link app.loader.DrawableResource}. */
public class ImageResource extends app.loader.DrawableResource {
    public ImageResource(String key, java.util.Set items) {
        super(key, items);
    }
}
