package app.chat.actions;

/** Stand-in of Compose material3's default track stop indicator under a renamed name: a dot of the active track colour at the given offset. */
public final class DefaultItemContent implements ds.p_2 {
    private final ChatStyle style;
    private final boolean enabled;

    public DefaultItemContent(ChatStyle style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope, Object offset) {
        e7.d_2 scope = (e7.d_2) drawScope;
        e7.d_2.B0(scope, style.colorFor(enabled, true), scope.X(ChatStyles.defaultThickness) / 2, (Long) offset, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
