package lambdas;

/**
 * The chat list's shared scoped content blocks (ChatListComposableKt.chatListLambda2, 3 and 4): a
 * block run in its layout scope with the composer and the changed flags. No screen places them and
 * no line says what they hold, so each runs or skips as its flags say and emits nothing.
 */
public final class ScopedContentLambda implements ds.q_2 {
    public final int kind;

    public ScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        int flags = (Integer) changed;
        if (!c.V(flags & 1, (flags & 0x11) != 16)) {
            c.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
