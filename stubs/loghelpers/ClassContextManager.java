package loghelpers;

/** Stand-in for SLF4J's Util.ClassContextSecurityManager under a renamed name: the classes on the calling stack. */
@SuppressWarnings("removal")
public final class ClassContextManager extends SecurityManager {
    @Override
    public Class[] getClassContext() {
        return super.getClassContext();
    }
}
