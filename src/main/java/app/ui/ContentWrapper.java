/*
 * Adapts a two-argument call into a single content invocation. It takes the composer from the
 * first argument, requires the second to be a non-null Integer, and passes enabled, content and
 * updated change flags onward.
 */
package app.ui;

import androidx.compose.runtime.u_2;

import flags.ChangedFlags;

import functions.ResourceSupplier;
import functions.TwoArgAction;

import results.Completion;

public final class ContentWrapper implements TwoArgAction {
    public final boolean enabled;
    public final ResourceSupplier content;
    public final int changed;

    public ContentWrapper(boolean z, ResourceSupplier resourceSupplier, int i) {
        this.enabled = z;
        this.content = resourceSupplier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u_2 composer = (u_2) o1;
        ((Integer) o2).getClass();
        int i2 = ChangedFlags.update(this.changed | 1);
        io.sentry.config.a_2.a(enabled, content, composer, i2);
        return Completion.INSTANCE;
    }
}
