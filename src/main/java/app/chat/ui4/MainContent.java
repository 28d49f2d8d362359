/*
 * Composable content for several chat and character screens, packed into one three-argument
 * function object and picked by the variant field. Callers put up to five values in the untyped
 * slots first to fifth. invoke casts those slots to the types the chosen branch expects, casts the
 * scope argument to that branch's scope type and reads the flags as an Integer. Most branches then
 * build callbacks through the composer, keeping the stored one unless a change check or the empty
 * marker calls for a new one. They hand those callbacks, with current state values, to screen
 * functions such as SuggestionList, CharacterInfoPanel, itemGrid, PromptForm and CharacterForm.
 */
package app.chat.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.j3;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.DispatchLambda;
import app.chat.actions.Text;
import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;

import app.ui.persona.IntStateUpdater;

import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;

import foundation.BoxScope;
import foundation.PanelState;
import foundation.ModifierHelpers;
import foundation.ContentScope;
import foundation.Spacing;

import java.util.List;

import flow.FlowScope;

import app.ui5.ChatSuggestions;

/**
 * The five slots have no fixed meaning, because each switch branch casts them to its own types. A
 * variant paired with values of other types therefore fails with a ClassCastException when invoke
 * runs, not when the object is built.
 */
public final class MainContent implements functions.TriFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always selects variant 0. stateD goes to fifth, while stateB and stateC go to third and
     * fourth; this matches the casts in that branch, not the parameter order.
     */
    public MainContent(ChatMessagesViewModel viewModel, l1 stateA, j3 stateD, l1 stateB, l1 stateC) {
        this.variant = 0;
        this.first = viewModel;
        this.second = stateA;
        this.fifth = stateD;
        this.third = stateB;
        this.fourth = stateC;
    }

    /**
     * Takes the slots in field order, with the variant last. The caller must supply values in the
     * order and types the matching branch casts them to, and any variant other than 0 to 4 runs
     * the CharacterForm branch.
     */
    public MainContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int variant) {
        this.variant = variant;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // Marker compared with each value the composer returns; when they match, the branch builds
        // and stores a fresh object.
        f1_2 empty = androidx.compose.runtime.o_2.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Cases 0 and 1 only null-check the flags through getClass, while the later cases use the
        // flags value to decide whether to emit content at all.
        switch (variant) {
            case 0:
                ChatMessagesViewModel viewModel = (ChatMessagesViewModel) firstValue;
                x3_2 uiState = (l1) secondValue;
                j3 sizeState = (j3) fifthValue;
                l1 selectionState = (l1) thirdValue;
                l1 dialogState = (l1) fourthValue;
                FlowScope flowScope = (FlowScope) scopeArg;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) flagsArg).getClass();
                // getClass throws a NullPointerException when the scope is null, before any state
                // is read.
                flowScope.getClass();
                List list = ((ChatUiState) uiState.getValue()).smartReplyItems;
                boolean suggestionsLoading = ((ChatUiState) uiState.getValue()).isLoadingSmartReply;
                // The value passed to SuggestionList as suggestionsExpanded is the
                // isSmartReplyError flag of the current state.
                boolean suggestionsExpanded = ((ChatUiState) uiState.getValue()).isSmartReplyError;
                Object remembered = composer.Q();
                // The IntStateUpdater is built only when the empty marker comes back, with no
                // change check, so a different sizeState alone never causes a rebuild here.
                if (remembered == empty) {
                    remembered = new IntStateUpdater(sizeState, 4);
                    composer.n0(remembered);
                }
                functions.ActionWithArg actionWithArg = (functions.ActionWithArg) remembered;
                modifiers.Modifier2 adjustSizeModifier = layout.Modifiers.onSizeChanged(modifiers.ModifierCompanion.INSTANCE, actionWithArg);
                // Only viewModel feeds this change check. selectionState and dialogState are
                // captured when the DispatchLambda is built, so a new pair of states alone does
                // not replace it.
                boolean changed = composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed || remembered2 == empty) {
                    DispatchLambda dispatchLambda = new DispatchLambda(viewModel, selectionState, dialogState, 23);
                    composer.n0(dispatchLambda);
                    remembered2 = dispatchLambda;
                }
                functions.ActionWithArg actionWithArg2 = (functions.ActionWithArg) remembered2;
                boolean changed2 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed2 || remembered3 == empty) {
                    // Same rule as above: the CallbackAction over viewModel is rebuilt only when
                    // the viewModel check reports a change or the marker comes back.
                    remembered3 = new app.ui4.CallbackAction(viewModel, 2);
                    composer.n0(remembered3);
                }
                ChatSuggestions.SuggestionList(list, actionWithArg2, adjustSizeModifier, suggestionsLoading, suggestionsExpanded, (functions.ResourceSupplier) remembered3, composer, 384, 0);
                return core.Unit.INSTANCE;
            case 1:
                String str = (String) firstValue;
                String str2 = (String) secondValue;
                String str3 = (String) thirdValue;
                List list2 = (List) fourthValue;
                functions.ResourceSupplier action = (functions.ResourceSupplier) fifthValue;
                FlowScope flowScope2 = (FlowScope) scopeArg;
                androidx.compose.runtime.u_2 composer2 = (androidx.compose.runtime.u_2) composerArg;
                ((Integer) flagsArg).getClass();
                flowScope2.getClass();
                // With a null first slot, the branch only calls e0 with its own key and then
                // q(false), skipping CharacterInfoPanel and leaving str2, str3, list2 and action
                // unused. Any non-null name renders the panel with all five values.
                if (str == null) {
                    composer2.e0(-1201242509);
                    composer2.q(false);
                } else {
                    composer2.e0(-1201242508);
                    ChatScreenKt.CharacterInfoPanel(str, str2, str3, list2, action, composer2, 0);
                    composer2.q(false);
                }
                return core.Unit.INSTANCE;
            case 2:
                uistate.UiState uiState2 = (uistate.UiState) firstValue;
                PanelState panelState = (PanelState) secondValue;
                functions.ResourceSupplier onRetry = (functions.ResourceSupplier) thirdValue;
                lists.ListState listState = (lists.ListState) fourthValue;
                functions.ActionWithArg onItem = (functions.ActionWithArg) fifthValue;
                ContentScope contentScope = (ContentScope) scopeArg;
                androidx.compose.runtime.u_2 composer3 = (androidx.compose.runtime.u_2) composerArg;
                // V receives bit 1 of the flags and whether (intValue & 17) differs from 16. For
                // intValue 17 that is (1, true), and for 16 it is (0, false). When V returns
                // false, the branch calls Y and draws nothing.
                int intValue = (Integer) flagsArg;
                contentScope.getClass();
                if (composer3.V(intValue & 1, (intValue & 17) != 16)) {
                    // Exactly three UiState subtypes are handled; any other instance reaches
                    // branchError, whose result is thrown.
                    if (uiState2 instanceof uistate.Loading) {
                        composer3.e0(375372860);
                        app.ui3.CharacterListScreens.ShimmerBox(null, panelState, 0, composer3, 0, 5);
                        composer3.q(false);
                    } else if (uiState2 instanceof uistate.Error) {
                        composer3.e0(375375903);
                        cards.ComposeScreens.showCard(((uistate.Error) uiState2).message, null, null, onRetry, composer3, 0, 6);
                        composer3.q(false);
                    } else if (uiState2 instanceof uistate.Success) {
                        composer3.e0(-1248057995);
                        // A Success with an empty item list shows a card with a resource string
                        // and no retry callback, instead of an empty grid.
                        if (((List) ((uistate.Success) uiState2).items).isEmpty()) {
                            composer3.e0(-1248035675);
                            cards.ComposeScreens.showCard(app.ui.helpers.UiHelpers.resolveStringState((app.loader.StringResource) app.i18n.strings.TypeRegistry.supplier7Entry11.getValue(), composer3), null, null, null, composer3, 0, 14);
                            composer3.q(false);
                        } else {
                            composer3.e0(-1247861269);
                            lists.ListBuilder listBuilder = new lists.ListBuilder();
                            // The value 12 is used twice, as the spacedBy gap and as a separate
                            // itemGrid argument, so changing one spacing without the other makes
                            // them diverge.
                            float spacing = 12;
                            Spacing arrangement = foundation.Arrangement.spacedBy(spacing);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                            // The non-short-circuit | makes both checks run every time, even when
                            // the first already reports a change. The ItemClickAction is rebuilt
                            // if either uiState2 or onItem is reported changed.
                            boolean changed3 = composer3.h(uiState2) | composer3.f(onItem);
                            Object remembered4 = composer3.Q();
                            if (changed3 || remembered4 == empty) {
                                callbacks.ItemClickAction itemClickAction = new callbacks.ItemClickAction(20, uiState2, onItem);
                                composer3.n0(itemClickAction);
                                remembered4 = itemClickAction;
                            }
                            widgets.TextUtil.itemGrid(listBuilder, fillMaxSize, listState, panelState, spacing, arrangement, null, false, null, (functions.ActionWithArg) remembered4, composer3, 1769520);
                            composer3.q(false);
                        }
                        composer3.q(false);
                    } else {
                        throw errors.Logger2.branchError(375372372, composer3, false);
                    }
                } else {
                    composer3.Y();
                }
                return core.Unit.INSTANCE;
            case 3:
                items.Data data = (items.Data) firstValue;
                x3_2 providerState = (x3_2) secondValue;
                PanelState panelState2 = (PanelState) thirdValue;
                grid.GridState gridState = (grid.GridState) fourthValue;
                functions.ActionWithArg onItemClick = (functions.ActionWithArg) fifthValue;
                BoxScope boxScope = (BoxScope) scopeArg;
                androidx.compose.runtime.u_2 composer4 = (androidx.compose.runtime.u_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                boxScope.getClass();
                // When the bits in mask 6 are both clear, the scope is checked and 4 or 2 is
                // added. For example, flags 0 become 4 when f(boxScope) is true and 2 otherwise,
                // while flags that already have bit 2 or 4 set are left alone.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(boxScope) ? 4 : 2;
                }
                // The column below, with its summary text and refresh box, is emitted only when V
                // returns true; otherwise Y is called.
                if (composer4.V(intValue2 & 1, (intValue2 & 19) != 18)) {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.b_2.c;
                    // The background colour and shape are layered on a full-size modifier padded
                    // from boxScope. fillMaxSize2 is reused on its own as the refresh box's
                    // modifier.
                    modifiers.Modifier2 adjustSizeModifier2 = ModifierHelpers.padding(fillMaxSize2, boxScope);
                    y3_2 colorsLocal = LocalAppColors.local;
                    modifiers.Modifier2 shimmerModifier = drawing.ShimmerModifier.background(adjustSizeModifier2, ((AppColors) composer4.j(colorsLocal)).surface, theme.ColorUtils.defaultShape);
                    foundation.MeasureResult measureResult = foundation.MeasurePolicies.column(foundation.Arrangement.top, modifiers.Alignment.start, composer4, 0);
                    // These values are gathered before the node is created so that the setters
                    // below can apply them. After either k(factory) or q0, chosen by composer4.S,
                    // the setters run in this order: measure policy, locals, key hash, defaults,
                    // modifier.
                    int hashCode = Long.hashCode(composer4.T);
                    composition.CompositionContext compositionContext = composer4.l();
                    modifiers.Modifier2 adjustSizeModifier3 = app.loader.ResourceUtils.materialize(composer4, shimmerModifier);
                    nodes.NodeOwner.INSTANCE.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                    composer4.h0();
                    if (composer4.S) {
                        composer4.k(factory);
                    } else {
                        composer4.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer4, nodes.NodeSetters.setMeasurePolicy, measureResult);
                    androidx.compose.runtime.w_2.J(composer4, nodes.NodeSetters.setLocals, compositionContext);
                    androidx.compose.runtime.w_2.u(composer4, hashCode, nodes.NodeSetters.setKeyHash);
                    androidx.compose.runtime.w_2.F(composer4, nodes.NodeSetters.applyDefaults);
                    androidx.compose.runtime.w_2.J(composer4, nodes.NodeSetters.setModifier, adjustSizeModifier3);
                    cache.CacheRecord cacheRecord = ((providers.ProviderState) providerState.getValue()).record;
                    // A missing cache record and a null summary both give null, which skips the
                    // text entirely.
                    String str4 = cacheRecord != null ? cacheRecord.summary : null;
                    if (str4 == null) {
                        composer4.e0(-1282622981);
                        composer4.q(false);
                    } else {
                        composer4.e0(-1282622980);
                        // A blank summary, such as one made only of spaces, draws nothing. Any
                        // other summary is drawn at 14 sp with a 20 sp line height in the
                        // secondaryText colour, with padding values 16 and 12.
                        if (!text.StringUtils.isBlank(str4)) {
                            composer4.e0(-1192752413);
                            long textColor = ((AppColors) composer4.j(colorsLocal)).secondaryText;
                            long fontSize = units.Units.sp(14);
                            long lineHeight = units.Units.sp(20);
                            Text.render(str4, ModifierHelpers.paddingSymmetric(androidx.compose.foundation.layout.b_2.d(modifiers.ModifierCompanion.INSTANCE, 1.0f), 16, 12), textColor, fontSize, null, null, 0L, null, null, lineHeight, 2, false, 4, 0, null, composer4, 24624, 25008, 239592);
                            composer4.q(false);
                        } else {
                            composer4.e0(-1192304153);
                            composer4.q(false);
                        }
                        composer4.q(false);
                    }
                    // True only while the refresh load state is loading and items are already
                    // shown. For example, loading with 0 items gives false, and a finished or
                    // failed refresh gives false.
                    boolean refreshing = data.loadState().refresh instanceof xd.q_2 && data.itemCount() > 0;
                    // The ProviderLambda over data is rebuilt whenever the data check reports a
                    // change, and it is passed to the box as its callback.
                    boolean changed4 = composer4.h(data);
                    Object remembered5 = composer4.Q();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new app.imagegen2.ProviderLambda(data, 0);
                        composer4.n0(remembered5);
                    }
                    // The box receives the refreshing flag, the callback, the full-size modifier
                    // and a composableLambda wrapping a ComposableLambda over data, panelState2,
                    // gridState and onItemClick.
                    refresh.SliderComponent.box(refreshing, (functions.ResourceSupplier) remembered5, fillMaxSize2, null, null, null, composition.ComposableLambdas.composableLambda(-1015221581, new app.chat.compose.ComposableLambda(data, panelState2, gridState, onItemClick, 17), composer4), composer4, 1573248);
                    composer4.q(true);
                } else {
                    composer4.Y();
                }
                return core.Unit.INSTANCE;
            case 4:
                app.character.CharacterFormViewModel viewModel2 = (app.character.CharacterFormViewModel) firstValue;
                x3_2 formStateHolder = (x3_2) secondValue;
                x3_2 promptState = (x3_2) thirdValue;
                x3_2 genmediaState = (x3_2) fourthValue;
                x3_2 countState = (x3_2) fifthValue;
                BoxScope boxScope2 = (BoxScope) scopeArg;
                androidx.compose.runtime.u_2 composer5 = (androidx.compose.runtime.u_2) composerArg;
                int intValue3 = (Integer) flagsArg;
                boxScope2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer5.f(boxScope2) ? 4 : 2;
                }
                if (composer5.V(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The four states are read once here, and PromptForm receives plain values, so
                    // it sees new values only when this lambda runs again.
                    characterform.FormState formState = (characterform.FormState) formStateHolder.getValue();
                    String str5 = (String) promptState.getValue();
                    boolean booleanValue = ((Boolean) genmediaState.getValue()).booleanValue();
                    Integer num = (Integer) countState.getValue();
                    boolean changed5 = composer5.h(viewModel2);
                    Object remembered6 = composer5.Q();
                    if (changed5 || remembered6 == empty) {
                        // Each handler names a CharacterFormViewModel method by name and JVM
                        // descriptor. updatePrompt takes a String, updateWithGenmedia takes a
                        // boolean and generate takes nothing, and all three return void. Each
                        // handler is rebuilt when the viewModel check reports a change.
                        app.chat.compose.ActionHandler actionHandler = new app.chat.compose.ActionHandler(1, viewModel2, app.character.CharacterFormViewModel.class, "updatePrompt", "updatePrompt(Ljava/lang/String;)V", 0, 0, 20);
                        composer5.n0(actionHandler);
                        remembered6 = actionHandler;
                    }
                    functions.ActionWithArg actionWithArg3 = (functions.ActionWithArg) (app.reflect.Interceptor) remembered6;
                    boolean changed6 = composer5.h(viewModel2);
                    Object remembered7 = composer5.Q();
                    if (changed6 || remembered7 == empty) {
                        app.chat.compose.ActionHandler actionHandler2 = new app.chat.compose.ActionHandler(1, viewModel2, app.character.CharacterFormViewModel.class, "updateWithGenmedia", "updateWithGenmedia(Z)V", 0, 0, 21);
                        composer5.n0(actionHandler2);
                        remembered7 = actionHandler2;
                    }
                    functions.ActionWithArg actionWithArg4 = (functions.ActionWithArg) (app.reflect.Interceptor) remembered7;
                    boolean changed7 = composer5.h(viewModel2);
                    Object remembered8 = composer5.Q();
                    if (changed7 || remembered8 == empty) {
                        focus.InvalidateNodesAction invalidateNodesAction = new focus.InvalidateNodesAction(0, viewModel2, app.character.CharacterFormViewModel.class, "generate", "generate()V", 0, 0, 21);
                        composer5.n0(invalidateNodesAction);
                        remembered8 = invalidateNodesAction;
                    }
                    // The three handlers are cast through Interceptor before their final types,
                    // and the form gets a full-size modifier padded from boxScope2.
                    forms.ComposeScreens.PromptForm(formState, str5, booleanValue, num, actionWithArg3, actionWithArg4, (functions.ResourceSupplier) (app.reflect.Interceptor) remembered8, ModifierHelpers.padding(androidx.compose.foundation.layout.b_2.c, boxScope2), composer5, 0, 0);
                } else {
                    composer5.Y();
                }
                return core.Unit.INSTANCE;
            default:
                // The slots hold a CreateAction, a BiConsumer, two ActionWithArg callbacks and a
                // ResultLauncher, in that order.
                app.character2.CreateAction createState = (app.character2.CreateAction) firstValue;
                functions.BiConsumer onCreateClick = (functions.BiConsumer) secondValue;
                functions.ActionWithArg onNameChanged = (functions.ActionWithArg) thirdValue;
                functions.ActionWithArg onRoleChanged = (functions.ActionWithArg) fourthValue;
                result.ResultLauncher launcherWrapper = (result.ResultLauncher) fifthValue;
                BoxScope boxScope3 = (BoxScope) scopeArg;
                androidx.compose.runtime.u_2 composer6 = (androidx.compose.runtime.u_2) composerArg;
                int intValue4 = (Integer) flagsArg;
                boxScope3.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer6.f(boxScope3) ? 4 : 2;
                }
                if (composer6.V(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Only the launcher is wrapped and checked for changes; the other callbacks
                    // are passed to CharacterForm unwrapped.
                    boolean changed8 = composer6.h(launcherWrapper);
                    Object remembered9 = composer6.Q();
                    if (changed8 || remembered9 == empty) {
                        app.chat.compose.ImagePickerLauncher imagePickerLauncher = new app.chat.compose.ImagePickerLauncher(launcherWrapper, 2);
                        composer6.n0(imagePickerLauncher);
                        remembered9 = imagePickerLauncher;
                    }
                    // Unlike the other BoxScope branches, the padding here is applied to the bare
                    // modifier companion, without the full-size element.
                    app.obnoLin.CharacterFormKt.CharacterForm(createState, onCreateClick, onNameChanged, onRoleChanged, (functions.ResourceSupplier) remembered9, ModifierHelpers.padding(modifiers.ModifierCompanion.INSTANCE, boxScope3), composer6, 0);
                } else {
                    composer6.Y();
                }
                return core.Unit.INSTANCE;
        }
    }
}
