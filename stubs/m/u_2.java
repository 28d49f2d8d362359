package m;

import kotlin.Unit;

/**
 * Stand-in of minified Compose foundation lambdas merged under one name, by kind:
 * 5 a clickable's DisposableEffect body (first the pending press holder, second its interaction
 * source): on dispose the pending press is dropped; 29 a text field context menu item's click
 * (first the operation, second an optional close predicate): runs the operation, then closes the
 * menu session unless the predicate answers false.
 */
public final class u_2 implements ds.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                final androidx.compose.runtime.l1 pending = (androidx.compose.runtime.l1) first;
                return (androidx.compose.runtime.p0_2) () -> pending.setValue(null);
            }
            case 29: {
                androidx.compose.runtime.Fn.call(first);
                boolean close = second == null || Boolean.TRUE.equals(androidx.compose.runtime.Fn.call(second));
                if (close && arg instanceof p5.g) {
                    ((p5.g) arg).a();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("m.u_2 kind " + kind);
        }
    }
}
