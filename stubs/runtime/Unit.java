package runtime;

/** Stand-in for kotlin.Unit under a renamed or minified name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface Unit {
    Unit INSTANCE = unit();

    private static Unit unit() {
        try {
            return (Unit) or.KotlinObjects.viewAs(Unit.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
