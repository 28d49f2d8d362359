package net;

/** Stand-in for Retrofit's utilities under a renamed name: throwIfFatal rethrows what no caller should swallow. */
public final class Utils {
    private Utils() {
    }

    /** Virtual machine errors and linkage errors are fatal; anything else returns. */
    public static void throwIfFatal(Throwable failure) {
        if (failure instanceof VirtualMachineError) {
            throw (VirtualMachineError) failure;
        }
        if (failure instanceof LinkageError) {
            throw (LinkageError) failure;
        }
    }
}
