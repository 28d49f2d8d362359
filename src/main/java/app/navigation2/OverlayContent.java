/*
 * Chooses which screen content to emit for the current AuthState, given padding, the state, a
 * composer and a changed value. Initializing shows LoadingScreen. Submitting and Failed show
 * LandingContent with three remembered actions. AuthenticatedState shows MainScreen with the user
 * collected from navigator.events and a remembered OverlayLaunchAction. Any other state reaches
 * noWhenBranchMatched. Each branch opens with composer.e0 under its own key and closes with
 * composer.q(false), and each remembered object is rebuilt only when a change check on its
 * captured fields is true or the value read by Q equals o_2.a.
 */
package app.navigation2;

import ai.ralbezo.feature.auth.export.model.User;

import android.content.Context;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;

import app.auth2.AuthState;
import app.auth2.AuthenticatedState;
import app.auth2.Failed;
import app.auth2.Initializing;
import app.auth2.LoginViewModel;
import app.auth2.Submitting;
import app.billing2.BillingHolder;
import app.billing2.BillingRepository;
import app.billing2.PendingState;
import app.checks.Check;
import app.coroutines.CoroutineScope;
import app.billing.StatefulSuspendLambda;
import app.encoding.TypeArguments;
import app.flow2.PushTokenManager;
import app.flowstate.ContentPadding;
import app.functions.BiConsumer;
import app.functions.ItemContentFunction;
import app.functions.ResourceSupplier;
import app.lang.Unit;
import app.ui4.ScreenComposablesKt;

public final class OverlayContent implements ItemContentFunction {
    public final BillingRepository chatRepository;
    public final Context context;
    public final ResourceSupplier chatLoader;
    public final PushTokenManager analytics;
    public final BillingHolder settingsRepository;
    public final PendingState userRepository;
    public final LoginViewModel navigator;
    public final CoroutineScope tagStore;

    /**
     * Stores each dependency as given, but under different names: navigator receives
     * authRepository and tagStore receives coroutineScope, so match arguments by type when wiring.
     */
    public OverlayContent(LoginViewModel authRepository, BillingRepository repo, PendingState userRepo, BillingHolder settingsRepo, ResourceSupplier chatLoader, CoroutineScope coroutineScope, PushTokenManager analyticsManager, Context appContext) {
        this.navigator = authRepository;
        this.chatRepository = repo;
        this.userRepository = userRepo;
        this.settingsRepository = settingsRepo;
        this.chatLoader = chatLoader;
        this.tagStore = coroutineScope;
        this.analytics = analyticsManager;
        this.context = appContext;
    }

    @Override
    public final Object invoke(Object paddingArg, Object stateArg, Object composerArg, Object changedArg) {
        // All four arguments are cast unchecked, and the getClass calls throw a
        // NullPointerException if changedArg, the padding or the state is null.
        ContentPadding innerPadding = (ContentPadding) paddingArg;
        AuthState authState = (AuthState) stateArg;
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        innerPadding.getClass();
        authState.getClass();

        // The first two branches compare by equals against INSTANCE objects, while the third uses
        // instanceof, so any AuthenticatedState instance matches it.
        if (authState.equals(Initializing.INSTANCE)) {
            composer.e0(-1943021606);
            TypeArguments.LoadingScreen(null, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        } else if (authState.equals(Submitting.INSTANCE) || authState.equals(Failed.INSTANCE)) {
            composer.e0(-104001408);
            // Failed reaches LandingContent with submitting set to false; only Submitting passes
            // true.
            boolean submitting = authState instanceof Submitting;
            // The change checks run before the remembered value is read, in slot order.
            boolean chatChanged = composer.h(this.navigator) | composer.h(this.chatRepository);
            Object chatRemembered = composer.Q();
            // For example, a run where neither navigator nor chatRepository changed and the read
            // value is not o_2.a reuses the earlier o1_2, so chatAction keeps its identity between
            // runs.
            if (chatChanged || chatRemembered == androidx.compose.runtime.o_2.a) {
                chatRemembered = new androidx.compose.runtime.o1_2(5, this.navigator, this.chatRepository);
                composer.n0(chatRemembered);
            }
            ResourceSupplier chatAction = (ResourceSupplier) chatRemembered;
            boolean userChanged = composer.h(this.navigator) | composer.h(this.userRepository);
            Object userRemembered = composer.Q();
            if (userChanged || userRemembered == androidx.compose.runtime.o_2.a) {
                userRemembered = new androidx.compose.runtime.o1_2(6, this.navigator, this.userRepository);
                composer.n0(userRemembered);
            }
            ResourceSupplier userAction = (ResourceSupplier) userRemembered;
            boolean settingsChanged = composer.h(this.navigator) | composer.h(this.settingsRepository);
            Object settingsRemembered = composer.Q();
            if (settingsChanged || settingsRemembered == androidx.compose.runtime.o_2.a) {
                settingsRemembered = new androidx.compose.runtime.o1_2(7, this.navigator, this.settingsRepository);
                composer.n0(settingsRemembered);
            }
            // Despite the variable name, this action captures settingsRepository, and it goes to
            // LandingContent as the fourth argument.
            ResourceSupplier dismissAction = (ResourceSupplier) settingsRemembered;
            ScreenComposablesKt.LandingContent(submitting, chatAction, userAction, dismissAction, null, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        } else if (authState instanceof AuthenticatedState) {
            composer.e0(-103245225);
            // Follows navigator.events, and its value is read below both as the key of the second
            // effect and as the user for MainScreen.
            x3_2 state = TypeArguments.collectAsState(this.navigator.events, composer);
            Object effectRemembered = composer.Q();
            // Built only when the read value is o_2.a, with no change checks, so later runs of
            // this branch reuse the same DispatchingSuspendLambda.
            if (effectRemembered == androidx.compose.runtime.o_2.a) {
                effectRemembered = new DispatchingSuspendLambda(0);
                composer.n0(effectRemembered);
            }
            androidx.compose.runtime.w_2.f(composer, ((BiConsumer) effectRemembered), Unit.INSTANCE);
            User currentUser = (User) state.getValue();
            // This check uses composer.f on state rather than h. The StatefulSuspendLambda
            // captures state, and the effect is then keyed on currentUser, which was read before
            // the check.
            boolean stateChanged = composer.f(state);
            Object userEffectRemembered = composer.Q();
            if (stateChanged || userEffectRemembered == androidx.compose.runtime.o_2.a) {
                userEffectRemembered = new StatefulSuspendLambda(5, state, null);
                composer.n0(userEffectRemembered);
            }
            androidx.compose.runtime.w_2.f(composer, ((BiConsumer) userEffectRemembered), currentUser);
            User user = (User) state.getValue();
            boolean showOnboarding = ((AuthenticatedState) authState).getShowOnboarding();
            // The single | is used instead of ||, so all seven checks run on every pass. With ||,
            // an early true would skip the later composer.h calls and change how many calls each
            // run makes.
            boolean launchChanged = composer.h(this.tagStore) | composer.h(this.analytics) | composer.h(this.context) | composer.h(this.navigator) | composer.h(this.chatRepository) | composer.h(this.userRepository) | composer.h(this.settingsRepository);
            Object launchRemembered = composer.Q();
            if (launchChanged || launchRemembered == androidx.compose.runtime.o_2.a) {
                CoroutineScope coroutineScope = this.tagStore;
                PushTokenManager analyticsManager = this.analytics;
                Context appContext = this.context;
                launchRemembered = new OverlayLaunchAction(coroutineScope, appContext, this.navigator, this.chatRepository, this.userRepository, this.settingsRepository, analyticsManager);
                composer.n0(launchRemembered);
            }
            // chatLoader goes to MainScreen unremembered, the launch action is the third argument,
            // and showOnboarding comes from the AuthenticatedState.
            ScreenComposablesKt.MainScreen(user, this.chatLoader, (ResourceSupplier) launchRemembered, null, showOnboarding, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        } else {
            // Reached only for an AuthState matched by none of the branches above. The group is
            // closed before noWhenBranchMatched runs, and null is returned only if that call
            // returns.
            composer.e0(-1943021124);
            composer.q(false);
            Check.noWhenBranchMatched();
            return null;
        }
    }
}
