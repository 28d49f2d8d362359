/*
 * Provides a placeholder measure result with no items, built once in the static initializer, and a
 * composable that remembers a grid state restored through GridState.SAVER.
 */
package app.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collections.EmptyList;

import app.converters.IntSpec;

import app.coroutines.CoroutineScope;

import app.dispatchers.Dispatchers;

import app.functions.ResourceSupplier;

import app.geometry.Density;

import app.gestures.Orientation;

import app.saveable.RememberSaveable;

import app.saving.Saver;

import app.scopes.Dispatch;

import app.ui.InitialValueSupplier;

import app.units.Units;

public abstract class GridDefaults {
    /** Measure result with no visible items. */
    public static final GridMeasureResult DefaultState;

    static {
        ScrollPosition scrollPosition = new ScrollPosition();
        Density density = Units.defaultDensity();
        CoroutineScope scope = Dispatch.scopeOf(Dispatchers.INSTANCE);
        // Orientation is vertical and the visible item list is empty.
        DefaultState = new GridMeasureResult(null, 0, false, 0.0f, scrollPosition, 0.0f, false, scope, density, 0, new IntSpec(8), new IntSpec(9), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final GridState rememberGridState(androidx.compose.runtime.u_2 composer) {
        // An empty input array means no key change resets the saved state.
        Object[] inputs = new Object[0];
        Saver saver = GridState.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object initial = composer.rememberedValue();
        // The supplier is built on first composition, when the slot holds Composer.Empty, or when
        // either changed check reports a difference, and is then stored for later recompositions.
        if (changed || initial == Composer.Empty) {
            initial = new InitialValueSupplier(17);
            composer.updateRememberedValue(initial);
        }
        return (GridState) RememberSaveable.rememberSaveable(inputs, saver, (ResourceSupplier) initial, composer, 0);
    }
}
