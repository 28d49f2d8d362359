/*
 * Gathers six composable callbacks in one BiConsumer type, chosen by variant, and every branch
 * returns Unit.INSTANCE. The first argument is always cast to u_2. In each branch target and
 * payload are cast to the types that branch passes on. Variants 0 and 4 read the second argument
 * as a changed mask and do their work only when composer.V, given the mask's low bit and whether
 * its low two bits differ from 2, returns true; otherwise they call composer.Y. The other branches
 * only check that the second argument is an Integer and pass a value from ChangedFlags.update.
 * LocaleThemeKt.LocaleTheme builds a variant-1 instance from its own arguments, so case 1's casts
 * must match that construction.
 */
package app.chat2;

import ai.ralbezo.app.MainActivity;

import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.MaterialStyle;

import app.di.DebugContribution;
import app.di.ViewModelFactory;

import app.tasks2.ThemeSupport;

import app.theme.LocaleThemeKt;

import app.ui.theme.NotificationTheme;

import debug.DebugLocals;

import factory.FactoryLocals;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Modifier2;

import recompose.ChangedFlags;

import screens.TypeArguments;

import settings.ConfigProvider;
import settings.ThemeSettings;

public final class MainScreenLambda implements BiConsumer {
    public final int variant;
    public final Object target;
    public final Object payload;

    /**
     * Only variant, target and payload are stored; LocaleThemeKt passes its changed value as the
     * leading int.
     */
    public MainScreenLambda(int marker, int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        // Any variant outside 0 to 4 falls to the default branch, so target and payload must hold
        // the types that branch casts to, or a ClassCastException follows.
        switch (variant) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                ViewModelFactory factory = (ViewModelFactory) payload;
                u_2 composer = (u_2) object;
                int changed = (Integer) object2;
                // Example: changed 2 gives low bit 0 and low two bits equal to 2, so the second
                // argument to V is false; changed 3 gives low bit 1 and true.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Two values go to w_2.b: the debug local built from the activity's
                    // contribution value, and the factory local built from factory. The content is
                    // an m2_2 with tag 3 over the activity, remembered under key 409687703, with
                    // 56 as the last argument.
                    w_2.b(new d2_2[]{DebugLocals.local().a((DebugContribution) activity.contribution.getValue()), FactoryLocals.LOCAL.a(factory)},
                            ComposableLambdas.remember(409687703, new m2_2(3, activity), composer), composer, 56);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                ConfigProvider configProvider = (ConfigProvider) target;
                ComposableLambda content = (ComposableLambda) payload;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                // This branch and the default pass ChangedFlags.update(49); variants 2 and 3 pass
                // ChangedFlags.update(1).
                LocaleThemeKt.LocaleTheme(configProvider, content, composer, ChangedFlags.update(49));
                return unit;
            }
            case 2: {
                ResourceSupplier callback = (ResourceSupplier) target;
                Modifier2 modifier = (Modifier2) payload;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                // TypeArguments.show takes the flags first, then composer, callback and modifier,
                // which is not the argument order the other branches use.
                TypeArguments.show(ChangedFlags.update(1), composer, callback, modifier);
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) target;
                ActionWithArg action = (ActionWithArg) payload;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                ThemeSupport.Panel(modifier, action, composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                AppColors colors = (AppColors) target;
                ComposableLambda content = (ComposableLambda) payload;
                u_2 composer = (u_2) object;
                int changed = (Integer) object2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The third argument is null, the spacing comes from NotificationTheme, and
                    // the constant 48 is passed instead of a value derived from changed.
                    MaterialStyle.Theme(colors, NotificationTheme.spacing, null, content, composer, 48);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                ThemeSettings settings = (ThemeSettings) target;
                ComposableLambda content = (ComposableLambda) payload;
                u_2 composer = (u_2) object;
                ((Integer) object2).getClass();
                // payload is cast a second time, to composable.ContentLambda, so a
                // ComposableLambda that is not also a ContentLambda throws ClassCastException
                // here.
                NotificationTheme.NotificationItemContent(settings, (composable.ContentLambda) content, composer, ChangedFlags.update(49));
                return unit;
            }
        }
    }

    /**
     * Builds the same object as the four-argument constructor, without the leading int.
     */
    public MainScreenLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }
}
