package widgets;

/** Stand-in of Compose foundation's Image and Coil's AsyncImage under a renamed name (merged with other helpers, which come with their parts): see {@link material.Material#image}. */
public final class Components {
    private Components() {
    }

    /** AsyncImage(model, contentDescription, modifier, ...): the options after the modifier are kept by no one. */
    public static void image(Object model, String contentDescription, ui.Modifier modifier, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, float alpha, int filterQuality, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        material.Material.image(model, contentDescription, modifier, composer);
    }

    /** kotlin.reflect's KClass.cast (served), as the view-model factories use it: the value as the class, or ClassCastException. */
    public static Object register(kotlin.reflect.KClass modelClass, Object value) {
        return kotlin.reflect.KClasses.cast(modelClass, value);
    }
}
