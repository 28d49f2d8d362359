package app.ui;

import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.n1_2;

public abstract class LocalDefaults {
    /** Composition local whose default value comes from the given factory. */
    public static final j0_2 defaultLocal = new j0_2(new n1_2(22));
}
