package app.loader;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

/**
 * Stand-in for Compose Multiplatform resources' composition locals under a renamed name:
 * ENVIRONMENT (LocalComposeEnvironment), whose default gives the system's environment: the
 * default locale, the application's night mode and display density.
 */
public final class ResourceLocals {
    public static final androidx.compose.runtime.j0_2 ENVIRONMENT = new androidx.compose.runtime.j0_2(
            (kotlin.jvm.functions.Function0<EnvironmentProvider>) () -> composer -> systemEnvironment());
    /** The same local under another name. */
    public static final androidx.compose.runtime.j0_2 localEnvironment = ENVIRONMENT;

    private ResourceLocals() {
    }

    /** The environment of the system's locale, night mode and density. */
    public static ResourceEnvironment systemEnvironment() {
        Locale locale = Locale.getDefault();
        Context context = StringResource.context();
        Configuration configuration = context.getResources().getConfiguration();
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new ResourceEnvironment(new LanguageQualifier(locale.getLanguage()), new RegionQualifier(locale.getCountry()),
                dark ? ThemeQualifier.DARK : ThemeQualifier.LIGHT,
                DensityQualifier.of(context.getResources().getDisplayMetrics().density));
    }
}
