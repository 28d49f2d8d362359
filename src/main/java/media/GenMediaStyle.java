package media;

/** An image generation style that the style pickers key by its id. */
public class GenMediaStyle {
    public final String id;

    public GenMediaStyle(String id) {
        this.id = id;
    }
}
