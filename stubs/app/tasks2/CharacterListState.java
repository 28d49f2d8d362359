package app.tasks2;

/**
 * Stand-in of Compose foundation's Image and BorderStroke factory under a merged renamed name:
 * see {@link material.Material#image} and {@link ContentColorState}.
 */
public final class CharacterListState {
    private CharacterListState() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void draw(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }

    /** BorderStroke(width, color). */
    public static ContentColorState border(long color, float width) {
        return new ContentColorState(width, color);
    }
}
