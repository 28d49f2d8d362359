package installer;

/** Stand-in of AndroidX profileinstaller's DiagnosticsCallback under a renamed name. */
public interface InstallerCallback {
    void onCompressed();

    void onResult(int code, Object data);
}
