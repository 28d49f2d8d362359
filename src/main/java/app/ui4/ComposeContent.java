/*
 * Renders one of three navigation destinations as a composable content lambda: the constructor
 * used fixes kind, and invoke casts its first argument to the matching destination (chat advanced
 * settings, manual character creation, or creation complete). Each branch builds its callbacks
 * through remember slots keyed on the shared back stack and navigation function, then hands them
 * to a screen composable with a fill-size modifier. The navigation callbacks are
 * NavigationEventHandler instances, which trim the back stack to its bottom entry before calling
 * onNavigate with the next destination. Remember slots are read in a fixed order, so each branch
 * must keep its order stable.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DefaultHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.compose.ViewModelFactory;
import app.chat.header.ChatListComposableKt;
import app.chat.state.AdvancedSettingsViewModel;
import app.obnoLin.ComposeScreens;
import app.image.save.ShareLauncher;
import app.image.save.ShareLauncherKt;
import app.navigation2.CharacterCreateComplete;
import app.navigation2.CharacterManualCreate;
import app.navigation2.ChatAdvancedSettings;
import d5.DelegateLambda;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function3;
import androidx.lifecycle.viewmodel.CreationExtras;
import eb.Empty;
import app.reflect.Reflection;
import app.grid.ForwardingLambda;
import ku.TypeArguments;
import oo.Locals;
import or.Unit;
import rd.BackStack;

public final class ComposeContent implements Function3 {
    public final BackStack backStack;
    public final Function0 onAction;
    /**
     * Chooses the branch in invoke: 0 for ChatAdvancedSettings, 1 for CharacterManualCreate, 2 or
     * higher for CharacterCreateComplete; only the constructors set it.
     */
    public final /* synthetic */ int kind;
    public final Function1 onNavigate;

    /**
     * Parameter order selects the branch: (Function0, BackStack, Function1) gives kind 0.
     * Reordering the arguments at a call site can switch the screen shown, not just swap values.
     */
    public ComposeContent(Function0 function0, BackStack backStack, Function1 function1) {
        this.kind = 0;
        this.onAction = function0;
        this.backStack = backStack;
        this.onNavigate = function1;
    }

    /**
     * (Function1, BackStack, Function0) gives kind 1, the manual character creation screen.
     */
    public ComposeContent(Function1 function1, BackStack backStack, Function0 function0) {
        this.kind = 1;
        this.onNavigate = function1;
        this.backStack = backStack;
        this.onAction = function0;
    }

    /**
     * (BackStack, Function1, Function0) gives kind 2, the creation-complete screen.
     */
    public ComposeContent(BackStack backStack, Function1 function1, Function0 function0) {
        this.kind = 2;
        this.backStack = backStack;
        this.onNavigate = function1;
        this.onAction = function0;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ChatAdvancedSettings chatAdvancedSettings = (ChatAdvancedSettings) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws NullPointerException on a null destination before any composition work.
                chatAdvancedSettings.getClass();
                // When bits 1 and 2 of the flags are clear, the caller has not said whether the
                // destination changed, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(chatAdvancedSettings) ? 4 : 2;
                }
                // Runs the body unless the flags mark the destination unchanged with no forced
                // recompose. For example, incoming 16 with an unchanged destination becomes 16|2 =
                // 18, and (18 & 19) == 18, so the body may be skipped; a changed destination from
                // 0 gives 4, which runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ViewModelStoreOwner current = Locals.current(composer);
                    // Creation extras come from the owner's default factory when it offers one;
                    // otherwise the empty extras are used.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                    app.di.ViewModelFactory viewModelFactory = (app.di.ViewModelFactory) composer.consume(Locals.factoryLocal);
                    // The view model is looked up by its class in the current owner's store, using
                    // a factory that wraps the injected factory together with this destination.
                    AdvancedSettingsViewModel advancedSettingsViewModel = (AdvancedSettingsViewModel) TypeArguments.viewModel(Reflection.getOrCreateKotlinClass(AdvancedSettingsViewModel.class), current, new ViewModelFactory(viewModelFactory, chatAdvancedSettings, 6), defaultViewModelCreationExtras, composer);
                    BackStack backStack = this.backStack;
                    // changedInstance compares the back stack by identity, while changed compares
                    // the function with equals; either being true rebuilds the handler.
                    boolean changed = composer.changedInstance(backStack);
                    Function1 function1 = this.onNavigate;
                    boolean changed2 = changed | composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptyValue = DefaultHolder.defaultValue;
                    // The sentinel means the slot was never filled, as on first composition;
                    // otherwise the stored handler is reused, so ChatDialogs sees a stable
                    // callback.
                    if (changed2 || rememberedValue == emptyValue) {
                        // Handler kind 1 trims the back stack and navigates to a Chat for the
                        // given string.
                        rememberedValue = new NavigationEventHandler(backStack, function1, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    boolean changed3 = composer.changedInstance(backStack);
                    Object rememberedValue2 = composer.rememberedValue();
                    // This remembered value is keyed only on the back stack instance.
                    if (changed3 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new QueueTrimTask(backStack, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The final integer is a flag constant passed through as given.
                    ChatListComposableKt.ChatDialogs(advancedSettingsViewModel, (functions.ResourceSupplier) this.onAction, (functions.ActionWithArg) function12, (functions.ResourceSupplier) rememberedValue2, LayoutModifiers.fillModifier, (androidx.compose.runtime.u_2) composer, 24584);
                } else {
                    // Keeps the previous output of this group when the body is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CharacterManualCreate characterManualCreate = (CharacterManualCreate) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                characterManualCreate.getClass();
                // This branch has no skip check, so the remember lookups below run on every call;
                // their keys still keep the callbacks stable.
                Function1 function13 = this.onNavigate;
                boolean changed4 = composer2.changed(function13);
                Object rememberedValue3 = composer2.rememberedValue();
                Object emptyValue2 = DefaultHolder.defaultValue;
                // Each remember block reads the next slot in order; removing or reordering one
                // would give later blocks the wrong stored value.
                if (changed4 || rememberedValue3 == emptyValue2) {
                    rememberedValue3 = new ForwardingLambda(4, function13);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function2 function2 = (Function2) rememberedValue3;
                boolean changed5 = composer2.changed(function13);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == emptyValue2) {
                    rememberedValue4 = new DelegateLambda(3, function13);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function14 = (Function1) rememberedValue4;
                BackStack backStack2 = this.backStack;
                boolean changed6 = composer2.changedInstance(backStack2) | composer2.changed(function13);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed6 || rememberedValue5 == emptyValue2) {
                    // Handler kind 0 trims the back stack and navigates to CharacterCreateComplete
                    // with the given string.
                    rememberedValue5 = new NavigationEventHandler(backStack2, function13, 0);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                // mode and avatarUri come straight from the destination.
                ComposeScreens.ItemHeader(characterManualCreate.mode, (functions.BiConsumer) function2, (functions.ActionWithArg) function14, (functions.ActionWithArg) rememberedValue5, (functions.ResourceSupplier) this.onAction, LayoutModifiers.fillModifier, characterManualCreate.avatarUri, (androidx.compose.runtime.u_2) composer2, 196608, 0);
                return Unit.INSTANCE;
            default:
                CharacterCreateComplete characterCreateComplete = (CharacterCreateComplete) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                characterCreateComplete.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(characterCreateComplete) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The share launcher is itself remembered; its identity keys the share
                    // callback below.
                    ShareLauncher rememberShareLauncher = ShareLauncherKt.rememberShareLauncher((androidx.compose.runtime.u_2) composer3);
                    String str = characterCreateComplete.characterId;
                    String str2 = characterCreateComplete.createType;
                    BackStack backStack3 = this.backStack;
                    // Both handlers are rebuilt when the back stack instance or the navigation
                    // function changes.
                    boolean changed7 = composer3.changedInstance(backStack3) | composer3.changed(this.onNavigate);
                    Function1 function15 = this.onNavigate;
                    Object rememberedValue6 = composer3.rememberedValue();
                    Object emptyValue3 = DefaultHolder.defaultValue;
                    if (changed7 || rememberedValue6 == emptyValue3) {
                        // Handler kind 3 trims the back stack and navigates to a Chat for the
                        // given string.
                        rememberedValue6 = new NavigationEventHandler(backStack3, function15, 3);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function16 = (Function1) rememberedValue6;
                    boolean changed8 = composer3.changedInstance(backStack3) | composer3.changed(function15);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changed8 || rememberedValue7 == emptyValue3) {
                        // Handler kind 4 trims the back stack and navigates to Character2 for the
                        // given string.
                        rememberedValue7 = new NavigationEventHandler(backStack3, function15, 4);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function17 = (Function1) rememberedValue7;
                    boolean changed9 = composer3.changedInstance(rememberShareLauncher);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed9 || rememberedValue8 == emptyValue3) {
                        // Rebuilt only when a different launcher instance is returned.
                        rememberedValue8 = new TextInputAction(rememberShareLauncher, 0);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    // characterId and createType are passed through from the destination
                    // unchanged.
                    ComposeScreens.ChatStartSection(str, str2, (functions.ActionWithArg) function16, (functions.ActionWithArg) function17, (functions.ActionWithArg) rememberedValue8, (functions.ResourceSupplier) this.onAction, LayoutModifiers.fillModifier, (androidx.compose.runtime.u_2) composer3, 1572864);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
