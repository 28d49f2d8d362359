package n6;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.y3_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in of the Compose runtime's composition local map: the values provided to composition
 * locals at a point of the composition (PersistentCompositionLocalMap). Immutable; providing makes a new map.
 */
public class i_2 implements composable.CompositionLocalMap, app.runtime.CompositionLocalMap, composition.LocalValues, locals.LocalMap, composition.LocalMap, composition.CompositionContext, composable.LocalsMap, lambdas.LocalMap, composables.CompositionLocalMap, composition.CompositionLocalMap, locals.CompositionLocalMap, runtimeext.LocalsMap, composition.LocalValueMap, n6.LocalMap, n6.StateProvider2, n6.LocalsMap, lambdas.LocalsMap, composition.LocalsMap, app.compose.LocalValues, app.compose.CompositionContext, n6.CompositionLocals, runtime.CompositionLocals, app.composable.CompositionContext, composition.LocalValuesMap, composition.CompositionLocals, app.ui.locals.LocalValueMap, locals.LocalsMap, lambdas.CompositionLocalsMap, lambdas.LocalValues, composables.LocalsMap, n6.LocalValues, composables.LocalMap, app.ui.runtime.LocalValues, n6.CompositionLocalMap {
    public static final i_2 d = new i_2(new HashMap<>());
    public static final i_2 EMPTY = d;

    private final Map<y3_2, Object> values;

    i_2(Map<y3_2, Object> values) {
        this.values = values;
    }

    public i_2 with(d2_2[] provided) {
        HashMap<y3_2, Object> copy = new HashMap<>(values);
        for (d2_2 p : provided) {
            if (p != null) copy.put(p.a, p.b);
        }
        return new i_2(copy);
    }

    /** The value provided for the local, else its default. */
    public Object get(y3_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(y3_2 local) {
        return values.containsKey(local);
    }
}
