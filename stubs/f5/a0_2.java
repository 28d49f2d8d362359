package f5;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose foundation's rememberLazyListState. */
public final class a0_2 {
    /**
     * Unlike Compose's rememberLazyListState, this takes no initial index or scroll offset.
     */
    public static y_2 a(u_2 composer) {
        Object state = composer.Q();
        if (state == o_2.a) {
            state = new y_2();
            composer.n0(state);
        }
        return (y_2) state;
    }
}
