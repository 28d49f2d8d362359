package sg;

/** Stand-in of the Compose runtime's saveable error message under a renamed name. */
public final class Messages {
    private Messages() {
    }

    public static String notSaveable(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
    }
}
