package sectionbody;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import app.debug.DebugPanels;

/**
 * The debug screen's reset (variant 20, over the settings controller) and cache (variant 21, over
 * the cache's state) sections: the button opens the section's confirmation (confirmShown), and
 * once the action has run (doneShown) the section says so.
 */
public final class SectionBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object subject;
    public final l1 confirmShown;
    public final l1 doneShown;
    public final int variant;

    public SectionBody(Object subject, l1 confirmShown, l1 doneShown, int variant) {
        this.subject = subject;
        this.confirmShown = confirmShown;
        this.doneShown = doneShown;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        if (variant == 21) {
            DebugPanels.infoRow("Cache", String.valueOf(((androidx.compose.runtime.x3_2) subject).getValue()), c, 0);
        }
        kotlin.jvm.functions.Function0<Object> open = () -> {
            confirmShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        DebugPanels.ActionButton(null, variant == 21 ? "Clear cache" : "Reset settings", open, c, 0);
        if (Boolean.TRUE.equals(doneShown.getValue())) {
            DebugPanels.infoRow("Status", "Done", c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
