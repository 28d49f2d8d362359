package loghelpers;

/** Stand-in for SLF4J's org.slf4j.helpers.Util under a renamed name: the class-context manager it makes once. */
public final class CallerUtil {
    public static ClassContextManager securityManager;
    public static boolean securityManagerCreated;

    private CallerUtil() {
    }
}
