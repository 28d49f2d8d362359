package m5;

import androidx.compose.runtime.y3_2;

/**
 * Stand-in of a minified Compose foundation holder: a, a composition local whose default is
 * absent (null).
 */
public final class o_2 {
    public static final y3_2 a = new y3_2((kotlin.jvm.functions.Function0) () -> null);
}
