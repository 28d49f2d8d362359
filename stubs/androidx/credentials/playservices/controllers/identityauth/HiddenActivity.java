package androidx.credentials.playservices.controllers.identityauth;

/** Stand-in of AndroidX credentials' Play services HiddenActivity (not served; sign-in is not rebuilt): the activity that would run the flow; it finishes at once. */
public class HiddenActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
