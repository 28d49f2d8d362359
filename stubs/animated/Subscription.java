package animated;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/** Stand-in of Compose animation's AnimationScope under a renamed name: the running value as a snapshot state; cancel stops the run. */
public class Subscription {
    public final AbstractMutableState state;
    public boolean running = true;

    public Subscription(Object value) {
        this.state = w_2.A(value);
    }

    public void cancel() {
        running = false;
    }
}
