package androidx.fragment.app;

/** Stand-in of AndroidX Fragment's FragmentActivity (not on the class path): an activity that hosts fragments (e0_2 is its minified name). */
public class FragmentActivity extends androidx.activity.ComponentActivity {
}
