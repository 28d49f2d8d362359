package f9;

/** Stand-in of AndroidX Core's ActivityCompat under a minified name: C0 is shouldShowRequestPermissionRationale, handed on to the real one. */
public final class a_2 {
    private a_2() {
    }

    public static boolean C0(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
