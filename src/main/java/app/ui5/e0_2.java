package app.ui5;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;

/** The chat screen's composables under a minified name: the typing indicator row. */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * The typing indicator above the messages: three typing dots and the label (who is typing);
     * a click on the row runs onClick.
     */
    public static final void i(String label, ds.a_2 onClick, ui.Modifier modifier, u_2 composer, int changed) {
        Function2<Object, Object, Object> content = (c, flags) -> {
            u_2 inner = (u_2) c;
            for (int index = 0; index < 3; index++) {
                ChatScreenKt.TypingDot(index, 0, inner);
            }
            material.Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Material.container("Row", onClick, true, modifier, content, null, composer);
    }
}
