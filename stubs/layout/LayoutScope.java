package layout;

/**
 * Stand-in of Compose foundation's drag gesture detector under a renamed name. No pointer events
 * come in to this stand-in's pointer input scopes (see p7.y_2), so no drag starts: it returns Unit.
 */
public final class LayoutScope {
    private LayoutScope() {
    }

    public static Object scopedLayout(pointer.PointerInputScope scope, ScopeArgs args, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
