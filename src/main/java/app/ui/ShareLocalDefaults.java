/*
 * Composition local whose default comes from InitialValueSupplier kind 1, which yields null.
 */
package app.ui;

import androidx.compose.runtime.j0_2;

public abstract class ShareLocalDefaults {
    public static final j0_2 defaultLocal = new j0_2(new InitialValueSupplier(1));
}
