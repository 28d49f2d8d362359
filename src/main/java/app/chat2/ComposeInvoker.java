/*
 * Turns a two-argument call into a call to AppTheme.ActionContent with the stored callback and the
 * first argument cast to u_2, and always returns Unit.INSTANCE. Only variant and the supplier are
 * kept from the constructor.
 */
package app.chat2;

import androidx.compose.runtime.u_2;

import functions.BiConsumer;
import functions.ResourceSupplier;

import lang.Unit;

import recompose.ChangedFlags;

import widgets.AppTheme;

public final class ComposeInvoker implements BiConsumer {
    public final int variant;
    public final ResourceSupplier callback;

    public ComposeInvoker(ResourceSupplier resourceSupplier, int marker, int variant) {
        this.variant = variant;
        this.callback = resourceSupplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        u_2 composer = (u_2) object;
        ((Integer) object2).getClass();
        // Both branches make the same call with ChangedFlags.update(1), so every variant value
        // gives the same result.
        switch (variant) {
            case 0: {
                int changed = ChangedFlags.update(1);
                AppTheme.ActionContent(this.callback, composer, changed);
                break;
            }
            default: {
                int changed = ChangedFlags.update(1);
                AppTheme.ActionContent(this.callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
