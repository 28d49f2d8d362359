/*
 * Composable content for two chat controls, chosen by variant: variant 0 shows a SettingsList and
 * variant 1 a PaginationRow. Each constructor fixes its variant and fills the state fields in a
 * different order, so the same field plays a different role in each variant. Both branches read
 * ChatUiState from one l1 field and attach an onSizeChanged modifier built over sizeState. They
 * build callbacks, keeping a stored one unless a change check or the empty marker calls for a new
 * one, and return Unit.
 */
package app.chat.ui4;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.j3;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.chat.actions.ChatActionRunner;

import app.chat.state.ChatUiState;
import app.chat.state.ChatMessagesViewModel;

import app.ui.persona.IntStateUpdater;

import app.chat.ui3.StateResetAction;

import app.ui5.PaginationControls;

import flow.FlowScope;

public final class PromptContent implements functions.TriFunction {
    public final int variant;
    /**
     * In variant 0 this holds the ChatUiState read for the flags; in variant 1 it is the change
     * key and a state handed to both StateResetActions.
     */
    public final l1 firstState;
    public final ChatMessagesViewModel viewModel;
    public final Object firstExtra;
    /**
     * In variant 1 this holds the ChatUiState. In variant 0 it is the shared state handed to
     * LoadingAction, both ClickHandlers and both ResetStateActions.
     */
    public final l1 secondState;
    public final j3 sizeState;
    public final l1 thirdState;
    public final l1 fourthState;
    /**
     * Holds the second ResourceSupplier in variant 0 and the fifth l1 state in variant 1.
     */
    public final Object secondExtra;

    /**
     * Variant 1 constructor: query becomes firstExtra, and the default branch casts it back to
     * String.
     */
    public PromptContent(l1 state, ChatMessagesViewModel viewModel, String query, l1 state2, j3 sizeState, l1 state3, l1 state4, l1 state5) {
        this.variant = 1;
        this.firstState = state;
        this.viewModel = viewModel;
        this.firstExtra = query;
        this.secondState = state2;
        this.sizeState = sizeState;
        this.thirdState = state3;
        this.fourthState = state4;
        this.secondExtra = state5;
    }

    /**
     * Variant 0 constructor: the two suppliers go to firstExtra and secondExtra, and each is later
     * wrapped in its own ClickHandler.
     */
    public PromptContent(ChatMessagesViewModel viewModel, functions.ResourceSupplier resourceSupplier, functions.ResourceSupplier resourceSupplier2, l1 state, j3 sizeState, l1 state2, l1 state3, l1 state4) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.firstExtra = resourceSupplier;
        this.secondExtra = resourceSupplier2;
        this.firstState = state;
        this.sizeState = sizeState;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                functions.ResourceSupplier resourceSupplier = (functions.ResourceSupplier) this.firstExtra;
                functions.ResourceSupplier resourceSupplier2 = (functions.ResourceSupplier) this.secondExtra;
                FlowScope flowScope = (FlowScope) scopeArg;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) flagsArg).getClass();
                flowScope.getClass();
                x3_2 state = this.firstState;
                // canRegenerate takes the isGeneratingImage flag and isResponding takes the
                // isWaitingForResponse flag; both go to SettingsList after the modifier.
                boolean canRegenerate = ((ChatUiState) state.getValue()).isGeneratingImage;
                boolean isResponding = ((ChatUiState) state.getValue()).isWaitingForResponse;
                Object remembered = composer.Q();
                f1_2 empty = androidx.compose.runtime.o_2.a;
                // Created only when the empty marker comes back. The updater is built over
                // sizeState with argument 3, while the other branch uses 5.
                if (remembered == empty) {
                    IntStateUpdater intStateUpdater = new IntStateUpdater(this.sizeState, 3);
                    composer.n0(intStateUpdater);
                    remembered = intStateUpdater;
                }
                functions.ActionWithArg actionWithArg = (functions.ActionWithArg) remembered;
                modifiers.Modifier2 adjustSizeModifier = layout.Modifiers.onSizeChanged(modifiers.ModifierCompanion.INSTANCE, actionWithArg);
                ChatMessagesViewModel viewModel = this.viewModel;
                boolean changed = composer.h(viewModel);
                Object remembered2 = composer.Q();
                l1 sharedState = this.secondState;
                // The LoadingAction over viewModel and sharedState is rebuilt when the viewModel
                // check reports a change; a new sharedState alone does not trigger it.
                if (changed || remembered2 == empty) {
                    tasks.LoadingAction loadingAction = new tasks.LoadingAction(14, viewModel, sharedState);
                    composer.n0(loadingAction);
                    remembered2 = loadingAction;
                }
                functions.ResourceSupplier resourceSupplier3 = (functions.ResourceSupplier) remembered2;
                boolean changed2 = composer.f(resourceSupplier);
                Object remembered3 = composer.Q();
                // Each ClickHandler is checked against its own supplier, so a change to one
                // supplier rebuilds only that handler.
                if (changed2 || remembered3 == empty) {
                    app.chat.compose.ClickHandler clickHandler = new app.chat.compose.ClickHandler(resourceSupplier, sharedState, 7);
                    composer.n0(clickHandler);
                    remembered3 = clickHandler;
                }
                functions.ResourceSupplier resourceSupplier4 = (functions.ResourceSupplier) remembered3;
                boolean changed3 = composer.f(resourceSupplier2);
                Object remembered4 = composer.Q();
                if (changed3 || remembered4 == empty) {
                    app.chat.compose.ClickHandler clickHandler2 = new app.chat.compose.ClickHandler(resourceSupplier2, sharedState, 8);
                    composer.n0(clickHandler2);
                    remembered4 = clickHandler2;
                }
                functions.ResourceSupplier resourceSupplier5 = (functions.ResourceSupplier) remembered4;
                Object remembered5 = composer.Q();
                // Both ResetStateActions are built only when the empty marker comes back, with no
                // change check at all.
                if (remembered5 == empty) {
                    app.ui4.ResetStateAction resetStateAction = new app.ui4.ResetStateAction(sharedState, this.thirdState, 5);
                    composer.n0(resetStateAction);
                    remembered5 = resetStateAction;
                }
                functions.ResourceSupplier resourceSupplier6 = (functions.ResourceSupplier) remembered5;
                Object remembered6 = composer.Q();
                if (remembered6 == empty) {
                    app.ui4.ResetStateAction resetStateAction2 = new app.ui4.ResetStateAction(sharedState, this.fourthState, 6);
                    composer.n0(resetStateAction2);
                    remembered6 = resetStateAction2;
                }
                // All five callbacks go to SettingsList in build order, followed by the size
                // modifier and the two flags.
                app.ui5.UiComponentsKt.SettingsList(resourceSupplier3, resourceSupplier4, resourceSupplier5, resourceSupplier6, (functions.ResourceSupplier) remembered6, adjustSizeModifier, canRegenerate, isResponding, composer, 224256, 0);
                break;
            default:
                String str = (String) this.firstExtra;
                l1 extraState = (l1) this.secondExtra;
                FlowScope flowScope2 = (FlowScope) scopeArg;
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) flagsArg).getClass();
                flowScope2.getClass();
                x3_2 state2 = this.secondState;
                // enabled is false while the state is loading or waiting for a response. For
                // example, isLoading false with isWaitingForResponse true gives false, and only
                // both false gives true.
                boolean enabled = (((ChatUiState) state2.getValue()).isLoading || ((ChatUiState) state2.getValue()).isWaitingForResponse) ? false : true;
                Object remembered7 = composer2.Q();
                f1_2 empty2 = androidx.compose.runtime.o_2.a;
                if (remembered7 == empty2) {
                    IntStateUpdater intStateUpdater2 = new IntStateUpdater(this.sizeState, 5);
                    composer2.n0(intStateUpdater2);
                    remembered7 = intStateUpdater2;
                }
                functions.ActionWithArg actionWithArg2 = (functions.ActionWithArg) remembered7;
                modifiers.Modifier2 adjustSizeModifier2 = layout.Modifiers.onSizeChanged(modifiers.ModifierCompanion.INSTANCE, actionWithArg2);
                l1 firstState = this.firstState;
                boolean changed4 = composer2.f(firstState);
                Object remembered8 = composer2.Q();
                l1 fourthState = this.fourthState;
                // Both StateResetActions are checked against firstState only, so thirdState,
                // extraState and fourthState are captured at build time. The first action passes
                // thirdState as its middle state and the second passes extraState.
                if (changed4 || remembered8 == empty2) {
                    StateResetAction stateResetAction = new StateResetAction((androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) this.thirdState, (androidx.compose.runtime.MutableState) fourthState, 3);
                    composer2.n0(stateResetAction);
                    remembered8 = stateResetAction;
                }
                functions.ResourceSupplier resourceSupplier7 = (functions.ResourceSupplier) remembered8;
                boolean changed5 = composer2.f(firstState);
                Object remembered9 = composer2.Q();
                if (changed5 || remembered9 == empty2) {
                    StateResetAction stateResetAction2 = new StateResetAction((androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) extraState, (androidx.compose.runtime.MutableState) fourthState, 4);
                    composer2.n0(stateResetAction2);
                    remembered9 = stateResetAction2;
                }
                functions.ResourceSupplier resourceSupplier8 = (functions.ResourceSupplier) remembered9;
                ChatMessagesViewModel viewModel2 = this.viewModel;
                // The non-short-circuit | runs both checks. A new view model or a new query string
                // rebuilds the ChatActionRunner, which also captures fourthState.
                boolean changed6 = composer2.h(viewModel2) | composer2.f(str);
                Object remembered10 = composer2.Q();
                if (changed6 || remembered10 == empty2) {
                    ChatActionRunner chatActionRunner = new ChatActionRunner(viewModel2, str, fourthState, 21);
                    composer2.n0(chatActionRunner);
                    remembered10 = chatActionRunner;
                }
                // The modifier is cast to ui.Modifier2 before the call, and the three callbacks
                // fill the first three parameters in build order.
                PaginationControls.PaginationRow(resourceSupplier7, resourceSupplier8, (functions.ResourceSupplier) remembered10, (ui.Modifier2) adjustSizeModifier2, enabled, composer2, 3072, 0);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
