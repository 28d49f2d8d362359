package app.auth.ui;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;
import app.models.UserSubscription;

/**
 * The subscription top bar's actions (AuthScreenContent selector 6): the quota in use over the
 * quota's limit, read from their states, and the subscription's status where there is one.
 */
public final class AuthSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final l1 state;
    public final UserSubscription subscription;
    public final l1 current;
    public final l1 max;

    public AuthSectionLambda(l1 state, UserSubscription subscription, l1 current, l1 max) {
        this.state = state;
        this.subscription = subscription;
        this.current = current;
        this.max = max;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        c.emit(new Node("Text").set("text", this.current.getValue() + "/" + this.max.getValue()));
        if (this.subscription != null && this.subscription.status != null) {
            c.emit(new Node("Text").set("text", this.subscription.status));
        }
        return kotlin.Unit.INSTANCE;
    }
}
