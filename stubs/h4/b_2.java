package h4;

/** Stand-in of AndroidX Activity's ActivityResultLauncher under its minified name, on the real one: b launches with the input. */
public abstract class b_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void b(Object input) {
        launch(input);
    }
}
