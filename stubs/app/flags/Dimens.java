package app.flags;

/** Stand-in of the Compose runtime's updateChangedFlags under this renamed holder: see {@link support.RuntimeHelpers}. */
public final class Dimens {
    private Dimens() {
    }

    /** updateChangedFlags: the stand-in composer runs every body, so the flags pass as they are. */
    public static int updateFlags(int flags) {
        return support.RuntimeHelpers.updateChangedFlags(flags);
    }
}
