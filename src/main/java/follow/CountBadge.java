/*
 * Draws a badge showing the count from the held state, read anew each time the lambda runs.
 */
package follow;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

/** A settings row's count badge (kind 6: the bookmarked collections' count). */
public final class CountBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Its value must be a profile.BookmarkState, or the cast in invoke fails.
     */
    public final x3_2 state;
    public final int kind;

    public CountBadge(x3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((u_2) composer).emit(new Node("Badge").set("text", String.valueOf(((profile.BookmarkState) state.getValue()).count)));
        // Composable lambdas return Unit, not a value.
        return kotlin.Unit.INSTANCE;
    }
}
