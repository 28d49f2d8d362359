package app.lang;

/** Stand-in for kotlin.Unit under another renamed name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface VoidResult {
    VoidResult INSTANCE = unit();

    private static VoidResult unit() {
        try {
            return (VoidResult) or.KotlinObjects.viewAs(VoidResult.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
