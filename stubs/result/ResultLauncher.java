package result;

/**
 * Stand-in of AndroidX Activity's ActivityResultLauncher under a renamed name, joined to the real
 * one: the contract is getOptions(); a launcher that Compose registers is unregistered by its
 * effect, not by hand (as activity-compose's ManagedActivityResultLauncher, e4.l_2, which it is).
 */
public abstract class ResultLauncher extends e4.l_2 {
    public abstract contract.ResultContract getOptions();

    @Override
    public abstract void launch(Object input);

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return getOptions();
    }
}
