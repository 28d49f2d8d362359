// Stand-in: kotlin.reflect's KClass.cast (kotlin-stdlib, served) under a renamed name; the view-model
// factories check each model they build against the requested class.
package viewmodelchecks;

import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

public final class ViewModelChecks {
    private ViewModelChecks() {
    }

    /** KClass.cast: the value as the class, or ClassCastException. */
    public static Object check(KClass modelClass, Object value) {
        return KClasses.cast(modelClass, value);
    }
}
