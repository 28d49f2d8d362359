package selectionkit;

/**
 * Stand-in of Compose foundation's text classification state under a renamed name: the host the
 * classification items are made for, a gate held while a classification is written, and the last
 * result (a state holding a {@link ClassificationResult}, or null).
 */
public class TextClassifierState {
    public final Object host;
    public final sync.SimpleMutex pendingGate = new sync.SimpleMutex();
    public final Object lastResult = androidx.compose.runtime.w_2.A(null);

    public TextClassifierState(Object host) {
        this.host = host;
    }
}
