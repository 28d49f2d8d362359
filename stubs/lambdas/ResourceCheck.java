package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda under a renamed
 * name (kind 2, the one the activity builds): whether the resources' configuration is in night mode.
 */
public final class ResourceCheck implements Function1<Resources, Boolean> {
    public final int kind;

    public ResourceCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        resources.getClass();
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
