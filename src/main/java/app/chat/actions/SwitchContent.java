package app.chat.actions;

import app.i18n.strings.StringResourceFactory2;
import app.ui4.ScreenComposablesKt;

import lazy.LazyProperty;

/**
 * The gender-interest settings screen's bottom bar (SettingsUi.SettingsRow): a "next" button in the
 * accent colour, enabled once a choice is selected and no save is running; while one runs it shows
 * a progress indicator instead of its label.
 */
public final class SwitchContent implements ds.p_2 {
    private static final LazyProperty nextLabel = new LazyProperty(new StringResourceFactory2(29));

    public final boolean loading;
    public final boolean selected;
    public final long accent;
    public final functions.ResourceSupplier onAction;

    public SwitchContent(boolean loading, boolean selected, long accent, functions.ResourceSupplier onAction) {
        this.loading = loading;
        this.selected = selected;
        this.accent = accent;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        Object content = loading
                ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    p4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (androidx.compose.runtime.u_2) c, 0, 63);
                    return kotlin.Unit.INSTANCE;
                }
                : new ScreenComposablesKt.ButtonLabel(nextLabel);
        t4_2.a(onAction, ui.ModifierCompanion.INSTANCE, selected && !loading, null,
                c6.t_2.a(accent, 0L, 0L, 0L, composer, 14), null, null, null, new n6.e_2(-1, content, false), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
