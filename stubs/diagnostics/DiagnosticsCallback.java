package diagnostics;

/** Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (not served) under a renamed name, in the code's call forms. */
public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
