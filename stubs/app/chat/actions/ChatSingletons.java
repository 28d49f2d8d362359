package app.chat.actions;

/** Stand-in of Compose material3's slider lambdas under a renamed name: the default tick, a dot of the given colour at the given offset. */
public final class ChatSingletons {
    public static final ds.q_2 defaultDecoration = new ds.q_2() {
        @Override
        public Object invoke(Object drawScope, Object offset, Object color) {
            e7.d_2 scope = (e7.d_2) drawScope;
            e7.d_2.B0(scope, (Long) color, scope.X(ChatStyles.dividerThickness) / 2, (Long) offset, null, 120);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ChatSingletons() {
    }
}
