package result;

/** Stand-in of a registered ActivityResultLauncher under a renamed name: the real launcher the registry gave. */
public class RegisteredLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public RegisteredLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
