package app.ui4;

import ai.ralbezo.app.R;
import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth2.OnboardingUiState;
import app.auth2.OnboardingViewModel;
import app.chat.actions.Text;
import app.chat.compose.LoginContentLambda;
import app.chat.state.ChatListViewModel;
import app.customtabs.CustomTabsLauncher;
import app.filter.GenderFilter;
import app.home.HomeViewModel;
import app.i18n.strings.ColorTokens;
import app.i18n.strings.StringResourceFactory;
import app.i18n.strings.TypeTokens;
import app.loader.StringResource;
import app.profile.ProfileViewModel;
import app.reflect.Reflections;
import app.saver.ContentRenderer;
import app.saver.SavedStateSaver;
import app.ui3.LegalLinkAction;
import app.ui.helpers.UiHelpers;
import app.util.TypeArguments;
import app.viewmodel.EmptyCreationExtras;

import app.auth2.LoginViewModel;

import characters.ui.DiscoverViewModel;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import material.Material;

import res.PainterResources;

import app.locals.ViewModelLocals;

/**
 * The app's screen composables that put the main screens together: the sign-in landing, the main
 * screen with its tabs, the gender-interest onboarding and the sign-in help dialog. Written from
 * their callers (OverlayContent, SignInContent, WelcomeScreenContent, the restart lambdas) and
 * the screens beside them; they emit through the Compose stand-in's nodes.
 */
public final class ScreenComposablesKt {
    /** The sign-in help dialog's primary button label (LoginContentLambda kind 5). */
    public static final n6.e_2 primaryButtonContent = new n6.e_2(-1084519010, new ButtonLabel(ColorTokens.state15), false);

    /** The sign-in help dialog's secondary button label. */
    public static final n6.e_2 secondaryButtonContent = new n6.e_2(1772011283, new ButtonLabel(ColorTokens.palette13), false);

    /** The gender-interest choices, in the order the selector shows them. */
    public static final List<GenderInterestOption> GENDER_OPTIONS = Arrays.asList(
            new GenderInterestOption(GenderFilter.FOR_MALE, R.drawable.welcoming, (StringResource) TypeTokens.textStyle16.getValue()),
            new GenderInterestOption(GenderFilter.FOR_FEMALE, R.drawable.welcoming, (StringResource) TypeTokens.textStyle15.getValue()),
            new GenderInterestOption(GenderFilter.ALL, R.drawable.welcoming, (StringResource) TypeTokens.textStyle14.getValue()));

    private ScreenComposablesKt() {
    }

    /** A button label: the string of its resource, resolved at composition. */
    public static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final lazy.LazyProperty label;

        public ButtonLabel(lazy.LazyProperty label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            u_2 composer = (u_2) composerArg;
            text(UiHelpers.resolveStringState((StringResource) label.getValue(), composer), composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    static void text(String text, u_2 composer) {
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    static Object remember(u_2 composer, Object initial) {
        Object value = composer.Q();
        if (value == o_2.a) {
            value = initial;
            composer.n0(value);
        }
        return value;
    }

    /** The view model of the class from the screen's owner, made by the graph's factory. */
    static Object viewModel(Class<?> type, u_2 composer) {
        ViewModelStoreOwner owner = ViewModelLocals.currentStoreOwner(composer);
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) composer.j(ViewModelLocals.LocalDependencies);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        return TypeArguments.viewModel(Reflections.createClassReference(type), owner, factory, extras, composer);
    }

    /**
     * The sign-in landing shown while signing in or after a failure: the sign-in content (portrait,
     * the Google, Apple and LINE buttons, terms and help links) and, once help is asked for, the
     * sign-in help dialog.
     */
    public static void LandingContent(boolean submitting, Object onGoogleClick, Object onAppleClick, Object onLineClick, ui.Modifier modifier,
            u_2 composer, int changed) {
        composer.e0(-1411027620);
        l1 dismissState = (l1) remember(composer, w_2.A(Boolean.FALSE));
        l1 phoneState = (l1) remember(composer, w_2.A(0));
        l1 dialogVisible = (l1) remember(composer, w_2.A(Boolean.FALSE));
        l1 selectedProvider = (l1) remember(composer, w_2.A(null));
        l1 helpVisible = (l1) remember(composer, w_2.A(Boolean.FALSE));
        android.content.Context context = (android.content.Context) composer.j(platform.PlatformLocals.context);
        CustomTabsLauncher launcher = (CustomTabsLauncher) remember(composer, new CustomTabsLauncher(context, 0));
        // The top-right chip is the close button: the info glyph beside its label.
        SignInContent content = new SignInContent(dismissState, new saver.InfoItem(context.getString(ai.ralbezo.app.R.string.close)), phoneState, dialogVisible, (functions.ResourceSupplier) onGoogleClick, submitting,
                (functions.ResourceSupplier) onAppleClick, (functions.ResourceSupplier) onLineClick, selectedProvider, new LegalLinkAction(launcher, 1),
                new LegalLinkAction(launcher, 0), helpVisible);
        Material.scaffold(modifier, null, null, null, null, content, composer);
        if ((Boolean) helpVisible.getValue()) {
            functions.ResourceSupplier close = () -> {
                helpVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ScreenDialog(close, close, composer, 0);
        }
        composer.q(false);
    }

    /** The sign-in help dialog: its rows and two buttons (LoginContentLambda kind 6); dismissing, or the back key, runs the second. */
    public static void ScreenDialog(functions.ResourceSupplier onConfirm, functions.ResourceSupplier onDismiss, u_2 composer, int changed) {
        Node dialog = composer.startNode(new Node("Dialog"));
        dialog.handler("onDismissRequest", onDismiss);
        effects.BackActions.install(true, onDismiss, composer);
        Fn.call(new LoginContentLambda(onConfirm, onDismiss, 6, (byte) 0), composer, 0);
        composer.endNode();
    }

    /** A sign-in provider's button: its icon and label, disabled while signing in, marked while its provider is the one chosen. */
    public static void ActionButton(int iconRes, String label, functions.ResourceSupplier onClick, boolean enabled, ui.Modifier modifier, boolean selected,
            long color, float iconSize, u_2 composer, int changed, int defaults) {
        Node button = composer.startNode(new Node("Button"));
        ui.ModifierChain.applyTo(button, modifier);
        if (enabled) {
            button.handler("onClick", onClick);
        } else {
            button.set("enabled", false);
        }
        button.set("selected", selected);
        Material.image(PainterResources.painter(iconRes, 0, composer), null, null, composer);
        text(label, composer);
        composer.endNode();
    }

    /** The landing footer: the first content above the second, in one column. */
    public static void LambdaContainer(Object first, Object second, ui.Modifier modifier, u_2 composer, int changed) {
        Node column = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(column, modifier);
        Material.content(first, null, composer);
        Material.content(second, null, composer);
        composer.endNode();
    }

    /** The legal notice with the terms of use and privacy policy as links. */
    public static void TermsText(functions.ResourceSupplier onPrivacyClick, functions.ResourceSupplier onTermsClick, ui.Modifier modifier, u_2 composer,
            int changed) {
        Node row = composer.startNode(new Node("Row"));
        ui.ModifierChain.applyTo(row, modifier);
        text(UiHelpers.resolveStringState((StringResource) ColorTokens.palette12.getValue(), composer), composer);
        link(UiHelpers.resolveStringState((StringResource) new StringResourceFactory(25).invoke(), composer), onTermsClick, composer);
        link(UiHelpers.resolveStringState((StringResource) new StringResourceFactory(23).invoke(), composer), onPrivacyClick, composer);
        composer.endNode();
    }

    static void link(String label, Object onClick, u_2 composer) {
        Node link = composer.emit(new Node("Text").set("text", label));
        link.handler("onClick", onClick);
    }

    /** A row of the sign-in help dialog: its icon, then its title over its description. */
    public static void LabeledValue(i7.f_2 icon, String title, String description, u_2 composer, int changed) {
        composer.startNode(new Node("Row"));
        Material.image(icon, null, null, composer);
        composer.startNode(new Node("Column"));
        text(title, composer);
        text(description, composer);
        composer.endNode();
        composer.endNode();
    }

    /** The portrait shown behind the sign-in content. */
    public static void AnimatedPortrait(int changed, u_2 composer) {
        Material.image(PainterResources.painter(R.drawable.welcoming, 0, composer), null, androidx.compose.foundation.layout.b_2.c, composer);
    }

    /** The onboarding route's content: the gender-interest screen. */
    public static void showContent(int changed, u_2 composer) {
        GenderInterestScreen(changed, composer);
    }

    /** The gender-interest onboarding over its view model: picking an interest, then saving it. */
    public static void GenderInterestScreen(int changed, u_2 composer) {
        OnboardingViewModel viewModel = (OnboardingViewModel) viewModel(OnboardingViewModel.class, composer);
        OnboardingUiState state = (OnboardingUiState) w_2.l(viewModel.uiState, composer).getValue();
        functions.ActionWithArg onSelect = interest -> {
            viewModel.selectInterest((GenderFilter) interest);
            return kotlin.Unit.INSTANCE;
        };
        functions.Action onContinue = () -> {
            viewModel.submit();
            return kotlin.Unit.INSTANCE;
        };
        GenderInterestContent(state, onSelect, onContinue, composer, 0);
    }

    /** The onboarding's page: title, the selector, the hint and the continue button (WelcomeScreenContent). */
    public static void GenderInterestContent(OnboardingUiState uiState, functions.Consumer onSelect, functions.Action onContinue, u_2 composer,
            int changed) {
        Material.container("Surface", null, true, androidx.compose.foundation.layout.b_2.c, new WelcomeScreenContent(uiState, onSelect, onContinue), null,
                composer);
    }

    /** The interest choices: each a card with its picture and label, the selected one marked; a click hands its interest on. */
    public static void GenderSelector(GenderFilter selected, functions.Consumer onSelect, ui.Modifier modifier, u_2 composer, int changed) {
        Node row = composer.startNode(new Node("Row"));
        ui.ModifierChain.applyTo(row, modifier);
        for (GenderInterestOption option : GENDER_OPTIONS) {
            Node card = composer.startNode(new Node("Card"));
            card.set("selected", option.interest == selected);
            card.handler("onClick", new app.callbacks.LambdaAction(14, onSelect, option));
            Material.image(PainterResources.painter(option.imageRes, 0, composer), null, null, composer);
            text(UiHelpers.resolveStringState(option.labelRes, composer), composer);
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * The signed-in main screen: shows the onboarding while it is due (a new user's, until the interest is saved), else the tab bar around the
     * selected tab's screen. The tabs' events (and a tab's click, TabClicked) go through UiEventHandler, whose routes open on the
     * root navigation host; the profile's feedback entry (FeedbackClicked) shows the support screen over them, which takes the back key
     * to close, and whose confirmed logout (LogoutClicked) clears the main screen's state and runs onLogout (OverlayLaunchAction:
     * analytics reset, push token dissociated, the session cleared).
     */
    public static void MainScreen(User user, Object chatLoader, Object onLogout, ui.Modifier modifier, boolean showOnboarding, u_2 composer,
            int changed) {
        composer.e0(-1556268513);
        // A new user sees the onboarding until the interest is saved.
        OnboardingViewModel onboarding = (OnboardingViewModel) viewModel(OnboardingViewModel.class, composer);
        if (showOnboarding && !(Boolean) w_2.l(onboarding.saved, composer).getValue()) {
            GenderInterestScreen(0, composer);
        } else {
            // The selected tab (home at first) is kept with the Main entry, so a route's back shows the tab it was opened from.
            l1 selectedTab = (l1) app.saveable.Saveables.rememberState(new Object[0], new app.navigation2.SerializerFactory(4), composer);
            ContentRenderer holder = (ContentRenderer) remember(composer, new SavedStateSaver(new LinkedHashMap()));
            AuthStage stage = (AuthStage) selectedTab.getValue();
            l1 support = (l1) remember(composer, w_2.A(null));
            // The handler's routes open on the root navigation host through the app's bus; the support screen shows over the tabs.
            functions.ActionWithArg navigate = route -> {
                if (route == app.navigation2.SupportOverlay.INSTANCE) {
                    support.setValue(route);
                } else {
                    bus.EventBus.events.tryEmit(route);
                }
                return kotlin.Unit.INSTANCE;
            };
            functions.ResourceSupplier logout = () -> {
                support.setValue(null);
                ((kotlin.jvm.functions.Function0<?>) onLogout).invoke();
                return kotlin.Unit.INSTANCE;
            };
            HomeViewModel home = (HomeViewModel) viewModel(HomeViewModel.class, composer);
            DiscoverViewModel discover = (DiscoverViewModel) viewModel(DiscoverViewModel.class, composer);
            ChatListViewModel chats = (ChatListViewModel) viewModel(ChatListViewModel.class, composer);
            ProfileViewModel profile = (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
            MainViewModel mainViewModel = (MainViewModel) viewModel(app.detail.DetailViewModel.class, composer);
            flow.EventFlow reselect = (flow.EventFlow) remember(composer, new flow.EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)));
            UiEventHandler handler = new UiEventHandler(home, discover, reselect, chats, profile, navigate, user, mainViewModel.tracker, mainViewModel, logout, selectedTab);
            // The tabs' events go to the handler; the legal pages open as the landing's links do (LegalLinkAction: 1 privacy, 0 terms);
            // the events the handler has no branch for (README) stay on the app's bus.
            CustomTabsLauncher launcher = (CustomTabsLauncher) remember(composer,
                    new CustomTabsLauncher((android.content.Context) composer.j(platform.PlatformLocals.context), 0));
            functions.ActionWithArg onAction = event -> event instanceof UiEvent ? handler.invoke(event)
                    : event == OpenPrivacyPolicy.INSTANCE || event == OpenTermsOfUse.INSTANCE
                    ? new LegalLinkAction(launcher, event == OpenPrivacyPolicy.INSTANCE ? 1 : 0).invoke() : bus.EventBus.events.tryEmit(event);
            callbacks.ActionWithArg onSelect = tab -> onAction.invoke(new TabClicked((main.MainTab) tab));
            if (support.getValue() != null) {
                functions.ResourceSupplier onBack = () -> {
                    support.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                composer.e0(-1556268514);
                effects.BackActions.install(true, onBack, composer);
                new UserComposable(user, onBack, onAction, 0).invoke(support.getValue(), composer, 0);
                composer.q(false);
                composer.q(false);
                return;
            }
            composition.ComposableBlock content = (contentComposer, contentChanged) -> {
                u_2 c = (u_2) contentComposer;
                MainNavHost(stage, holder, home, discover, chats, profile, (LoginViewModel) viewModel(LoginViewModel.class, c), user, onAction, null, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            MainScreenHeader(stage, user, onSelect, (ui.Modifier2) modifier, content, composer, 0);
            // The main screen's view model's announcement dialog, shown over the tabs.
            AnnouncementDialog.show(mainViewModel, navigate, composer);
        }
        composer.q(false);
    }

    /** The main screen's frame: its content above the tab bar, whose tabs select by stage. */
    public static void MainScreenHeader(AuthStage stage, User user, callbacks.ActionWithArg onSelect, ui.Modifier2 modifier,
            composition.ComposableBlock content, u_2 composer, int changed) {
        Node column = composer.startNode(new Node("Column"));
        ui.ModifierChain.applyTo(column, modifier);
        content.invoke(composer, 0);
        composer.startNode(new Node("NavigationBar"));
        for (AuthStage tab : AuthStage.values()) {
            Node item = composer.emit(new Node("Tab").set("text", tab.value).set("selected", tab == stage));
            item.handler("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab));
        }
        composer.endNode();
        composer.endNode();
    }

    /** The selected tab's screen (AuthScreenContent), kept under its stage's key by the saveable-state holder. */
    public static void MainNavHost(AuthStage stage, ContentRenderer holder, HomeViewModel homeViewModel, DiscoverViewModel discoverViewModel,
            ChatListViewModel chatListViewModel, ProfileViewModel profileViewModel, LoginViewModel authViewModel, User user,
            functions.ActionWithArg onAction, ui.Modifier2 modifier, u_2 composer, int changed) {
        ui.Modifier2 tabModifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        n6.ComposableContent content = new n6.e_2(-1963617539, new AuthScreenContent(tabModifier, stage, homeViewModel, onAction, discoverViewModel,
                authViewModel, chatListViewModel, user, profileViewModel), false);
        holder.render(stage.value, content, composer, 0);
    }

    /** The landing's help link ("cannot log in?"), which runs its action when clicked. */
    public static void content(Object onClick, u_2 composer, int changed) {
        link(UiHelpers.resolveStringState((StringResource) ColorTokens.palette17.getValue(), composer), onClick, composer);
    }
}
