package v4;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose animation's AnimationScope under its minified name: the animated value as
 * a snapshot state (e) and cancelAnimation (a), which stops the run that holds the scope.
 */
public class j_2 {
    public final AbstractMutableState e;
    public boolean running = true;

    public j_2(Object value) {
        e = w_2.A(value);
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
