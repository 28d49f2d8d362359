package z9;

/** Stand-in of AndroidX credentials' cancellation helper under a minified name: a(signal) is whether the signal is cancelled (no signal: not cancelled). */
public final class e_2 {
    private e_2() {
    }

    public static boolean a(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
