// Stand-in: kotlin.reflect's KClass.cast (kotlin-stdlib, served) under a renamed name; the view-model
// factories check each model they build against the requested class.
package lb;

import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    /** KClass.cast: the value as the class, or ClassCastException. */
    public static Object register(KClass modelClass, Object value) {
        return KClasses.cast(modelClass, value);
    }
}
