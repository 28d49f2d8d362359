package activity;

/**
 * Stand-in of activity-compose's ManagedActivityResultLauncher under a renamed name: launches go to
 * the launcher registered on the activity's result registry, and each result goes to the latest
 * callback given (see helpers.Composables.rememberLauncher).
 */
public final class Launcher extends result.ResultLauncher {
    public contract.ResultContract contract;
    public Object onResult;
    public androidx.activity.result.ActivityResultLauncher<Object> registered;

    public Launcher(contract.ResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public contract.ResultContract getOptions() {
        return contract;
    }

    @Override
    public void launch(Object input) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input);
    }
}
