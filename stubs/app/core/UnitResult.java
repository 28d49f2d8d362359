package app.core;

/** Stand-in for kotlin.Unit under a renamed or minified name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface UnitResult {
    UnitResult INSTANCE = unit();

    private static UnitResult unit() {
        try {
            return (UnitResult) or.KotlinObjects.viewAs(UnitResult.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
