/*
 * Holds one shared y3_2, created once at class load around an i0_2 built with the argument 26.
 */
package app.theme2;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.y3_2;

public abstract class Providers {
    public static final y3_2 defaultValue;

    static {
        defaultValue = new y3_2(new i0_2(26));
    }
}
