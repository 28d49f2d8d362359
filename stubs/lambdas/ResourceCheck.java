package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in of AndroidX activity's one-argument lambdas of a system bar style, by kind: every kind
 * is SystemBarStyle.auto's dark-mode test, whether the resources' configuration is in night mode.
 */
public final class ResourceCheck implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public ResourceCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
