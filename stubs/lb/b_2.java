// Stand-in: a minified grab-bag class of several libraries; only the members this part's callers use
// (h: kotlin.reflect's KClass.cast, served in kotlin-stdlib).
package lb;

import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

public final class b_2 {
    private b_2() {
    }

    /** KClass.cast: the value as the class, or ClassCastException. */
    public static Object h(KClass modelClass, Object value) {
        return KClasses.cast(modelClass, value);
    }
}
