/*
 * Hosts the app's single screen and routes incoming links and login results. onCreate sets up
 * edge-to-edge system bars before super.onCreate, runs the lifecycle observers supplied by a
 * lazily built DebugContribution, handles the launch intent, then hosts the Compose main screen.
 * handleDeepLink, also called from onNewIntent, completes a waiting web login when the link uses
 * the app's own scheme; other links become character or creator routes posted on EventBus.
 * onActivityResult resumes a LINE login continuation kept in BillingHolder. onResume calls reset
 * on the shared PendingState when a login is still waiting.
 */
package ai.ralbezo.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.g1;
import androidx.compose.runtime.q_2;
import androidx.lifecycle.u0_2;

import app.billing2.PendingState;
import app.billing2.ImpersonationTokenValidator;
import app.billing2.BillingHolder;

import lambdas.ResourceCheck;

import app.chat2.MainScreenLambda;

import app.di.DebugContribution;
import app.di.ViewModelFactory;

import app.reflect.Equality;

import app.ui.ViewLayouts;

import com.bumptech.glide.d_2;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginResult;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi35;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;

import app.auth2.ErrorState;
import auth.LineLoginCancelled;
import app.auth2.FailureState;
import app.auth2.SuccessState;
import app.auth2.UserTokenResult;
import auth.WebLoginCancelled;

import java.util.Iterator;

import app.navigation2.Character;
import app.navigation2.Creator;
import navigation.DeepLink;

import routes.CharacterRoute;
import routes.CreatorRoute;

import bus.EventBus;

import checks.Check;

import composables.ComposableLambda;

import linelogin.LoginResultParser;

import startup.LifecycleObserver;

import lazy.LazyProperty;

import builders.MapBuilder;
import builders.SetBuilder;

import coroutines.PendingContinuation;

import compose.ComposeHostView;

import cache.CacheRegistry;

import lookup.Lists;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;

    /**
     * Built from the factory on the first getValue; handleDeepLink, onActivityResult, onCreate and
     * onResume all read their providers through it.
     */
    public final LazyProperty contribution;

    public MainActivity() {
        CacheRegistry.instance.register("MainActivity");
        q_2 factory = new q_2(2, this);
        contribution = new LazyProperty(factory);
    }


    public final void handleDeepLink(Intent intent) {
        if (intent == null) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) {
            return;
        }

        String scheme = data.getScheme();
        // The app's own scheme marks a login redirect; any other scheme is treated as a content
        // link.
        if (Equality.matches(scheme, "ai.ralbezo.app")) {
            String token = data.getQueryParameter("token");
            String state = data.getQueryParameter("state");
            String error = data.getQueryParameter("error");

            String path = data.getPath();
            String impersonateToken = data.getQueryParameter("impersonate_token");

            // A /login link that carries impersonate_token goes only to the validator and leaves
            // any waiting login untouched.
            if (Equality.matches(path, "/login") && impersonateToken != null) {
                ImpersonationTokenValidator.validateToken(impersonateToken);
                return;
            }

            PendingState pendingState = (PendingState) ((DebugContribution) contribution.getValue()).pendingStateProvider.invoke();

            // With no callback stored, no login is waiting, so the redirect is ignored.
            if (pendingState.callback == null) {
                return;
            }

            g1 callback = pendingState.callback;
            String pendingToken = pendingState.pendingToken;

            // Cleared before the callback runs, so a second delivery of the same link finds no
            // callback and is dropped.
            pendingState.callback = null;
            pendingState.pendingToken = null;
            pendingState.pending = false;

            Object result;
            // An error parameter wins over a token; for example, "?error=access_denied&token=x"
            // yields WebLoginCancelled, and any other error text becomes an ErrorState carrying
            // that text.
            if (error != null) {
                if (error.equals("user_cancelled_authorize") || error.equals("access_denied")) {
                    result = WebLoginCancelled.INSTANCE;
                } else {
                    result = new ErrorState(error);
                }
            } else if (token != null) {
                // A token is accepted only when both the returned state and the stored
                // pendingToken exist and match; if either is missing, the result is an ErrorState.
                if (pendingToken == null || state == null || !Equality.matches(state, pendingToken)) {
                    result = new ErrorState("State mismatch - possible CSRF attack");
                } else {
                    result = new SuccessState(token, state);
                }
            } else {
                result = new ErrorState("No token received from server");
            }

            callback.invoke(result);
        } else {
            // A null result is ignored; a DeepLink that is neither Character nor Creator reaches
            // Check.unhandled.
            DeepLink deepLink = d_2.G(data.toString());
            if (deepLink instanceof Character) {
                EventBus.post(new CharacterRoute(((Character) deepLink).getCharacterId()));
            } else if (deepLink instanceof Creator) {
                EventBus.post(new CreatorRoute(((Creator) deepLink).getUserId()));
            } else if (deepLink != null) {
                Check.unhandled();
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        BillingHolder billingHolder = (BillingHolder) ((DebugContribution) contribution.getValue()).billingHolderProvider.invoke();

        LineLoginCancelled cancelled = LineLoginCancelled.INSTANCE;
        // Only request code 1001 is handled here; results for other request codes are ignored.
        if (requestCode != 1001) {
            billingHolder.getClass();
            return;
        }

        PendingContinuation continuation = billingHolder.cachedFlow;
        // A null cachedFlow means no LINE login is waiting; the field is cleared before resuming
        // so the continuation is resumed at most once from here.
        if (continuation == null) {
            return;
        }
        billingHolder.cachedFlow = null;

        // A result with no data Intent is reported as a cancellation.
        if (data == null) {
            continuation.resumeWith(cancelled);
            return;
        }

        LineLoginResult result = LoginResultParser.parse(data);

        switch (result.h().ordinal()) {
            case 0: // SUCCESS
                LineIdToken idToken = result.c();
                LineProfile profile = result.d();
                // Success needs both the ID token and the profile; if either is missing, a
                // FailureState is returned.
                if (idToken != null && profile != null) {
                    continuation.resumeWith(new UserTokenResult(
                            idToken.a(),
                            result.e(),
                            profile.b(),
                            profile.a()
                    ));
                } else {
                    continuation.resumeWith(new FailureState("Failed to get LINE ID token"));
                }
                break;
            case 1: // CANCEL
                continuation.resumeWith(cancelled);
                break;
            default: // errors
                LineApiError apiError = result.b();
                String message = null;
                if (apiError != null) {
                    message = apiError.a();
                }
                // Used when the error object or its message is absent.
                if (message == null) {
                    message = "LINE login failed";
                }
                continuation.resumeWith(new FailureState(message));
                break;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // System bars are configured before super.onCreate so the window is set up before any
        // content is attached.
        ResourceCheck lightCheck = new ResourceCheck(2);
        SystemBarStyle lightStyle = new SystemBarStyle(0, 0, lightCheck);
        ResourceCheck darkCheck = new ResourceCheck(2);
        SystemBarStyle darkStyle = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, darkCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();

        Resources resources = decorView.getResources();
        resources.getClass();
        boolean booleanValue = (Boolean) lightCheck.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean booleanValue2 = (Boolean) darkCheck.invoke(resources2);

        EdgeToEdgeBase edgeToEdgeImpl = EdgeToEdge.impl;
        // The implementation is chosen once and cached in the static EdgeToEdge.impl; for example,
        // SDK 31 gets EdgeToEdgeApi30, and SDK 28 or lower gets EdgeToEdgeBase.
        if (edgeToEdgeImpl == null) {
            int sDKInt = Build.VERSION.SDK_INT;
            edgeToEdgeImpl = sDKInt >= 35 ? new EdgeToEdgeApi35() : sDKInt >= 30 ? new EdgeToEdgeApi30() : sDKInt >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
            EdgeToEdge.impl = edgeToEdgeImpl;
        }
        EdgeToEdgeImpl obj = edgeToEdgeImpl;
        Window window = getWindow();
        window.getClass();
        obj.setUp(lightStyle, darkStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        obj.adjustWindow(window2);
        // Color value 0 is fully transparent, so content can draw behind the navigation bar.
        getWindow().setNavigationBarColor(0);

        super.onCreate(bundle);

        ViewModelFactory viewModelFactory = (ViewModelFactory) locator.Lists.graphFrom(this).shareHelper.invoke();

        DebugContribution c = (DebugContribution) contribution.getValue();
        // Each observer is added to a set, so a duplicate is run only once; when the frozen
        // backing map is empty, the shared EMPTY set is iterated instead.
        SetBuilder observers = new SetBuilder(2);
        observers.add(c.firstProvider.invoke());
        observers.add(c.secondProvider.invoke());
        MapBuilder backing = observers.backing;
        backing.freeze();
        Iterator iterator = (backing.size <= 0 ? SetBuilder.EMPTY : observers).iterator();
        while (iterator.hasNext()) {
            ((LifecycleObserver) iterator.next()).initialize();
        }


        // The launch intent is handled here; later intents arrive through onNewIntent.
        handleDeepLink(getIntent());

        MainScreenLambda mainScreenRender = new MainScreenLambda(0, this, viewModelFactory);
        ComposableLambda screen = new ComposableLambda(-470473897, mainScreenRender, true);
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = existingView instanceof ComposeHostView ? (ComposeHostView) existingView : null;
        // A ComposeHostView already at the root of the content view is reused with the new
        // content, rather than adding a second one.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(screen);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(screen);

            View decor = getWindow().getDecorView();
            // Each view-tree owner tag is set on the decor view only when no owner is found there
            // already, so existing owners are kept.
            if (u0_2.c(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (u0_2.d(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Lists.findSavedStateOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(newView, ViewLayouts.wrapContentParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws at once if the intent is null.
        intent.getClass();
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();

        PendingState pendingState = (PendingState) ((DebugContribution) contribution.getValue()).pendingStateProvider.invoke();
        // onNewIntent runs before onResume, so a redirect that was delivered has already cleared
        // the callback and pending flag; the reset happens only when the user comes back with no
        // redirect.
        if (pendingState.pending && pendingState.callback != null) {
            pendingState.reset();
        }
    }
}
