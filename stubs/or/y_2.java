package or;

/** Stand-in for kotlin.Unit under a renamed or minified name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface y_2 {
    y_2 a = unit();

    private static y_2 unit() {
        try {
            return (y_2) or.KotlinObjects.viewAs(y_2.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
