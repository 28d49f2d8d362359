package app.ui5;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chat screen's constant composable contents (the composable singletons of its file). */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** A pending image's loading surface: a progress indicator. */
    public static final n6.e_2 imageLoadingContent = new n6.e_2(-1, (Function2<Object, Object, Object>) (c, changed) -> {
        app.chat.actions.p4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (u_2) c, 0, 63);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A selected message's mark, shown while it is selected: a check icon. */
    public static final n6.e_2 checkIconContent = new n6.e_2(-2, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        app.chat.actions.Icon.draw(new vector.ImageVector("Filled.CheckCircle"), null, null, 0L, (u_2) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A pending reply's bubble: the three typing dots. */
    public static final n6.e_2 pendingBubbleContent = new n6.e_2(-3, (Function2<Object, Object, Object>) (c, changed) -> {
        material.Material.container("Row", null, true, null, (Function2<Object, Object, Object>) (rc, flags) -> {
            for (int index = 0; index < 3; index++) {
                ChatScreenKt.TypingDot(index, 0, (u_2) rc);
            }
            return kotlin.Unit.INSTANCE;
        }, null, (u_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
