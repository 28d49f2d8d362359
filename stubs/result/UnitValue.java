package result;

/** Stand-in for kotlin.Unit under a renamed or minified name: its constant is kotlin.Unit itself (see or.KotlinObjects). */
public interface UnitValue {
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) or.KotlinObjects.viewAs(UnitValue.class, kotlin.Unit.INSTANCE).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
