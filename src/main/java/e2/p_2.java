/*
 * Composes two actions in call order from the captured callbacks. The first always passes true as
 * its enabled flag; the second passes the enabled field the caller supplies.
 */
package e2;

import app.i18n.strings.StringResourceLoader3;
import app.i18n.strings.StringResourceSupplier7;
import app.ui4.ScreenComposablesKt;

import lazy.LazyProperty;

/**
 * The chat's selection action bar content (ChatScreenKt.SelectionActionBar): a cancel button and a
 * capture button for the selected messages, the latter enabled only while some are selected.
 */
public final class p_2 implements ds.p_2 {
    /**
     * The labels come from two different string-resource suppliers; both are static, so every
     * instance shares them.
     */
    private static final LazyProperty cancelLabel = new LazyProperty(new StringResourceLoader3(17));
    private static final LazyProperty captureLabel = new LazyProperty(new StringResourceSupplier7(12));

    public final ds.a_2 onCancel;
    public final ds.a_2 onConfirm;
    public final boolean enabled;

    public p_2(ds.a_2 onCancel, ds.a_2 onConfirm, boolean enabled) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        // Both calls share the plain companion modifier, so no padding or size is applied here.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        app.chat.actions.t4_2.h(onCancel, modifier, true, null, null, null, null,
                new n6.e_2(-1, new ScreenComposablesKt.ButtonLabel(cancelLabel), false), composer, 0, 0);
        // Only this call takes the enabled field; with it false the capture action stays off while
        // cancel still works.
        app.chat.actions.t4_2.a(onConfirm, modifier, enabled, null, null, null, null, null,
                new n6.e_2(-1, new ScreenComposablesKt.ButtonLabel(captureLabel), false), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
