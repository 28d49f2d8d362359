package async;

/** Stand-in for kotlinx.coroutines.CoroutineStart under a renamed name (matched by name, see ts.b0_2). */
public enum StartMode {
    UNDISPATCHED
}
