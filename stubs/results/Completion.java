package results;

/** Stand-in for kotlin.Unit under a renamed or minified name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface Completion {
    Completion INSTANCE = unit();

    private static Completion unit() {
        try {
            return (Completion) or.KotlinObjects.viewAs(Completion.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
