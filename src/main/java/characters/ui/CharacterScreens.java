/*
 * Compose entry points for two screens: the character list detail pane and a screen driven by
 * DiscoverViewModel. The pane reads the view model's uiState, keeps a grid state and a derived
 * Boolean built from both, and passes an effect object keyed on that Boolean to w_2.f. It then
 * draws a Surface whose top part is a PaneContentLambda and whose body is a PaneContentBody. The
 * Discover overload reads the view model's state, a list state and the Preferences local, caches
 * handlers built from its callbacks, and passes them all to DiscoverScreen. Each function ends by
 * storing a block holding its own arguments on the scope from composer.u(), when that scope is not
 * null.
 */
package characters.ui;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;

import app.actions.SuspendAction;

import app.chat.actions.Surface2;

import app.chat.compose.PaneContentBody;
import app.chat.compose.RecomposeLambda;

import app.compose.ComposableLambdas;
import app.compose.ComposedLambda;

import app.effects.ListStateEffect;

import app.feed.ComposeBlock;
import app.feed.ComposeContent;

import focus.InvalidateNodesAction;

import app.grid.GridDefaults;
import app.grid.GridState;

import app.list.ListDefaults;
import app.list.ListState;

import app.locals.Locals;
import app.locals.Preferences;

import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.recompose.RecomposeBlock;

import app.reflect.Interceptor;

import app.ui4.ActionDispatcher;
import app.ui4.CallbackMapper;

import ds.ActionWithArg;
import ds.BiConsumer;
import ds.ResourceSupplier;

import or.UnitValue;

import qt.DerivedStateLambda;

public abstract class CharacterScreens {
    public static final ComposedLambda placeholderContent;
    public static final ComposedLambda toolbarContent;

    static {
        // Both shared lambdas are built once, when the class is initialised, and reused by every
        // caller.
        ComposeBlock block = new ComposeBlock(5);
        placeholderContent = new ComposedLambda(1293284522, block, false);
        ComposeContent content = new ComposeContent(27);
        toolbarContent = new ComposedLambda(210995455, content, false);
    }

    /** The character list detail pane under the name the route content calls: see {@link #CharacterListDetailPane}. */
    public static final void CharacterListDetailScreen(CharacterListDetailViewModel viewModel, app.functions.ResourceSupplier onBack,
            ActionWithArg onCharacterSelected, Modifier2 modifier, u_2 composer, int changed) {
        // A callback that already implements ds.ResourceSupplier is passed through as it is; any
        // other is wrapped in a method reference to its invoke.
        CharacterListDetailPane(viewModel, onBack instanceof ResourceSupplier ? (ResourceSupplier) onBack : onBack::invoke,
                onCharacterSelected, modifier, composer, changed);
    }

    public static final void CharacterListDetailPane(CharacterListDetailViewModel viewModel,
            ResourceSupplier contentVisibility, ActionWithArg onCharacterSelected, Modifier2 modifier, u_2 composer,
            int changed) {
        composer.f0(-1427986718);
        // Each argument adds one of two bits depending on composer.h: 4 or 2 for the view model,
        // 32 or 16 for contentVisibility, 256 or 128 for onCharacterSelected.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(contentVisibility) ? 32 : 16)
                | (composer.h(onCharacterSelected) ? 256 : 128);
        // Example: if composer.h returns false for all three arguments, dirty gains 2|16|128 =
        // 146; with changed = 1024 that gives dirty & 0x493 = 1170, so the second argument to V is
        // false and the else branch runs.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            l1 uiState = w_2.l(viewModel.uiState, composer);
            GridState gridState = GridDefaults.rememberGridState(composer);
            Object derivedValue = composer.Q();
            f1_2 empty = o_2.a;
            if (derivedValue == empty) {
                // Built only when the cached value equals o_2.a; no key is checked here, unlike
                // the effect below, which is rebuilt whenever composer.h(viewModel) is true.
                derivedValue = w_2.q(new DerivedStateLambda(8, gridState, uiState));
                composer.n0(derivedValue);
            }
            x3_2 derivedState = (x3_2) derivedValue;
            Boolean value = (Boolean) derivedState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.Q();
            if (viewModelChanged || effect == empty) {
                effect = new SuspendAction(viewModel, derivedState, null, 11);
                composer.n0(effect);
            }
            // The current Boolean from the derived state is passed alongside the effect, so each
            // new Boolean value reaches w_2.f together with the same SuspendAction.
            w_2.f(composer, (BiConsumer) effect, value);
            // The modifier passed in is extended with androidx.compose.foundation.layout.b_2.c
            // before the Surface gets it.
            Surface2.surface(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    ComposableLambdas.composableLambda(-84874842, new PaneContentLambda(contentVisibility, uiState, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(569999089,
                            new PaneContentBody(viewModel, uiState, onCharacterSelected, gridState, 8), composer),
                    composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Holds the original changed value, not dirty, along with the same arguments.
            scope.d = new RecomposeBlock(viewModel, contentVisibility, onCharacterSelected, modifier, changed, 11);
        }
    }

    public static final void CharacterListDetailScreen(DiscoverViewModel viewModel, callbacks.ResourceSupplier contentVisibility,
            ActionWithArg onSignOut, ActionWithArg onCharacterSelected, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(-274523406);
        // 0x6000 is always added, so bit 8192 is set on every call whatever changed holds.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(contentVisibility) ? 32 : 16)
                | (composer.h(onSignOut) ? 256 : 128) | (composer.h(onCharacterSelected) ? 2048 : 1024) | 0x6000;
        Modifier2 usedModifier;
        // Example: with changed = 0 and composer.h false for all four arguments, dirty & 0x2493 =
        // 2+16+128+1024+8192 = 9362, so the second argument to V is false.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            x3_2 uiState = w_2.l(viewModel.state, composer);
            ListState listState = ListDefaults.rememberListState(composer);
            Preferences preferences = (Preferences) composer.j(Locals.LocalPreferences);
            boolean effectKeysChanged = composer.h(viewModel) | composer.f(listState);
            Object effect = composer.Q();
            f1_2 empty = o_2.a;
            if (effectKeysChanged || effect == empty) {
                effect = new ListStateEffect(viewModel, listState, null, 7);
                composer.n0(effect);
            }
            w_2.f(composer, (BiConsumer) effect, UnitValue.INSTANCE);
            // The first test is true only when the onSignOut bits hold 256 alone, that is
            // composer.h(onSignOut) returned true and changed sets neither 128 nor 512.
            boolean dispatcherKeysChanged = (dirty & 0x380) == 256 | composer.h(preferences);
            Object dispatcher = composer.Q();
            if (dispatcherKeysChanged || dispatcher == empty) {
                dispatcher = new ActionDispatcher(15, preferences, onSignOut);
                composer.n0(dispatcher);
            }
            ActionWithArg dispatchHandler = (ActionWithArg) dispatcher;
            DiscoverUiState state = (DiscoverUiState) uiState.getValue();
            // True only when composer.h(onCharacterSelected) returned true and changed sets
            // neither 1024 nor 4096 within the 0x1c00 mask.
            boolean selectionChanged = (dirty & 0x1c00) == 2048;
            Object selection = composer.Q();
            if (selectionChanged || selection == empty) {
                selection = new CallbackMapper(5, onCharacterSelected);
                composer.n0(selection);
            }
            ActionWithArg selectionHandler = (ActionWithArg) selection;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshReference = composer.Q();
            if (refreshChanged || refreshReference == empty) {
                // Wraps DiscoverViewModel.refresh() on this view model; it is rebuilt only when
                // composer.h(viewModel) is true or the cached value equals o_2.a.
                InvalidateNodesAction reference = new InvalidateNodesAction(0, viewModel, DiscoverViewModel.class,
                        "refresh", "refresh()V", 0, 0, 12);
                composer.n0(reference);
                refreshReference = reference;
            }
            ResourceSupplier onRefresh = (ResourceSupplier) (Interceptor) refreshReference;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DiscoverScreenKt.DiscoverScreen(state, listState, (ds.a_2) contentVisibility, (ds.l_2) onSignOut, (ds.l_2) onCharacterSelected,
                    (ds.l_2) selectionHandler, (ds.l_2) dispatchHandler, onRefresh, companion, composer,
                    dirty << 3 & 0xff80 | 0x6000000, 0);
            // When the body runs, the modifier argument is replaced by ModifierCompanion.INSTANCE,
            // and that replacement is what the stored block receives.
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, contentVisibility, onSignOut, onCharacterSelected, usedModifier,
                    changed, 9);
        }
    }
}
