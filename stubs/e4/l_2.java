package e4;

/**
 * Stand-in of activity-compose's ManagedActivityResultLauncher under its minified name, on
 * AndroidX's ActivityResultLauncher: b launches with the input.
 */
public abstract class l_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void b(Object input) {
        launch(input);
    }
}
