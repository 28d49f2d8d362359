package app.ui5;

import androidx.compose.runtime.u_2;
import kotlin.jvm.functions.Function2;

/** The chat screen's constant composable contents that UiComponentsKt's content slots lack. */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** A pending image's loading surface: a progress indicator. */
    public static final n6.e_2 imageLoadingContent = new n6.e_2(-1, (Function2<Object, Object, Object>) (c, changed) -> {
        app.chat.actions.p4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (u_2) c, 0, 63);
        return kotlin.Unit.INSTANCE;
    }, false);
}
