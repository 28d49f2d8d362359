/*
 * Composable content for a column scope that pads a fill modifier and hands it to d_2.b together
 * with a lambda. The lambda is an ActionButtonLambda built from the same six values this object
 * holds: dismiss, change and select callbacks, entries, state and the label flag. It is kept
 * across calls until one of those values changes.
 */
package app.obnoLin;

import layout.ClientType;
import layout.ColumnScope;

import androidx.compose.runtime.u_2;

import app.character.ImageGenerationHistoryState;

import functions.ActionWithArg;
import functions.ResourceSupplier;
import functions.TriFunction;

import lambdas.ActionButtonLambda;

import ui.Modifier2;

import core.Unit;

import java.util.ArrayList;

/** Padded list content shown inside the entries panel. */
public final class ActionButtonContent implements TriFunction {
    public final ArrayList entries;
    public final boolean showLabels;
    public final ActionWithArg onChange;
    public final ActionWithArg onSelect;
    public final ImageGenerationHistoryState state;
    public final ResourceSupplier onDismiss;

    public ActionButtonContent(ResourceSupplier onDismiss, ActionWithArg onChange, ActionWithArg onSelect, ArrayList entries, ImageGenerationHistoryState state, boolean showLabels) {
        this.entries = entries;
        this.showLabels = showLabels;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        u_2 composer = (u_2) obj2;
        columnScope.getClass();
        int intValue = ((Integer) obj3).intValue();
        // Bit 0 of the flags and the test (flags & 17) != 16 go to the guard. For example, flags
        // 16 gives false there and flags 17 gives true. When the guard fails, the else branch
        // calls Y instead of emitting content.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 o = ClientType.symmetricPaddingDefault(androidx.compose.foundation.layout.b_2.c, 16, 0.0f, 2);
            boolean changed = composer.h(this.entries) | composer.g(this.showLabels) | composer.f(this.onChange) | composer.f(this.onSelect) | composer.h(this.state) | composer.f(this.onDismiss);
            Object rememberedValue = composer.Q();
            // A new lambda is built and stored with n0 only when the combined change check over
            // all six fields is true or the stored value equals o_2.a. Otherwise the stored
            // instance is reused.
            if (changed || rememberedValue == androidx.compose.runtime.o_2.a) {
                rememberedValue = new ActionButtonLambda(this.onDismiss, this.onChange, this.onSelect, this.entries, this.state, this.showLabels);
                composer.n0(rememberedValue);
            }
            com.bumptech.glide.d_2.b(o, null, null, false, null, null, null, false, null, (ActionWithArg) rememberedValue, composer, 6, 510);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
