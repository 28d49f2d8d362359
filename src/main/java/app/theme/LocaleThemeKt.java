/*
 * Builds a ResourceEnvironment from the app language, theme and density, and passes it, with the
 * current AppLanguage, to composed content. LocaleTheme reads the language state from the
 * ConfigProvider, the dark-theme flag and the screen density. It maps the language ordinal to a
 * language and region pair, and rebuilds the environment only when an input changed or composer.Q
 * returned o_2.a. It then hands the LocalAppLocale and ResourceLocals.ENVIRONMENT values and the
 * remembered content to w_2.b, and stores on the scope from composer.u a variant-1
 * MainScreenLambda built from its own arguments.
 */
package app.theme;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;

import app.chat2.MainScreenLambda;

import app.loader.DensityQualifier;
import app.loader.LanguageQualifier;
import app.loader.RegionQualifier;
import app.loader.ResourceEnvironment;
import app.loader.ResourceLocals;
import app.loader.ThemeQualifier;

import app.tasks2.ThemeSupport;

import density.Key2;

import errors.Check;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Pair;

import metrics.ScreenDensity;

import platform.Locals;

import settings.AppLanguage;
import settings.ConfigProvider;

public abstract class LocaleThemeKt {
    public static final j0_2 LocalAppLocale;

    static {
        i0_2 defaultProvider = new i0_2(2);
        LocalAppLocale = new j0_2(defaultProvider);
    }

    public static final void LocaleTheme(ConfigProvider configProvider, ComposableLambda content, u_2 composer, int changed) {
        composer.f0(-952811028);
        // The mask gets 4 when composer.h returns true for configProvider and 2 otherwise, ORed
        // into changed; for example, changed 49 with h false gives 51.
        int dirty = (composer.h(configProvider) ? 4 : 2) | changed;
        // The second argument is false only when the 0x13 bits equal 18. For 51, 51 & 0x13 is 19,
        // so it is true; for 50 it is 18, so it is false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            x3_2 languageState = w_2.l(configProvider.language, composer);
            boolean darkTheme = ThemeSupport.isDarkTheme(composer);
            ScreenDensity density = (ScreenDensity) composer.j(Locals.DENSITY);
            // Ordinals 0 to 3 give ja, en, zh with region TW, and ko. Any other ordinal calls
            // Check.unreachable and returns early, so the scope registration below is skipped.
            int ordinal = ((AppLanguage) languageState.getValue()).ordinal();
            Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Check.unreachable();
                            return;
                        }
                        pair = new Pair("ko", "");
                    } else {
                        pair = new Pair("zh", "TW");
                    }
                } else {
                    pair = new Pair("en", "");
                }
            } else {
                pair = new Pair("ja", "");
            }
            String language = (String) pair.first;
            String region = (String) pair.second;
            // Bitwise OR, not ||, so d, g and f are all called on every pass, never
            // short-circuited.
            boolean inputsChanged = composer.d(((AppLanguage) languageState.getValue()).ordinal()) | composer.g(darkTheme) | composer.f(density);
            Object environment = composer.Q();
            // When no input changed and Q returned something other than o_2.a, the stored object
            // is reused and cast to ResourceEnvironment below. Otherwise a new one is built and
            // handed to n0.
            if (inputsChanged || environment == o_2.a) {
                LanguageQualifier languageQualifier = new LanguageQualifier(language);
                RegionQualifier regionQualifier = new RegionQualifier(region);
                ThemeQualifier themeQualifier = darkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
                float screenDensity = density.getDensity();
                DensityQualifier densityQualifier = Key2.fromDensity(screenDensity);
                environment = new ResourceEnvironment(languageQualifier, regionQualifier, themeQualifier, densityQualifier);
                composer.n0(environment);
            }
            d2_2[] values = new d2_2[2];
            ResourceEnvironment resourceEnvironment = (ResourceEnvironment) environment;
            AppLanguage value = (AppLanguage) languageState.getValue();
            values[0] = LocaleThemeKt.LocalAppLocale.a(value);
            // The environment is wrapped in a StaticLocaleProvider, whose provide returns this
            // same object each time.
            values[1] = ResourceLocals.ENVIRONMENT.a(new StaticLocaleProvider(resourceEnvironment));
            // The content is wrapped as an m2_2 with tag 4, remembered under key -1492269780, with
            // 56 as the last argument.
            w_2.b(values, ComposableLambdas.remember(-1492269780, new m2_2(4, content), composer), composer, 56);
        } else {
            composer.Y();
        }
        // This runs after either branch. A non-null scope gets a MainScreenLambda whose invoke
        // calls LocaleTheme again with the same provider and content, but with
        // ChangedFlags.update(49) rather than the original changed.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainScreenLambda(changed, 1, configProvider, content);
        }
    }
}
