// Stand-in: a renamed AndroidX ComponentActivity (androidx.activity, served): the activity is the served
// one, also seen under lifecycle's minified owner names.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.j_2;

public abstract class BaseActivity extends ComponentActivity implements f1_2, j_2, app.host.LifecycleHost {
    @Override
    public eb.b_2 getDefaultViewModelCreationExtras() {
        return eb.d_2.of(super.getDefaultViewModelCreationExtras());
    }
}
