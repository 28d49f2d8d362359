/*
 * Builds a character search screen with Compose: searchScreen reads the view model's UI state and
 * draws a search field row. Below it, the screen shows either the paged result list (loading,
 * empty and filled states) or a scrollable prompt with tag chips. itemCard draws one character
 * row, and tagGroup and caption draw smaller pieces. Each composable function here opens a group
 * with f0, folds its arguments into a "dirty" bit set, and either emits nodes or calls Y to skip.
 * It then registers a restart lambda that can rerun it with the same arguments. Cached objects are
 * read with Q and stored with n0 in call order, so the order of these reads must stay the same on
 * every pass.
 */
package app.ui6;

import actions.Initializer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.State;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.compose.ActionHandler;
import app.chat.compose.AuthScreenContent;
import app.chat.compose.TextLambda;

import app.announcement.ui.ComposeLambda;

import checks.Preconditions;

import chips.TagChipsContent;

import app.chat.actions.AppColors;
import app.chat.actions.Card;
import app.chat.actions.ChatActionRunner;
import components.FailureHandler;
import app.chat.actions.IconButton;
import components.LoadingIndicator;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import composition.ComposableLambdas;
import composition.ComposableSlot;
import composition.CompositionContext;

import app.profile.ContentLambda;

import core.Unit;

import app.ui5.DispatchLambda;

import disposal.EffectLambda;

import draw.ClipModifier;

import effects.LoadMoreEffect;

import focus.FocusInvalidator;
import focus.InvalidateNodesAction;

import fonts.FontWeight;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import graphics.ColorUtils;

import handlers.ActionLambda;

import app.ui.helpers.UiHelpers;

import app.home.SwitchLambda;

import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Lazy;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.PaddingModifiers;
import layout.WeightModifier;
import layout.WeightScope;


import lists.ListState;
import lists.Loader;

import measure.MeasurePolicy;

import app.character.model.Character;
import app.character.model.CharacterAuthor;

import modifiers.BackgroundModifier;
import modifiers.ScrollStateHelper;

import node.ComposeUiNode;
import node.NodeFactory;

import platform.LocalsHolder;
import platform.Navigator;

import app.reflect.Interceptor;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import restart.RestartLambda;

import results.ResultListRenderer;

import app.anim.ComposeScreens;

import shapes.RoundedShape;
import shapes.Shapes;

import app.i18n.strings.ExtendedValueTable;
import strings.SearchStrings;
import app.i18n.strings.SettingKeys;

import styles.TextStyleHolder;

import ui.Alignment;
import ui.CrossAxisAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.ColorFactory;

/**
 * Only static members live here; being abstract, the class is never instantiated itself.
 */
public abstract class ResultComponents {
    /** Materializes a modifier for the node being emitted, as the comment reply bar calls it. */
    public static modifier.Modifier2 materialize(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        return app.loader.ResourceUtils.materialize(composer, modifier);
    }

    /** The retry icon button's content (ComposableLambda's error row): the refresh icon. */
    public static final n6.e_2 ErrorLambda = new n6.e_2(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.chat.actions.Icon.render(app.ui.util.AppUtils.getToolbarIcon(), null, null, 0L,
                        (androidx.compose.runtime.u_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);


    public static final ComposableSlot contentLambda2;
    public static final ComposableSlot contentLambda3;
    /**
     * Built once in the static block below; searchField uses switchLambda14 as the back button's
     * content and switchLambda15 as the submit button's content.
     */
    public static final ComposableSlot switchLambda14;
    public static final ComposableSlot switchLambda15;
    public static final ComposableSlot switchLambda16;

    /**
     * Draws one character as a padded row: a circular 48-unit avatar, a 12-unit spacer, then a
     * column with weight 1.0 holding the bold name, the author's name if one exists and the
     * description if it is non-empty.
     */
    public static final void itemCard(final Character item, final ResourceSupplier onClick, Modifier2 modifier, u_2 composer, final int changed) {
        composer.f0(7464433);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384;
        Modifier2 modifier2;
        // Slots: item gives 4 or 2 and onClick gives 32 or 16, and 384 is always set for the
        // modifier slot. Example: item and onClick both report 2 and 16, so dirty & 147 is
        // 2+16+128 = 146 and the second argument is false; with bit 1 clear, the else branch skips
        // through Y.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierN = PaddingModifiers.padding(androidx.compose.foundation.b_2.c(15, onClick, null, androidx.compose.foundation.layout.b_2.d(companion, 1.0f), false), 16, 12);
            // Row: avatar image followed by the text column
            ColumnMeasurePolicy colViaCL = ColumnMeasure.measurePolicy(Arrangement.start, Alignment.top, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext localMap = composer.l();
            Modifier2 modifier3 = ResourceUtils.materialize(composer, modifierN);
            NodeFactory h = ComposeUiNode.constructor;
            // Node emission: when S is set, k builds the node from ComposeUiNode.constructor;
            // otherwise q0 is called instead. The setters that follow then apply the measure
            // policy, local map, key hash and modifier in that order, and a later q(true) ends the
            // node.
            composer.h0();
            if (composer.S) {
                composer.k(h);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNode.setMeasurePolicy, colViaCL);
            w_2.J(composer, ComposeUiNode.setLocalMap, localMap);
            w_2.u(composer, hashCode, ComposeUiNode.setKeyHash);
            w_2.F(composer, ComposeUiNode.applyKeyHash);
            w_2.J(composer, ComposeUiNode.setModifier, modifier3);
            // Loads avatarUrl with the character's name passed beside it, clipped by Shapes.circle
            // at size 48.
            io.sentry.config.a_2.c(item.avatarUrl, item.name, ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(companion, 48), Shapes.circle), null, null, null, 0.0f, composer, 0, 248);
            PaddingModifiers.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
            float f = 1.0f;
            // The check rejects a zero or negative weight; 1.0 passes, and the column gets a
            // WeightModifier so it shares the row's remaining width.
            if ((f > 0.0d) == false) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier modifierMainAxisWeight = new WeightModifier(f, true);
            // The inner text column gets its own node, built the same way as the row; the first of
            // the two q(true) calls at the end closes it.
            MeasureResult b = MeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionContext localMap2 = composer.l();
            Modifier2 modifier4 = ResourceUtils.materialize(composer, modifierMainAxisWeight);
            composer.h0();
            if (composer.S) {
                composer.k(h);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNode.setMeasurePolicy, b);
            w_2.J(composer, ComposeUiNode.setLocalMap, localMap2);
            // Takes the same key hash and the same setKeyHash/applyKeyHash targets that the other
            // emitters pass to w_2.u and w_2.F.
            Logger2.updateKeyHash(hashCode2, composer, ComposeUiNode.setKeyHash, composer, ComposeUiNode.applyKeyHash);
            w_2.J(composer, ComposeUiNode.setModifier, modifier4);
            String str = item.name;
            long fontSize = ColorFactory.sp(16);
            FontWeight fontWeight = FontWeight.bold;
            // The colors are read from LocalAppColors through composer.j; the same local is read
            // again for the author and description texts.
            y3_2 localColors = LocalAppColors.current;
            Text.text(str, null, ((AppColors) composer.j(localColors)).textPrimary, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            CharacterAuthor meta = item.author;
            // A null author still opens and closes its own empty group, so the null and non-null
            // cases keep distinct group keys.
            if (meta == null) {
                composer.e0(-1785821030);
                composer.q(false);
            } else {
                composer.e0(-1785821029);
                // The author line prefers displayName and falls back to username; for example,
                // displayName null and username "kai" shows "kai", and if both are null no text is
                // emitted.
                String name = meta.displayName;
                if (name == null) {
                    name = meta.username;
                }
                if (name != null) {
                    composer.e0(-879499681);
                    long creatorFontSize = ColorFactory.sp(13);
                    Text.text(name, null, ((AppColors) composer.j(localColors)).textSecondary, creatorFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.q(false);
                } else {
                    composer.e0(-879209862);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The length is read directly, so description must be non-null; an empty string gives
            // length 0 and only an empty group is emitted.
            if (item.description.length() <= 0) {
                composer.e0(-1784949557);
                composer.q(false);
            } else {
                composer.e0(-1785281536);
                String str2 = item.description;
                long descriptionFontSize = ColorFactory.sp(13);
                long textSecondary = ((AppColors) composer.j(localColors)).textSecondary;
                Text.text(str2, PaddingModifiers.paddingEach(companion, 0.0f, 4, 0.0f, 0.0f, 13), textSecondary, descriptionFontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24624, 24960, 241640);
                composer.q(false);
            }
            // The first q(true) closes the text column node and the second closes the outer row
            // node, in reverse order of opening.
            composer.q(true);
            composer.q(true);
            // While composing, the passed modifier is not read: ModifierCompanion.INSTANCE is
            // handed to the restart lambda. Only the skip branch forwards the caller's modifier.
            modifier2 = companion;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        // When u returns a scope, its d field is set to a lambda holding item, onClick, the
        // resolved modifier and the original changed value, so that the call can be rerun with the
        // same inputs.
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda(changed, 28, item, onClick, modifier2);
        }
    }

    /**
     * Shows paged results in one of three states: a centered loading indicator, an empty card with
     * a button, or a lazy list. It also keeps a load-more effect tied to the list's scroll state.
     */
    public static final void resultList(List list, boolean isLoading, boolean hasMore, ActionWithArg actionWithArg, ResourceSupplier onEmptyAction, ResourceSupplier loadMore, Modifier2 modifier, u_2 composer, int changed) {
        VerticalAlignment center = Alignment.center;
        composer.f0(-19383544);
        int dirty;
        // For each slot, zero caller bits make the composer decide; otherwise the caller's bits
        // pass through. Example: changed = 0 and composer.h(list) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(hasMore) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionWithArg) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onEmptyAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(loadMore) ? 131072 : 65536;
        }
        // 1572864 is 1048576 | 524288, which fills the modifier slot; so bit 524288 of the skip
        // mask 599187 is always set.
        dirty |= 1572864;
        Modifier2 modifier2;
        // 599186 is 2+16+128+1024+8192+65536+524288. If all six argument slots report their "same"
        // bit and bit 1 is clear, the masked value equals 599186 and the call can skip.
        if (composer.V(dirty & 1, (599187 & dirty) != 599186)) {
            // This list state is shared: the derived state below is built from it, and the lazy
            // list in the last branch receives it.
            ListState listState = Loader.rememberListState(composer);
            boolean listChanged = composer.h(list);
            Object objQ = composer.Q();
            f1_2 empty = o_2.a;
            // This state is built when the slot is empty or the list differs, from the list state
            // and the current list. Otherwise later calls reuse the cached object.
            if (listChanged || objQ == empty) {
                objQ = w_2.q(new Initializer(2, listState, list));
                composer.n0(objQ);
            }
            State state = (State) objQ;
            // The Boolean is read on every pass and handed to w_2.f together with the effect, so a
            // change in it reaches the effect call even when the effect object itself is reused.
            Boolean bool = (Boolean) state.getValue();
            int isLoadingBits = dirty & 112;
            // The effect is rebuilt when loadMore (slot mask 458752, "differs" 131072), hasMore
            // (896, 256), isLoading (112, 32) or the list changed, or on first use. Otherwise the
            // cached effect keeps the values it captured earlier.
            boolean effectChanged = (dirty & 458752) == 131072 | (dirty & 896) == 256 | isLoadingBits == 32 | listChanged;
            Object objQ1 = composer.Q();
            if (effectChanged || objQ1 == empty) {
                // The effect captures the State object rather than the Boolean read above,
                // together with hasMore, isLoading and loadMore.
                LoadMoreEffect loadMoreEffect = new LoadMoreEffect(hasMore, isLoading, loadMore, state, null);
                composer.n0(loadMoreEffect);
                objQ1 = loadMoreEffect;
            }
            w_2.f(composer, (BiConsumer) objQ1, bool);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Branch choice: isLoading true with an empty list shows the spinner, and isLoading
            // false with an empty list shows the empty card. Any non-empty list goes to the lazy
            // list; for example, 3 items while isLoading is true still show the list.
            if (isLoading && list.isEmpty()) {
                composer.e0(-1928832823);
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                // The box fills the available space through FillElement and centers its child
                // through the center alignment.
                MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(center, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionContext localMap = composer.l();
                Modifier2 modifier4 = ResourceUtils.materialize(composer, fillElement);
                NodeFactory h = ComposeUiNode.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(h);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                w_2.J(composer, ComposeUiNode.setLocalMap, localMap);
                w_2.u(composer, hashCode, ComposeUiNode.setKeyHash);
                w_2.F(composer, ComposeUiNode.applyKeyHash);
                w_2.J(composer, ComposeUiNode.setModifier, modifier4);
                LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                if (list.isEmpty()) {
                    composer.e0(-1928596634);
                    FillElement fillElement2 = androidx.compose.foundation.layout.b_2.c;
                    // The box itself aligns children top-start; the card and button choose their
                    // own places through WeightScope.align.
                    MeasurePolicy boxPolicy2 = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionContext localMap2 = composer.l();
                    Modifier2 modifier5 = ResourceUtils.materialize(composer, fillElement2);
                    NodeFactory h = ComposeUiNode.constructor;
                    composer.h0();
                    if (composer.S) {
                        composer.k(h);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, ComposeUiNode.setMeasurePolicy, boxPolicy2);
                    w_2.J(composer, ComposeUiNode.setLocalMap, localMap2);
                    w_2.u(composer, hashCode2, ComposeUiNode.setKeyHash);
                    w_2.F(composer, ComposeUiNode.applyKeyHash);
                    w_2.J(composer, ComposeUiNode.setModifier, modifier5);
                    // Both texts are resolved from string resources during composition, so they
                    // follow the current locale.
                    String s = UiHelpers.resolveStringState((StringResource) ExtendedValueTable.emptyTitle.getValue(), composer);
                    String s2 = UiHelpers.resolveStringState((StringResource) ExtendedValueTable.emptyMessage.getValue(), composer);
                    WeightScope rowScopeInstance = WeightScope.INSTANCE;
                    // The card is aligned to the center of the box, while the button below is
                    // aligned to the bottom center with 32 units of padding.
                    ComposeScreens.showCard(s, rowScopeInstance.align(companion, center), s2, null, composer, 0, 8);
                    y3_2 localColors = LocalAppColors.current;
                    long primary = ((AppColors) composer.j(localColors)).primary;
                    long onPrimary = ((AppColors) composer.j(localColors)).onPrimary;
                    RoundedShape shape = Shapes.rounded(28);
                    // dirty >> 12 & 14 moves the onEmptyAction slot (8192, 16384, 32768) into the
                    // button's first slot (2, 4, 8); for example, 16384 >> 12 = 4.
                    FailureHandler.button(onEmptyAction, PaddingModifiers.paddingEach(rowScopeInstance.align(companion, Alignment.bottomCenter), 0.0f, 0.0f, 0.0f, 32, 7), shape, primary, onPrimary, null, composer, dirty >> 12 & 14 | 12582912);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(-1927393679);
                    FillElement fillElement3 = androidx.compose.foundation.layout.b_2.c;
                    // The item lambda is rebuilt when the list changes, when the actionWithArg
                    // slot reads 2048, or when the isLoading slot reads 32; hasMore is not
                    // captured by it.
                    boolean zH = composer.h(list) | (dirty & 7168) == 2048 | isLoadingBits == 32;
                    Object objQ2 = composer.Q();
                    if (zH || objQ2 == empty) {
                        objQ2 = new ListItemsLambda(list, isLoading, actionWithArg, 1);
                        composer.n0(objQ2);
                    }
                    // The lazy list fills the space and reuses the remembered listState, the same
                    // object the derived state above reads.
                    com.bumptech.glide.d_2.b(fillElement3, listState, null, false, null, null, null, false, null, (ActionWithArg) objQ2, composer, 0, 508);
                    composer.q(false);
                }
            }
            // As in itemCard, the active branch hands ModifierCompanion.INSTANCE to the restart
            // lambda instead of the passed modifier.
            modifier2 = companion;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ResultListRenderer(list, isLoading, hasMore, actionWithArg, onEmptyAction, loadMore, modifier2, changed);
        }
    }

    /**
     * Screen entry point: it wires the view model's state and callbacks into searchField and then
     * shows either the results or the prompt and tags, depending on hasSearched.
     */
    public static final void searchScreen(final SearchViewModel viewModel, final ResourceSupplier onBack, final ActionWithArg onSearch, final ActionWithArg onItemClick, final ResourceSupplier onLoadMore, final Modifier2 modifier, u_2 composer, final int changed) {
        composer.f0(160640838);
        // Slots run viewModel 4/2, onBack 32/16, onSearch 256/128, onItemClick 2048/1024 and
        // onLoadMore 16384/8192. The 65536 bit in mask 74899 is not computed here, so it can come
        // only from the caller's changed value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024) | (composer.h(onLoadMore) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            ComposeScreens.showWithFlag(null, composer, 0, 1);
            ComposeScreens.bindViewEffect(0, composer);
            boolean changedEffect = composer.h(viewModel);
            Object objQ = composer.Q();
            f1_2 empty = o_2.a;
            if (changedEffect || objQ == empty) {
                // The effect lambda is cached per viewModel and passed with the key Unit.INSTANCE,
                // a constant, so the key itself never changes between passes.
                objQ = new EffectLambda(27, viewModel);
                composer.n0(objQ);
            }
            ActionWithArg disposableEffect = (ActionWithArg) objQ;
            w_2.c(Unit.INSTANCE, disposableEffect, composer);
            // uiState is read several times below; each getValue returns the latest SearchUiState
            // object.
            State uiState = w_2.l(viewModel.uiState, composer);
            Navigator context = (Navigator) composer.j(LocalsHolder.navigator);
            FocusInvalidator syncManager = (FocusInvalidator) composer.j(LocalsHolder.focusInvalidator);
            // The submit action is rebuilt when the navigator, the focus invalidator or the view
            // model changes, so it never keeps stale references.
            boolean changed6 = composer.f(context) | composer.h(syncManager) | composer.h(viewModel);
            Object objQ1 = composer.Q();
            if (changed6 || objQ1 == empty) {
                objQ1 = new ChatActionRunner(context, syncManager, viewModel, 24);
                composer.n0(objQ1);
            }
            ResourceSupplier submitAction = (ResourceSupplier) objQ1;
            // The back action is rebuilt when viewModel changes or the onBack slot reads 32.
            boolean changed8 = composer.h(viewModel) | (dirty & 112) == 32;
            Object objQ2 = composer.Q();
            if (changed8 || objQ2 == empty) {
                objQ2 = new Initializer(1, viewModel, onBack);
                composer.n0(objQ2);
            }
            ResourceSupplier backAction = (ResourceSupplier) objQ2;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            // The caller's modifier comes first, then the fill and the background color, so outer
            // layout settings from the caller apply before the screen fills the space.
            Modifier2 modifierE = modifier.then(fillElement);
            y3_2 localColors = LocalAppColors.current;
            Modifier2 modifierC = BackgroundModifier.background(modifierE, ((AppColors) composer.j(localColors)).background, ColorUtils.rectangleShape);
            ArrangementSpec arrangementSpecX = Arrangement.top;
            CrossAxisAlignment start = Alignment.start;
            MeasureResult b = MeasurePolicies.measurePolicy(arrangementSpecX, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext localMap = composer.l();
            Modifier2 modifier2 = ResourceUtils.materialize(composer, modifierC);
            NodeFactory h = ComposeUiNode.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(h);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNode.setMeasurePolicy, b);
            w_2.J(composer, ComposeUiNode.setLocalMap, localMap);
            w_2.u(composer, hashCode, ComposeUiNode.setKeyHash);
            w_2.F(composer, ComposeUiNode.applyKeyHash);
            w_2.J(composer, ComposeUiNode.setModifier, modifier2);
            String str = ((SearchUiState) uiState.getValue()).query;
            boolean changed9 = composer.h(viewModel);
            Object objQ3 = composer.Q();
            if (changed9 || objQ3 == empty) {
                // A bound reference to updateQuery on viewModel, cached per viewModel so that the
                // search field gets the same callback object across passes.
                objQ3 = new ActionHandler(1, viewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 19);
                composer.n0(objQ3);
            }
            ActionWithArg actionWithArg = (ActionWithArg) (Interceptor) objQ3;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The query text, updateQuery reference, submit action and back action feed the top
            // row, which is padded by insets.
            searchField(str, actionWithArg, submitAction, backAction, PaddingModifiers.insetsPadding(companion), composer, 0);
            // hasSearched decides between results and the prompt; each branch opens its own group
            // key.
            if (((SearchUiState) uiState.getValue()).hasSearched) {
                composer.e0(-1843688781);
                List resultsAsList = ((SearchUiState) uiState.getValue()).searchResults;
                boolean isLoading = ((SearchUiState) uiState.getValue()).isLoading;
                boolean hasMore = ((SearchUiState) uiState.getValue()).hasMore;
                boolean changedLoadMore = composer.h(viewModel);
                Object objQ4 = composer.Q();
                if (changedLoadMore || objQ4 == empty) {
                    InvalidateNodesAction loadMoreReference = new InvalidateNodesAction(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 0, 20);
                    composer.n0(loadMoreReference);
                    objQ4 = loadMoreReference;
                }
                // viewModel's loadMore fills the loadMore parameter and onLoadMore fills
                // onEmptyAction. Mask 64512 keeps searchScreen's onItemClick and onLoadMore slots,
                // which sit at the same bits as resultList's actionWithArg and onEmptyAction
                // slots.
                resultList(resultsAsList, isLoading, hasMore, onItemClick, onLoadMore, (ResourceSupplier) (Interceptor) objQ4, null, composer, dirty & 64512);
                composer.q(false);
            } else {
                composer.e0(-1843317773);
                // The prompt column fills the space, scrolls vertically with a remembered scroll
                // state and has 16 units of padding.
                Modifier2 modifierM = PaddingModifiers.paddingAll(ScrollStateHelper.verticalScroll(fillElement, ScrollStateHelper.rememberScrollState(composer), true), 16);
                MeasureResult b2 = MeasurePolicies.measurePolicy(arrangementSpecX, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                CompositionContext localMap2 = composer.l();
                Modifier2 modifier3 = ResourceUtils.materialize(composer, modifierM);
                composer.h0();
                if (composer.S) {
                    composer.k(h);
                } else {
                    composer.q0();
                }
                w_2.J(composer, ComposeUiNode.setMeasurePolicy, b2);
                w_2.J(composer, ComposeUiNode.setLocalMap, localMap2);
                Logger2.updateKeyHash(hashCode2, composer, ComposeUiNode.setKeyHash, composer, ComposeUiNode.applyKeyHash);
                w_2.J(composer, ComposeUiNode.setModifier, modifier3);
                String s = UiHelpers.resolveStringState((StringResource) SearchStrings.prompt.getValue(), composer);
                long fontSize = ColorFactory.sp(16);
                long textSecondary = ((AppColors) composer.j(localColors)).textSecondary;
                Text.text(s, PaddingModifiers.paddingAxes(androidx.compose.foundation.layout.b_2.d(companion, 1.0f), 0.0f, 24, 1), textSecondary, fontSize, null, null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                // The tag group is emitted only when the state holds at least one tag; an empty
                // list leaves an empty group.
                if (!((SearchUiState) uiState.getValue()).tags.isEmpty()) {
                    composer.e0(-962170107);
                    // dirty >> 3 & 112 moves the onSearch slot (128, 256, 512) to tagGroup's
                    // second slot (16, 32, 64). The tags list's own bits are 0, so tagGroup checks
                    // the list itself.
                    tagGroup(((SearchUiState) uiState.getValue()).tags, onSearch, null, composer, dirty >> 3 & 112);
                    composer.q(false);
                } else {
                    composer.e0(-962009620);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column opened before searchField.
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLambda(viewModel, onBack, onSearch, onItemClick, onLoadMore, modifier, changed, 6);
        }
    }

    /**
     * Slots: title uses 6 (via composer.f), onAction 48 and modifier 3072. The onClick slot is
     * never read here. Mask 1043 covers bit 1 plus those three slots, so 1042 means all three
     * report their "same" bit.
     */
    public static final void sectionHeader(final int changed, u_2 composer, ResourceSupplier onClick, ActionWithArg onAction, String title, Modifier2 modifier) {
        composer.f0(764350009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 1043) != 1042)) {
            // A rounded surface (radius 22, size argument 44) in surfaceVariant color; its content
            // lambda holds title and onAction and is remembered under a fixed key.
            IconButton.surface(androidx.compose.foundation.layout.b_2.f(modifier, 44), Shapes.rounded(22), ((AppColors) composer.j(LocalAppColors.current)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1657667326, new ComposableLambda(0, title, onAction), composer), composer, 12582912, 120);
        } else {
            composer.Y();
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda also holds onClick, so a rerun passes every original argument.
            scopeUpdateScope.d = new ActionLambda(title, onAction, onClick, modifier, changed);
        }
    }

    /**
     * Lays out one row: back button, a header with weight 1.0 showing the query, and a submit
     * button, spaced 8 apart and centered vertically.
     */
    public static final void searchField(final String str, final ActionWithArg actionWithArg, final ResourceSupplier onSubmit, final ResourceSupplier onBack, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(650795720);
        // Slots: str 4/2, actionWithArg 32/16, onSubmit 256/128, onBack 2048/1024 and modifier
        // 16384/8192; str and modifier are checked with composer.f, the callbacks with composer.h.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(actionWithArg) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            float spacing = 8;
            Modifier2 modifierN = PaddingModifiers.padding(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), spacing, spacing);
            ColumnMeasurePolicy colViaCL = ColumnMeasure.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext localMap = composer.l();
            Modifier2 modifier2 = ResourceUtils.materialize(composer, modifierN);
            NodeFactory h = ComposeUiNode.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(h);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNode.setMeasurePolicy, colViaCL);
            w_2.J(composer, ComposeUiNode.setLocalMap, localMap);
            w_2.u(composer, hashCode, ComposeUiNode.setKeyHash);
            w_2.F(composer, ComposeUiNode.applyKeyHash);
            w_2.J(composer, ComposeUiNode.setModifier, modifier2);
            // dirty >> 9 & 14 moves the onBack slot (1024, 2048, 4096) into the button's first
            // slot (2, 4, 8).
            Card.iconButton(onBack, null, false, null, null, switchLambda14, composer, dirty >> 9 & 14 | 1572864, 62);
            float f = 1.0f;
            if ((f > 0.0d) == false) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Mask 1022 keeps the str, actionWithArg and onSubmit slots, which match
            // sectionHeader's title, onAction and unread third slot. sectionHeader's modifier bits
            // (3072) are cleared, so it checks the new WeightModifier itself.
            sectionHeader(dirty & 1022, composer, onSubmit, actionWithArg, str, new WeightModifier(f, true));
            // dirty >> 6 & 14 moves the onSubmit slot (128, 256, 512) into the button's first
            // slot.
            Card.iconButton(onSubmit, null, false, null, null, switchLambda15, composer, dirty >> 6 & 14 | 1572864, 62);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AuthScreenContent(str, actionWithArg, onSubmit, onBack, modifier, changed);
        }
    }

    /**
     * A clickable rounded surface (radius 16, size argument 34) whose content shows title through
     * TextLambda.
     */
    public static final void caption(final String title, final ResourceSupplier onClick, Modifier2 modifier, u_2 composer, final int changed) {
        composer.f0(43552395);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 384;
        Modifier2 modifier2;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 14 moves the onClick slot (16, 32, 64) to the surface's first slot,
            // which holds onClick.
            IconButton.clickableSurface(onClick, androidx.compose.foundation.layout.b_2.f(companion, 34), false, Shapes.rounded(16), ((AppColors) composer.j(LocalAppColors.current)).surfaceVariant, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.remember(2056086240, new TextLambda(title, 10), composer), composer, dirty >> 3 & 14, 996);
            modifier2 = companion;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(title, onClick, modifier2, changed, 2);
        }
    }

    /**
     * A column spaced 12 apart that holds a medium-weight tags heading and a wrapping row of chips
     * built from list.
     */
    public static final void tagGroup(final List list, final ActionWithArg actionWithArg, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(1888377235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(actionWithArg) ? 32 : 16;
        }
        dirty |= 384;
        Modifier2 modifier2;
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierD = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            // A fill-width column, with its items spaced 12 apart and aligned to the start.
            MeasureResult measureResultB = MeasurePolicies.measurePolicy(Arrangement.spacedBy(12), Alignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionContext localMap = composer.l();
            Modifier2 modifierH = ResourceUtils.materialize(composer, modifierD);
            NodeFactory h = ComposeUiNode.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(h);
            } else {
                composer.q0();
            }
            w_2.J(composer, ComposeUiNode.setMeasurePolicy, measureResultB);
            w_2.J(composer, ComposeUiNode.setLocalMap, localMap);
            w_2.u(composer, hashCode, ComposeUiNode.setKeyHash);
            w_2.F(composer, ComposeUiNode.applyKeyHash);
            w_2.J(composer, ComposeUiNode.setModifier, modifierH);
            String str = UiHelpers.resolveStringState((StringResource) SettingKeys.tagsTitle.getValue(), composer);
            long fontSize = ColorFactory.sp(14);
            FontWeight fontWeight = FontWeight.medium;
            Text.text(str, null, ((AppColors) composer.j(LocalAppColors.current)).textSecondary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Modifier2 modifierD2 = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            float spacing = 8;
            // Tags laid out in wrapping rows
            Lazy.flowRow(modifierD2, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0, ComposableLambdas.remember(1535115928, new TagChipsContent(1, actionWithArg, list), composer), composer, 1573302, 56);
            composer.q(true);
            modifier2 = companion;
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        f2_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the original changed value with list, actionWithArg and
            // the resolved modifier.
            scopeUpdateScope.d = new androidx.compose.foundation.lazy.layout.p0_2(changed, 16, list, actionWithArg, modifier2);
        }
    }

    static {
        // Each slot is created once at class load with its own key; these are shared objects, not
        // rebuilt during composition.
        contentLambda2 = new ComposableSlot(857915733, new ContentLambda(2), false);
        contentLambda3 = new ComposableSlot(1526379996, new ContentLambda(3), false);
        switchLambda14 = new ComposableSlot(667366858, new SwitchLambda(14), false);
        switchLambda15 = new ComposableSlot(-543834303, new SwitchLambda(15), false);
        switchLambda16 = new ComposableSlot(-161090725, new SwitchLambda(16), false);
    }
}
