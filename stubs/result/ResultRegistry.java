package result;

/** Stand-in of AndroidX Activity's ActivityResultRegistry under a renamed name: registers on the real registry. */
public class ResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry registry;

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public RegisteredLauncher register(String key, contract.ResultContract contract, androidx.activity.result.ActivityResultCallback<Object> callback) {
        return new RegisteredLauncher(registry.register(key, contract, callback));
    }
}
