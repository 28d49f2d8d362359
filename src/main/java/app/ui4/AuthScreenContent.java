/*
 * Draws one of five screens, picked by the ordinal of the stored AuthStage, inside a box that
 * fills the area given by the stored modifier and aligns its content to the top start. invoke
 * takes the composer and an int of flag bits and sets up the box node. In the chosen branch it
 * builds handler objects that forward to onAction and passes them, with the view model kept for
 * that stage, to that stage's screen function. Each handler is built only when
 * composer.f(onAction) is true or composer.Q() returns the o_2.a marker; otherwise the object Q()
 * returned is used. Every branch keeps the same shape: it starts with e0 and its own int, ends
 * with q(false), and q(true) follows whichever branch ran.
 */
package app.ui4;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.LoginViewModel;

public final class AuthScreenContent implements functions.BiConsumer {
    /**
     * Chained first with then, before the fill element, on every pass that builds the node.
     */
    public final ui.Modifier2 modifier;
    /**
     * Its ordinal picks the branch: 0 home, 1 character list, 2 detail section, 3 chat list, 4
     * profile; any higher ordinal throws.
     */
    public final AuthStage stage;
    /**
     * Passed to HomeScreen.Content and read only when the stage ordinal is 0.
     */
    public final app.home.HomeViewModel header;
    /**
     * The callback that every handler built in invoke wraps; it is also the value given to f
     * before each handler is reused or rebuilt.
     */
    public final functions.ActionWithArg onAction;
    /**
     * Passed to CharacterListDetailScreen and read only for ordinal 1.
     */
    public final characters.ui.DiscoverViewModel bottomBar;
    /**
     * Passed last to DetailSection and read only for ordinal 2.
     */
    public final LoginViewModel viewModel;
    /**
     * Passed to ChatListScreen and read only for ordinal 3.
     */
    public final app.chat.state.ChatListViewModel colors;
    /**
     * Together with uiState, passed to showProfileContent and read only for ordinal 4.
     */
    public final User user;
    public final app.profile.ProfileViewModel uiState;

    public AuthScreenContent(ui.Modifier2 modifier, AuthStage stage, app.home.HomeViewModel header, functions.ActionWithArg onAction, characters.ui.DiscoverViewModel bottomBar, LoginViewModel viewModel, app.chat.state.ChatListViewModel colors, User user, app.profile.ProfileViewModel uiState) {
        this.modifier = modifier;
        this.stage = stage;
        this.header = header;
        this.onAction = onAction;
        this.bottomBar = bottomBar;
        this.viewModel = viewModel;
        this.colors = colors;
        this.user = user;
        this.uiState = uiState;
    }
    
    @Override
    public final Object invoke(Object a, Object b) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) a;
        // Only the low two bits of bits are read. V gets bits & 1 and whether bits & 3 differs
        // from 2, so bits 2 gives V(0, false) and bits 3 gives V(1, true).
        int bits = (Integer) b;

        // When V returns false, no node or screen is built and only Y() runs.
        if (composer.V(bits & 1, (bits & 3) != 2)) {
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            // The stored modifier comes first in the chain, followed by the fill element taken
            // from b_2.c.
            ui.Modifier2 filled = this.modifier.then(fillMax);

            measure.MeasurePolicy measurePolicy = boxlayout.BoxMeasurePolicy.create(ui.Alignment.TopStart, false);

            // The composer's long T is folded into an int by Long.hashCode and later applied with
            // SetCompositeKeyHash.
            int hashCode = Long.hashCode(composer.T);
            locals.CompositionLocalMap localMap = composer.l();
            // The filled chain goes through resolveModifier with the composer, and that result,
            // not the raw chain, reaches SetModifier.
            ui.Modifier2 resolved = app.loader.ResourceUtils.resolveModifier(composer, filled);

            node.ComposeUiNode.Companion.getClass();
            node.ConstructorFactory constructor = node.NodeSetters.Constructor;
            {
                // After h0, the node comes from the constructor factory through k when S is true,
                // and q0 runs otherwise; the setters below follow in both cases.
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
            }
            // The setters run in this order: measure policy, the locals map from l(), key hash,
            // reconcile block, then the resolved modifier.
            androidx.compose.runtime.w_2.J(composer, node.NodeSetters.SetMeasurePolicy, measurePolicy);
            {
                androidx.compose.runtime.w_2.J(composer, node.NodeSetters.SetResolvedCompositionLocals, localMap);
            }
            androidx.compose.runtime.w_2.u(composer, hashCode, node.NodeSetters.SetCompositeKeyHash);
            {
                androidx.compose.runtime.w_2.F(composer, node.NodeSetters.ReconcileBlock);
            }
            {
                androidx.compose.runtime.w_2.J(composer, node.NodeSetters.SetModifier, resolved);
            }
            int ordinal = this.stage.ordinal();
            // empty holds the o_2.a marker; each handler below is rebuilt when f(onAction) is true
            // or when Q() returns this same object by reference, and a rebuilt handler is passed
            // to n0.
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;

            if (ordinal == 0) {
                // Home screen: four handlers over onAction; the fourth is CallbackMapper kind 1,
                // which wraps an incoming String in TextChanged before calling onAction.
                composer.e0(-206813015);
                functions.ActionWithArg action = this.onAction;
                
                boolean changed1 = composer.f(action);
                Object value1 = composer.Q();
                if ((changed1 || (value1 == empty))) {
                    value1 = new boxlayout.ArgLambda(26, action);
                    composer.n0(value1);
                }
                functions.ActionWithArg action1 = (functions.ActionWithArg) value1;

                boolean changed2 = composer.f(action);
                Object value2 = composer.Q();
                if ((changed2 || (value2 == empty))) {
                    value2 = new app.chat.compose.ProfileOptionClickHandler(18, action);
                    composer.n0(value2);
                }
                functions.ResourceSupplier supplier1 = (functions.ResourceSupplier) value2;

                boolean changed3 = composer.f(action);
                Object value3 = composer.Q();
                if ((changed3 || (value3 == empty))) {
                    value3 = new app.chat.compose.ProfileOptionClickHandler(28, action);
                    composer.n0(value3);
                }
                functions.ResourceSupplier supplier2 = (functions.ResourceSupplier) value3;

                boolean changed4 = composer.f(action);
                Object value4 = composer.Q();
                if ((changed4 || (value4 == empty))) {
                    value4 = new CallbackMapper(1, action);
                    composer.n0(value4);
                }
                functions.ActionWithArg action2 = (functions.ActionWithArg) value4;

                // Argument order matters: ArgLambda 26, ProfileOptionClickHandler 18 and 28, then
                // CallbackMapper 1, followed by null and 0.
                app.home.HomeScreen.Content(this.header, action1, supplier1, supplier2, action2, null, composer, 0);
                composer.q(false);
            } else if (ordinal == 1) {
                // Character list: supplier1 is ProfileOptionClickHandler 29, action1 is
                // CallbackMapper 2 (String to TextChanged) and action2 is CallbackMapper 3, which
                // wraps a PickerItem in ItemPicked.
                composer.e0(-206799141);
                functions.ActionWithArg action = this.onAction;

                boolean changed1 = composer.f(action);
                Object value1 = composer.Q();
                if ((changed1 || (value1 == empty))) {
                    value1 = new app.chat.compose.ProfileOptionClickHandler(29, action);
                    composer.n0(value1);
                }
                functions.ResourceSupplier supplier1 = (functions.ResourceSupplier) value1;

                boolean changed2 = composer.f(action);
                Object value2 = composer.Q();
                if ((changed2 || (value2 == empty))) {
                    value2 = new CallbackMapper(2, action);
                    composer.n0(value2);
                }
                functions.ActionWithArg action1 = (functions.ActionWithArg) value2;

                boolean changed3 = composer.f(action);
                Object value3 = composer.Q();
                if ((changed3 || (value3 == empty))) {
                    value3 = new CallbackMapper(3, action);
                    composer.n0(value3);
                }
                functions.ActionWithArg action2 = (functions.ActionWithArg) value3;

                characters.ui.CharacterScreens.CharacterListDetailScreen(this.bottomBar, supplier1, action1, action2, null, composer, 0);
                composer.q(false);
            } else if (ordinal == 2) {
                // Detail section: besides onAction, this branch reads a launcher from b_2.z and
                // the Config that j returns for LocalAppLocale.
                composer.e0(-2115405336);
                app.customtabs.CustomTabsLauncher launcher = android.support.v4.media.session.b_2.z(composer);
                appconfig.Config config = (appconfig.Config) composer.j(app.theme.LocaleThemeKt.LocalAppLocale);
                functions.ActionWithArg action = this.onAction;

                boolean changed1 = composer.f(action);
                Object value1 = composer.Q();
                if ((changed1 || (value1 == empty))) {
                    // ActionLambda2 kind 0 opens the AI creation route, and kind 1 below opens
                    // the editor in its default mode.
                    value1 = new ActionLambda2(0, action);
                    composer.n0(value1);
                }
                functions.ResourceSupplier supplier1 = (functions.ResourceSupplier) value1;

                boolean changed2 = composer.f(action);
                Object value2 = composer.Q();
                if ((changed2 || (value2 == empty))) {
                    value2 = new ActionLambda2(1, action);
                    composer.n0(value2);
                }
                functions.ResourceSupplier supplier2 = (functions.ResourceSupplier) value2;

                boolean changed3 = composer.f(action);
                Object value3 = composer.Q();
                if ((changed3 || (value3 == empty))) {
                    // supplier3 and supplier4 wrap onAction with ProfileOptionClickHandler kinds 6
                    // and 11.
                    value3 = new app.chat.compose.ProfileOptionClickHandler(6, action);
                    composer.n0(value3);
                }
                functions.ResourceSupplier supplier3 = (functions.ResourceSupplier) value3;

                boolean changed4 = composer.f(action);
                Object value4 = composer.Q();
                if ((changed4 || (value4 == empty))) {
                    value4 = new app.chat.compose.ProfileOptionClickHandler(11, action);
                    composer.n0(value4);
                }
                functions.ResourceSupplier supplier4 = (functions.ResourceSupplier) value4;

                // The single | makes both d(config.ordinal()) and h(launcher) run on every pass.
                // The LambdaAction pairing config and launcher is rebuilt if either returns true
                // or Q() gives the marker, and onAction plays no part in it.
                boolean changed5 = composer.d(config.ordinal()) | composer.h(launcher);
                Object value5 = composer.Q();
                if ((changed5 || (value5 == empty))) {
                    value5 = new app.callbacks.LambdaAction(12, config, launcher);
                    composer.n0(value5);
                }
                functions.ResourceSupplier supplier5 = (functions.ResourceSupplier) value5;

                // The first argument is null, the five suppliers follow in build order, and the
                // stored LoginViewModel comes last before the composer.
                settings.DetailSections.DetailSection(null, supplier1, supplier2, supplier3, supplier4, supplier5, this.viewModel, composer, 0);
                composer.q(false);
            } else if (ordinal == 3) {
                // Chat list: two ArgLambda handlers over onAction, kinds 27 and 28; this screen
                // call alone passes 8 rather than 0 as its final int.
                composer.e0(-206727314);
                functions.ActionWithArg action = this.onAction;

                boolean changed1 = composer.f(action);
                Object value1 = composer.Q();
                if ((changed1 || (value1 == empty))) {
                    value1 = new boxlayout.ArgLambda(27, action);
                    composer.n0(value1);
                }
                functions.ActionWithArg action1 = (functions.ActionWithArg) value1;

                boolean changed2 = composer.f(action);
                Object value2 = composer.Q();
                if ((changed2 || (value2 == empty))) {
                    value2 = new boxlayout.ArgLambda(28, action);
                    composer.n0(value2);
                }
                functions.ActionWithArg action2 = (functions.ActionWithArg) value2;

                app.chat.header.ChatListComposableKt.ChatListScreen(this.colors, action1, action2, null, composer, 8);
                composer.q(false);
            } else if (ordinal == 4) {
                // Profile: fifteen handlers over onAction, all ProfileOptionClickHandler except
                // the fourth, ArgLambda 29, which is the only one cast to ActionWithArg.
                composer.e0(-206715090);
                functions.ActionWithArg action = this.onAction;

                boolean changed1 = composer.f(action);
                Object value1 = composer.Q();
                if ((changed1 || (value1 == empty))) {
                    value1 = new app.chat.compose.ProfileOptionClickHandler(12, action);
                    composer.n0(value1);
                }
                functions.ResourceSupplier supplier1 = (functions.ResourceSupplier) value1;

                boolean changed2 = composer.f(action);
                Object value2 = composer.Q();
                if ((changed2 || (value2 == empty))) {
                    value2 = new app.chat.compose.ProfileOptionClickHandler(13, action);
                    composer.n0(value2);
                }
                functions.ResourceSupplier supplier2 = (functions.ResourceSupplier) value2;

                boolean changed3 = composer.f(action);
                Object value3 = composer.Q();
                if ((changed3 || (value3 == empty))) {
                    value3 = new app.chat.compose.ProfileOptionClickHandler(14, action);
                    composer.n0(value3);
                }
                functions.ResourceSupplier supplier3 = (functions.ResourceSupplier) value3;

                boolean changed4 = composer.f(action);
                Object value4 = composer.Q();
                if ((changed4 || (value4 == empty))) {
                    value4 = new boxlayout.ArgLambda(29, action);
                    composer.n0(value4);
                }
                functions.ActionWithArg action4 = (functions.ActionWithArg) value4;

                boolean changed5 = composer.f(action);
                Object value5 = composer.Q();
                if ((changed5 || (value5 == empty))) {
                    value5 = new app.chat.compose.ProfileOptionClickHandler(16, action);
                    composer.n0(value5);
                }
                functions.ResourceSupplier supplier5 = (functions.ResourceSupplier) value5;

                boolean changed6 = composer.f(action);
                Object value6 = composer.Q();
                if ((changed6 || (value6 == empty))) {
                    value6 = new app.chat.compose.ProfileOptionClickHandler(17, action);
                    composer.n0(value6);
                }
                functions.ResourceSupplier supplier6 = (functions.ResourceSupplier) value6;

                boolean changed7 = composer.f(action);
                Object value7 = composer.Q();
                if ((changed7 || (value7 == empty))) {
                    value7 = new app.chat.compose.ProfileOptionClickHandler(19, action);
                    composer.n0(value7);
                }
                functions.ResourceSupplier supplier7 = (functions.ResourceSupplier) value7;

                boolean changed8 = composer.f(action);
                Object value8 = composer.Q();
                if ((changed8 || (value8 == empty))) {
                    value8 = new app.chat.compose.ProfileOptionClickHandler(20, action);
                    composer.n0(value8);
                }
                functions.ResourceSupplier supplier8 = (functions.ResourceSupplier) value8;

                boolean changed9 = composer.f(action);
                Object value9 = composer.Q();
                if ((changed9 || (value9 == empty))) {
                    value9 = new app.chat.compose.ProfileOptionClickHandler(21, action);
                    composer.n0(value9);
                }
                functions.ResourceSupplier supplier9 = (functions.ResourceSupplier) value9;

                boolean changed10 = composer.f(action);
                Object value10 = composer.Q();
                if ((changed10 || (value10 == empty))) {
                    value10 = new app.chat.compose.ProfileOptionClickHandler(22, action);
                    composer.n0(value10);
                }
                functions.ResourceSupplier supplier10 = (functions.ResourceSupplier) value10;

                boolean changed11 = composer.f(action);
                Object value11 = composer.Q();
                if ((changed11 || (value11 == empty))) {
                    value11 = new app.chat.compose.ProfileOptionClickHandler(23, action);
                    composer.n0(value11);
                }
                functions.ResourceSupplier supplier11 = (functions.ResourceSupplier) value11;

                boolean changed12 = composer.f(action);
                Object value12 = composer.Q();
                if ((changed12 || (value12 == empty))) {
                    value12 = new app.chat.compose.ProfileOptionClickHandler(24, action);
                    composer.n0(value12);
                }
                functions.ResourceSupplier supplier12 = (functions.ResourceSupplier) value12;

                boolean changed13 = composer.f(action);
                Object value13 = composer.Q();
                if ((changed13 || (value13 == empty))) {
                    value13 = new app.chat.compose.ProfileOptionClickHandler(25, action);
                    composer.n0(value13);
                }
                functions.ResourceSupplier supplier13 = (functions.ResourceSupplier) value13;

                boolean changed14 = composer.f(action);
                Object value14 = composer.Q();
                if ((changed14 || (value14 == empty))) {
                    value14 = new app.chat.compose.ProfileOptionClickHandler(26, action);
                    composer.n0(value14);
                }
                functions.ResourceSupplier supplier14 = (functions.ResourceSupplier) value14;

                boolean changed15 = composer.f(action);
                Object value15 = composer.Q();
                if ((changed15 || (value15 == empty))) {
                    value15 = new app.chat.compose.ProfileOptionClickHandler(27, action);
                    composer.n0(value15);
                }
                functions.ResourceSupplier supplier15 = (functions.ResourceSupplier) value15;

                // The handlers go in build order after user and uiState; reordering them would
                // pair handlers with the wrong parameters.
                app.profile.ProfileComposables.showProfileContent(this.user, this.uiState, supplier1, supplier2, supplier3, action4, supplier5, supplier6, supplier7, supplier8, supplier9, supplier10, supplier11, supplier12, supplier13, supplier14, supplier15, null, composer, 0);
                composer.q(false);
            } else {
                // Stage ordinals above 4 reach this line; the value from fail is thrown, so
                // neither q(false) nor q(true) runs on that pass.
                throw errors.Logger2.fail(-206810494, composer, false);
            }
            // Runs after whichever of the five branches completed.
            composer.q(true);
        } else {
            composer.Y();
        }
        return common.Unit.INSTANCE;
    }
}
