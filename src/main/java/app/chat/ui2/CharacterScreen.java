/*
 * Builds a character detail screen from Compose runtime calls. CharacterRoute obtains a
 * CharacterDetailViewModel for a characterId and reads its uiState. It passes a ChatSuspendLambda,
 * built from the navigation callbacks, to w_2.f, and caches one handler object per view-model
 * action. It then hands all of these to CharacterContent. CharacterContent keeps a remembered
 * header index, three dialog-visibility flags and a derived header-scrolled state, lays out a
 * scaffold with top bar, bottom bar and body lambdas, and shows a confirm dialog for each flag
 * that is true. ProfileCard separately draws a column with an optional creator row, the choice
 * buttons and an inset-padded bottom spacer, and each function ends by storing a restart object
 * built from its own arguments.
 */
package app.chat.ui2;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.j3;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.x_2;
import androidx.compose.runtime.y3_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.actions.AppColors;
import app.chat.actions.ChatActionRunner;
import app.chat.actions.LocalAppColors;
import material.ScaffoldLayout;
import app.chat.actions.Surface2;

import graphics.Color2;
import graphics.ColorUtils;

import app.feature.refresh.CharacterDetailUiState;
import app.feature.refresh.CharacterDetailViewModel;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.LayoutUtils;
import layout.MeasurePolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifier;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;
import functions.TriFunction;

import helpers.ComposeHelpers;

import app.reflect.Reflections;

import app.character.model.Character;
import app.character.model.CharacterTag;

import java.util.List;
import java.util.WeakHashMap;

import http2.SwitchLambda;

import composition.ComposableLambdas;
import composition.LocalMap;
import composition.RestartableLambda;

import glyphs.FlagIcon;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import lazy.LazyListStates;
import lazy.ListState;

import collections.Lists;

import checks.Checks;
import core.UnitValue;
import density.ScreenDensity;
import di.ViewModelInjector;
import dialogs.Dialogs;
import dialogs.SystemBarStyle;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import feed.BottomBar;
import app.feed.ComposableWrapper;
import app.feed.ViewModelFactory;
import app.chat.generation.ChatSuspendLambda;
import icons.WarningIcon;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.UiNodeOps;
import owners.LocalOwners;
import platform.PlatformLocals;
import app.chat2.ScreenLambda;
import screens.TopBar;
import app.image.save.ShareLauncher;
import share.ShareLaunchers;
import shapes.CornerShape;
import shapes.Shapes;
import strings.Strings;
import text.CharacterTexts;
import text.DialogTexts;
import theme.ThemeLocals;
import vector.ImageVector;
import viewmodel.ViewModels;

public abstract class CharacterScreen {
    static {
        // Seven CharacterTag entries with ids "1" through "7" are built once, when the class
        // loads, and passed with fixed counts to the Character constructor below.
        List tags = Lists.of(new CharacterTag[]{new CharacterTag("1", "Fantasy"), new CharacterTag("2", "Adventure"),
                new CharacterTag("3", "Male"), new CharacterTag("4", "Action"), new CharacterTag("5", "Romance"),
                new CharacterTag("6", "Mystery"), new CharacterTag("7", "OC")});
        new Character("preview", "Zephyr",
                "A mysterious wanderer from the northern highlands, carrying the burden of an ancient curse.", tags,
                5678.0, 3104);
    }

    /**
     * Draws a full-width column: a 12-unit spacer, the creator row only when state.showCreator is
     * true, the choice buttons, then a spacer padded by navigation-bar insets. avatarContent and
     * infoContent are the first arguments of the two Surface2.clickable calls, and actionsContent
     * and statsContent go to ChoiceButtons.
     */
    public static final void ProfileCard(CharacterDetailUiState state, ResourceSupplier avatarContent,
            ResourceSupplier infoContent, ResourceSupplier actionsContent, ResourceSupplier statsContent,
            u_2 composer, int changed) {
        composer.f0(306186595);
        // Each argument gets a two-bit slot in dirty: state bits 1–2 (2 or 4), infoContent bits
        // 7–8, actionsContent bits 10–11, statsContent bits 13–14. state's value is ORed in on
        // every call, while the other three are computed only when the caller left their slot in
        // changed at zero; avatarContent's slot is taken from changed as given.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(infoContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionsContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(statsContent) ? 16384 : 8192;
        }
        // The body runs when V returns true. Its second argument is false only when dirty masked
        // by 0x2493 equals 9362 (0x2492): bit 0 clear and bits 1, 4, 7, 10 and 13 set, e.g. state,
        // infoContent, actionsContent and statsContent each at their lower value with changed
        // supplying bit 4.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
            // Long.hashCode folds the 64-bit T field to an int by XOR of its two halves; the
            // result goes to the node through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 materialized = ResourceUtils.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeOps.create;
            // When S is true the node factory is handed to k, otherwise q0 is called. The setters
            // after it run in a fixed order (measure policy, locals, key hash, update, modifier),
            // and the creator row repeats that order, passing setKeyHash and update to
            // ComposeHelpers.updateKeyHash at the matching position.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            NodeUpdate update = UiNodeOps.update;
            androidx.compose.runtime.w_2.F(composer, update);
            NodeSetter setModifier = UiNodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The same 12-unit spacing is used after the top of the column, after the creator row
            // and before the bottom spacer.
            float spacing = 12;
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            // Each branch opens with e0 under its own key and ends with q(false); the empty branch
            // makes both calls too.
            if (state.showCreator) {
                composer.e0(-1434765489);
                // Uses the same padding call (16, 0.0F, 2) as the action buttons, with children
                // spaced 8 apart and centered vertically.
                Modifier2 rowModifier = LayoutUtils.padding(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                        16, 0.0F, 2);
                RowPolicy rowPolicy = RowPolicies.row(Arrangement.spacedBy(8), Alignment.centerVertically, composer,
                        54);
                int rowKeyHash = Long.hashCode(composer.T);
                LocalMap rowLocals = composer.l();
                Modifier2 rowMaterialized = ResourceUtils.materialize(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, update);
                androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
                float surfaceSize = 36;
                // The avatar surface is 36 units, circle-shaped, filled with avatarBackground from
                // the current AppColors, raised to elevation 4, and its content is a remembered
                // lambda under key 285758947 built from x_2(15, state).
                Modifier2 avatarModifier = androidx.compose.foundation.layout.b_2.m(modifier, surfaceSize);
                CornerShape avatarShape = Shapes.circle();
                y3_2 colorsLocal = LocalAppColors.local;
                long avatarColor = ((AppColors) composer.j(colorsLocal)).avatarBackground;
                float elevation = 4;
                Surface2.clickable(avatarContent, avatarModifier, false, avatarShape, avatarColor, 0L, 0.0F,
                        elevation, null, null, ComposableLambdas.remember(285758947, new x_2(15, state), composer),
                        composer, 12582966, 868);
                // WeightModifier below needs a weight greater than zero; the fixed 1.0 passes this
                // guard, so Checks.fail is reached only if that weight becomes zero or less.
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // The info surface takes the remaining row width through WeightModifier(1.0) and
                // draws CharacterComposables.PreviewLambda. Its flag word shifts infoContent's
                // bits 7–8 down by 6 to bits 1–2, the first slot, which matches infoContent's
                // position as the first argument. For example, 256 becomes 4 and 128 becomes 2,
                // and 0xc00000 is then ORed in.
                Surface2.clickable(infoContent,
                        androidx.compose.foundation.layout.b_2.f(new WeightModifier(1.0F, true), surfaceSize), false,
                        Shapes.circle(), ((AppColors) composer.j(colorsLocal)).cardBackground, 0L, 0.0F, elevation,
                        null, null, CharacterComposables.PreviewLambda, composer, dirty >> 6 & 0xe | 0xc00000, 868);
                composer.q(true);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
                composer.q(false);
            } else {
                composer.e0(-1432095831);
                composer.q(false);
            }
            // hasExistingChat is true whenever existingChatId is non-null; the two busy flags come
            // straight from isCreatingChat and isCheckingExistingChat.
            boolean hasExistingChat = state.existingChatId != null;
            boolean primaryBusy = state.isCreatingChat;
            boolean secondaryBusy = state.isCheckingExistingChat;
            Modifier2 actionsModifier = LayoutUtils.padding(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    16, 0.0F, 2);
            // Shifting by 6 moves actionsContent from bits 10–11 to 4–5 (mask 0x70) and
            // statsContent from bits 13–14 to 7–8 (mask 0x380). These are their slots as the
            // second and third arguments of ChoiceButtons, while 0xc00 fills the fourth slot for
            // actionsModifier. For example, statsContent's 16384 becomes 256.
            int shiftedDirty = dirty >> 6;
            app.chat.ui3.ListComponents.ChoiceButtons(hasExistingChat, actionsContent, statsContent, actionsModifier,
                    primaryBusy, secondaryBusy, composer, shiftedDirty & 0x70 | 0xc00 | shiftedDirty & 0x380, 0);
            // The bottom spacer combines the 12-unit spacing, full width, and padding from the
            // current navigation-bar insets.
            Modifier2 bottomModifier = ComposeHelpers.spacerThenFillWidth(modifier, spacing, composer, modifier, 1.0F);
            WeakHashMap holders = InsetsCache.holders;
            LayoutUtils.spacer(composer,
                    LayoutUtils.insetsPadding(bottomModifier, InsetsHolder.current(composer).navigationBars));
            composer.q(true);
        } else {
            composer.Y();
        }
        // u() may return null, in which case nothing is stored; otherwise d receives a
        // ComposableWrapper carrying every argument and the caller's changed value rather than the
        // computed dirty.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(state, avatarContent, infoContent, actionsContent, statsContent, changed);
        }
    }

    /**
     * characterId is tested with composer.f while every callback is tested with composer.h.
     * modifier is only forwarded to CharacterContent and never tested here.
     */
    public static final void CharacterRoute(String characterId, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onCharacterSelected, app.functions.ActionWithArg onNavigateToProfile, app.functions.ActionWithArg onLoginRequired,
            BiConsumer onShowMessage, app.functions.ActionWithArg onContactCreated, Modifier2 modifier, u_2 composer,
            int changed) {
        composer.f0(1866747499);
        // Slots: characterId bits 1–2, onBack 4–5, onCharacterSelected 7–8, onNavigateToProfile
        // 10–11, onLoginRequired 13–14, onShowMessage 16–17, onContactCreated 19–20. Every slot is
        // ORed in without checking changed first, and modifier's slot at bit 22 comes from changed
        // only.
        int dirty = changed | (composer.f(characterId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onCharacterSelected) ? 256 : 128) | (composer.h(onNavigateToProfile) ? 2048 : 1024)
                | (composer.h(onLoginRequired) ? 16384 : 8192) | (composer.h(onShowMessage) ? 131072 : 65536)
                | (composer.h(onContactCreated) ? 1048576 : 524288);
        boolean noChange = false;
        // 0x492493 keeps bit 0 and the low bit of each slot. The second argument is false only
        // when the result is 4793490 (0x492492): bit 0 clear and every slot, from characterId
        // through modifier, holding its lower value.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise EmptyExtras.INSTANCE; the factory
            // combines the injector read from LocalOwners.factory with characterId.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModelInjector injector = (ViewModelInjector) composer.j(LocalOwners.factory);
            ViewModelFactory factory = new ViewModelFactory(injector, characterId, 1);
            CharacterDetailViewModel viewModel = (CharacterDetailViewModel) ViewModels.obtain(
                    Reflections.createClassReference(CharacterDetailViewModel.class), owner, factory, extras, composer);
            // stateHolder wraps viewModel.uiState. Its value is read once per pass into uiState,
            // and the same holder is captured by the safety-action runner.
            x3_2 stateHolder = androidx.compose.runtime.w_2.l(viewModel.uiState, composer);
            ShareLauncher shareLauncher = ShareLaunchers.remember(composer);
            // The collector captures viewModel, onLoginRequired, onContactCreated, onBack and
            // shareLauncher, and each adds one term. A callback counts when its slot holds the
            // upper value (16384, 1048576 or 32); viewModel and shareLauncher count when
            // composer.h returns true.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composer.h(viewModel)
                    | (0x380000 & dirty) == 1048576;
            int onBackBits = dirty & 0x70;
            boolean effectInvalid = effectChanged | onBackBits == 32 | composer.h(shareLauncher);
            Object cachedEffect = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            // Pattern for every cached value in this function: Q() yields the stored object, and a
            // new object is built and passed to n0 only when that object equals o_2.a or one of
            // its inputs' terms is true. Otherwise the stored instance is reused.
            if (effectInvalid || cachedEffect == empty) {
                ChatSuspendLambda collector = new ChatSuspendLambda(viewModel, onLoginRequired, onContactCreated,
                        onBack, shareLauncher, null, 5);
                composer.n0(collector);
                cachedEffect = collector;
            }
            // The collector, new or reused, is passed to w_2.f together with UnitValue.INSTANCE on
            // each pass that reaches this point.
            androidx.compose.runtime.w_2.f(composer, (BiConsumer) cachedEffect, UnitValue.INSTANCE);
            CharacterDetailUiState uiState = (CharacterDetailUiState) stateHolder.getValue();
            boolean callChanged = composer.h(viewModel);
            Object cachedCall = composer.Q();
            if (callChanged || cachedCall == empty) {
                // ViewModelAction objects differ only by their integer: 0 for onCallClick, 4
                // share, 5 save, 6 delete, 7 block, 8 report, and 1, 2, 3 for the delete, report
                // and block dialog handlers. Each depends on viewModel alone.
                cachedCall = new ViewModelAction(viewModel, 0);
                composer.n0(cachedCall);
            }
            ResourceSupplier onCallClick = (ResourceSupplier) cachedCall;
            // The safety runner captures viewModel, stateHolder and characterId, so it is rebuilt
            // when composer.f(stateHolder) or composer.h(viewModel) is true, or when characterId's
            // slot holds 4.
            boolean safetyStateChanged = composer.f(stateHolder) | composer.h(viewModel);
            int idBits = dirty & 0xe;
            boolean safetyChanged = safetyStateChanged | idBits == 4;
            Object cachedSafety = composer.Q();
            if (safetyChanged || cachedSafety == empty) {
                cachedSafety = new ChatActionRunner(viewModel, stateHolder, characterId, 11);
                composer.n0(cachedSafety);
            }
            ResourceSupplier onSafetyAction = (ResourceSupplier) cachedSafety;
            boolean shareChanged = composer.h(viewModel);
            Object cachedShare = composer.Q();
            if (shareChanged || cachedShare == empty) {
                cachedShare = new ViewModelAction(viewModel, 4);
                composer.n0(cachedShare);
            }
            ResourceSupplier onShareClick = (ResourceSupplier) cachedShare;
            boolean saveChanged = composer.h(viewModel);
            Object cachedSave = composer.Q();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ViewModelAction(viewModel, 5);
                composer.n0(cachedSave);
            }
            ResourceSupplier onSaveCharacter = (ResourceSupplier) cachedSave;
            boolean deleteChanged = composer.h(viewModel);
            Object cachedDelete = composer.Q();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new ViewModelAction(viewModel, 6);
                composer.n0(cachedDelete);
            }
            ResourceSupplier onDeleteCharacter = (ResourceSupplier) cachedDelete;
            boolean blockChanged = composer.h(viewModel);
            Object cachedBlock = composer.Q();
            if (blockChanged || cachedBlock == empty) {
                cachedBlock = new ViewModelAction(viewModel, 7);
                composer.n0(cachedBlock);
            }
            ResourceSupplier onBlockCharacter = (ResourceSupplier) cachedBlock;
            boolean reportChanged = composer.h(viewModel);
            Object cachedReport = composer.Q();
            if (reportChanged || cachedReport == empty) {
                cachedReport = new ViewModelAction(viewModel, 8);
                composer.n0(cachedReport);
            }
            ResourceSupplier onReportCharacter = (ResourceSupplier) cachedReport;
            // noChange is set false and never reassigned, so this term reduces to idBits == 4. The
            // start-chat function, built from viewModel and characterId, is rebuilt on either
            // input.
            boolean startChatChanged = composer.h(viewModel) | (idBits == 4 ? true : noChange);
            Object cachedStartChat = composer.Q();
            if (startChatChanged || cachedStartChat == empty) {
                cachedStartChat = new ScreenLambda(7, viewModel, characterId);
                composer.n0(cachedStartChat);
            }
            TriFunction onStartChat = (TriFunction) cachedStartChat;
            boolean followChanged = composer.h(viewModel);
            Object cachedFollow = composer.Q();
            if (followChanged || cachedFollow == empty) {
                // SwitchLambda(7, viewModel) becomes onFollowToggle, typed as an ActionWithArg
                // rather than a ResourceSupplier.
                cachedFollow = new SwitchLambda(7, viewModel);
                composer.n0(cachedFollow);
            }
            ActionWithArg onFollowToggle = (ActionWithArg) cachedFollow;
            boolean deleteDialogChanged = composer.h(viewModel);
            Object cachedDeleteDialog = composer.Q();
            if (deleteDialogChanged || cachedDeleteDialog == empty) {
                cachedDeleteDialog = new ViewModelAction(viewModel, 1);
                composer.n0(cachedDeleteDialog);
            }
            ResourceSupplier showDeleteDialog = (ResourceSupplier) cachedDeleteDialog;
            boolean reportDialogChanged = composer.h(viewModel);
            Object cachedReportDialog = composer.Q();
            if (reportDialogChanged || cachedReportDialog == empty) {
                cachedReportDialog = new ViewModelAction(viewModel, 2);
                composer.n0(cachedReportDialog);
            }
            ResourceSupplier showReportDialog = (ResourceSupplier) cachedReportDialog;
            boolean blockDialogChanged = composer.h(viewModel);
            Object cachedBlockDialog = composer.Q();
            if (blockDialogChanged || cachedBlockDialog == empty) {
                cachedBlockDialog = new ViewModelAction(viewModel, 3);
                composer.n0(cachedBlockDialog);
            }
            // The first flag word puts 8 in uiState's slot, which makes CharacterContent test
            // uiState with composer.h. It copies the onBack, onCharacterSelected,
            // onNavigateToProfile and onShowMessage slots unchanged, because they sit at the same
            // positions there. The handler slots stay zero, so CharacterContent computes them.
            // changed1 12582912 (0xc00000) fills modifier's slot, so modifier is not tested again,
            // and defaults is 0.
            CharacterContent(uiState, onBack, onCharacterSelected, onNavigateToProfile, onCallClick, onShowMessage,
                    onSafetyAction, onShareClick, onSaveCharacter, onDeleteCharacter, onBlockCharacter,
                    onReportCharacter, onStartChat, onFollowToggle, showDeleteDialog, showReportDialog,
                    (ResourceSupplier) cachedBlockDialog, modifier, composer,
                    8 | onBackBits | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x70000, 12582912, 0);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CharacterRouteRestart(characterId, onBack, onCharacterSelected, onNavigateToProfile,
                    onLoginRequired, onShowMessage, onContactCreated, modifier, changed);
        }
    }

    /**
     * changed covers the first ten parameters and changed1 the next seven plus modifier, in
     * two-bit slots starting at bit 1; defaults bit 17 marks modifier as omitted.
     */
    public static final void CharacterContent(CharacterDetailUiState uiState, app.functions.ResourceSupplier onBack,
            app.functions.ActionWithArg onCharacterSelected, app.functions.ActionWithArg onNavigateToProfile, ResourceSupplier onCallClick,
            BiConsumer onShowMessage, ResourceSupplier onSafetyAction, ResourceSupplier onShareClick,
            ResourceSupplier onSaveCharacter, ResourceSupplier onDeleteCharacter, ResourceSupplier onBlockCharacter,
            ResourceSupplier onReportCharacter, TriFunction onStartChat, ActionWithArg onFollowToggle,
            ResourceSupplier showDeleteDialog, ResourceSupplier showReportDialog, ResourceSupplier showBlockDialog,
            Modifier2 modifier, u_2 composer, int changed, int changed1, int defaults) {
        composer.f0(-1123494116);
        int dirty;
        // uiState's slot is computed only when bits 1–2 of changed are zero. Bit 3 picks
        // composer.h when set and composer.f when clear; for example, CharacterRoute's 8 selects
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCharacterSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToProfile) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCallClick) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onShowMessage) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onSafetyAction) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSaveCharacter) ? 67108864 : 33554432;
        }
        // onDeleteCharacter takes bits 28–29 (268435456 or 536870912), the last slot in the first
        // word; the remaining parameters start again at bit 1 of dirtySecond.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.h(onDeleteCharacter) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(onBlockCharacter) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(onReportCharacter) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.h(onStartChat) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.h(onFollowToggle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.h(showDeleteDialog) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtySecond |= composer.h(showReportDialog) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtySecond |= composer.h(showBlockDialog) ? 1048576 : bit524288;
        }
        // Bit 17 of defaults corresponds to modifier as the eighteenth parameter. When it is set,
        // modifier's slot is forced to 0xc00000 and ModifierCompanion.instance replaces the
        // argument.
        int modifierDefault = defaults & 0x20000;
        if (modifierDefault != 0) {
            dirtySecond |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= composer.f(modifier) ? 8388608 : bit4194304;
        }
        Modifier2 contentModifier;
        // The body runs when V returns true. Its second argument is false only when dirtyFirst
        // masked with 0x12492493 equals 306783378 (0x12492492) and dirtySecond masked with
        // 0x492493 equals 4793490, that is, bit 0 clear and every slot in both words at its lower
        // value.
        if (composer.V(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x492493) != 4793490)) {
            contentModifier = modifierDefault != 0 ? ModifierCompanion.instance : modifier;
            ListState listState = LazyListStates.remember(composer);
            y3_2 densityLocal = PlatformLocals.density;
            ScreenDensity density = (ScreenDensity) composer.j(densityLocal);
            Character character = uiState.character;
            WeakHashMap holders = InsetsCache.holders;
            Insets statusBars = InsetsHolder.current(composer).statusBars;
            ScreenDensity currentDensity = (ScreenDensity) composer.j(densityLocal);
            // statusBars.top is converted to dp and back to px; density and currentDensity are two
            // reads of the same local.
            float statusBarHeight = density.toPx(currentDensity.toDp(statusBars.top(currentDensity)));
            Object cachedIndex = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            if (cachedIndex == empty) {
                // headerIndex starts at 0 and is created only when nothing is stored, so it
                // persists across passes. Both HeaderScrolledState and CharacterBodyContent
                // receive this same instance.
                cachedIndex = androidx.compose.runtime.w_2.x(0);
                composer.n0(cachedIndex);
            }
            j3 headerIndex = (j3) cachedIndex;
            Object cachedSaveDialog = composer.Q();
            if (cachedSaveDialog == empty) {
                // Three Boolean flags start false and are created only once. saveDialogVisible and
                // deleteDialogVisible go to the body and blockDialogVisible to the bottom bar;
                // each one below decides whether its confirm dialog is shown and is also given to
                // that dialog's DialogDismiss.
                cachedSaveDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedSaveDialog);
            }
            androidx.compose.runtime.l1 saveDialogVisible = (androidx.compose.runtime.l1) cachedSaveDialog;
            Object cachedDeleteDialog = composer.Q();
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedDeleteDialog);
            }
            androidx.compose.runtime.l1 deleteDialogVisible = (androidx.compose.runtime.l1) cachedDeleteDialog;
            Object cachedBlockDialog = composer.Q();
            if (cachedBlockDialog == empty) {
                cachedBlockDialog = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(cachedBlockDialog);
            }
            androidx.compose.runtime.l1 blockDialogVisible = (androidx.compose.runtime.l1) cachedBlockDialog;
            // scroll offset past which the header counts as scrolled away
            float threshold = density.toPx(64) + statusBarHeight;
            // HeaderScrolledState is built only when nothing is stored, so the listState and
            // threshold from the first pass are kept, and later density or inset changes do not
            // rebuild it. For example, if density.toPx(64) returned 192 and the status bar were 72
            // px, the threshold would stay 264.
            Object cachedScrolled = composer.Q();
            if (cachedScrolled == empty) {
                cachedScrolled = androidx.compose.runtime.w_2.q(
                        new HeaderScrolledState(listState, threshold, headerIndex));
                composer.n0(cachedScrolled);
            }
            x3_2 headerScrolled = (x3_2) cachedScrolled;
            boolean darkTheme = (Boolean) composer.j(ThemeLocals.darkTheme);
            // darkIcons is false only in a light theme once headerScrolled is true; in a dark
            // theme, or before the header scrolls away, it is true.
            boolean darkIcons = !(Boolean) headerScrolled.getValue() || darkTheme;
            Dialogs.systemBars(new SystemBarStyle(darkIcons), composer, 0, 0);
            long background = Color2.background;
            // topBar receives headerScrolled, bottomBar the block flag and report handlers, and
            // body the list state, headerIndex and the save and delete flags, each as a remembered
            // lambda under a fixed key.
            RestartableLambda topBar = ComposableLambdas.remember(-2088932392,
                    new TopBar(character, onBack, onCallClick, headerScrolled), composer);
            RestartableLambda bottomBar = ComposableLambdas.remember(-1328798153,
                    new BottomBar(character, uiState, onReportCharacter, showReportDialog, showBlockDialog,
                            blockDialogVisible),
                    composer);
            RestartableLambda body = ComposableLambdas.remember(197996845,
                    new CharacterBodyContent(uiState, character, listState, onShareClick, onSafetyAction,
                            onNavigateToProfile, headerIndex, onCharacterSelected, onShowMessage, saveDialogVisible,
                            deleteDialogVisible, onStartChat, showDeleteDialog, onFollowToggle),
                    composer);
            // modifier's slot, bits 22–24 of dirtySecond, is shifted down 21 and masked to bits
            // 1–3, the first slot, where contentModifier sits; with the default 0xc00000 this
            // gives 6.
            ScaffoldLayout.scaffold(contentModifier, topBar, bottomBar, null, null, 0, background, 0L,
                    LayoutUtils.noInsets, body, composer, dirtySecond >> 21 & 0xe | 0x301801b0, 184);
            // The save dialog uses the warning icon, CharacterTexts title and text, the shared
            // dialog button label, fixed colors, onSaveCharacter after the button label, and a
            // DialogDismiss on saveDialogVisible with index 0.
            if ((Boolean) saveDialogVisible.getValue()) {
                composer.e0(675767252);
                ImageVector icon = WarningIcon.get();
                String title = Strings.resolve((StringResource) CharacterTexts.firstDialogTitle.getValue(), composer);
                String text = Strings.resolve((StringResource) CharacterTexts.firstDialogText.getValue(), composer);
                String button = Strings.resolve((StringResource) DialogTexts.dialogButton.getValue(), composer);
                long containerColor = ColorUtils.color(4293128957L);
                long titleColor = ColorUtils.color(4279858898L);
                long textColor = ColorUtils.color(4279858898L);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(saveDialogVisible, 0);
                    composer.n0(cachedDismiss);
                }
                // dirtyFirst >> 15 moves onSaveCharacter's bits 25–26 to 10–11 inside 0x1c00, its
                // fourth-argument slot in Dialogs.confirm; for example, 67108864 becomes 2048.
                Dialogs.confirm(icon, title, button, onSaveCharacter, (ResourceSupplier) cachedDismiss, null,
                        containerColor, titleColor, text, textColor, null, null, null, composer,
                        dirtyFirst >> 15 & 0x1c00 | 0x30d86000, 7200);
                composer.q(false);
            } else {
                composer.e0(676282534);
                composer.q(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.e0(676343914);
                ImageVector icon = WarningIcon.get();
                String title = Strings.resolve((StringResource) DialogTexts.secondDialogTitle.getValue(), composer);
                String text = Strings.resolve((StringResource) DialogTexts.secondDialogText.getValue(), composer);
                String button = Strings.resolve((StringResource) DialogTexts.dialogButton.getValue(), composer);
                long containerColor = ColorUtils.color(4293128957L);
                long titleColor = ColorUtils.color(4279858898L);
                long textColor = ColorUtils.color(4279858898L);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(deleteDialogVisible, 1);
                    composer.n0(cachedDismiss);
                }
                // Same layout as the save dialog. Shifting by 18 moves onDeleteCharacter's bits
                // 28–29 to 10–11, so 536870912 becomes 2048.
                Dialogs.confirm(icon, title, button, onDeleteCharacter, (ResourceSupplier) cachedDismiss, null,
                        containerColor, titleColor, text, textColor, null, null, null, composer,
                        dirtyFirst >> 18 & 0x1c00 | 0x30d86000, 7200);
                composer.q(false);
            } else {
                composer.e0(676868806);
                composer.q(false);
            }
            // The block dialog differs from the other two: it uses the flag icon, its own button
            // label, and accent from the current AppColors for both title and text.
            if ((Boolean) blockDialogVisible.getValue()) {
                composer.e0(676925009);
                ImageVector icon = FlagIcon.get();
                String title = Strings.resolve((StringResource) DialogTexts.thirdDialogTitle.getValue(), composer);
                String text = Strings.resolve((StringResource) DialogTexts.thirdDialogText.getValue(), composer);
                String button = Strings.resolve((StringResource) DialogTexts.thirdDialogButton.getValue(), composer);
                long containerColor = ColorUtils.color(4294962158L);
                y3_2 colorsLocal = LocalAppColors.local;
                long titleColor = ((AppColors) composer.j(colorsLocal)).accent;
                long textColor = ((AppColors) composer.j(colorsLocal)).accent;
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogDismiss(blockDialogVisible, 2);
                    composer.n0(cachedDismiss);
                }
                // onBlockCharacter sits in bits 1–2 of dirtySecond, so it is shifted left by 9
                // instead of right to reach bits 10–11; 4 becomes 2048.
                Dialogs.confirm(icon, title, button, onBlockCharacter, (ResourceSupplier) cachedDismiss, null,
                        containerColor, titleColor, text, textColor, null, null, null, composer,
                        dirtySecond << 9 & 0x1c00 | 0x186000, 7200);
                composer.q(false);
            } else {
                composer.e0(677504678);
                composer.q(false);
            }
        } else {
            // On this path modifier is kept as passed, even when defaults marks it as omitted, and
            // that value goes into the restart object.
            composer.Y();
            contentModifier = modifier;
        }
        // The restart object carries contentModifier and the caller's changed, changed1 and
        // defaults unchanged, not the computed dirty words.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CharacterContentRestart(uiState, onBack, onCharacterSelected, onNavigateToProfile,
                    onCallClick, onShowMessage, onSafetyAction, onShareClick, onSaveCharacter, onDeleteCharacter,
                    onBlockCharacter, onReportCharacter, onStartChat, onFollowToggle, showDeleteDialog,
                    showReportDialog, showBlockDialog, contentModifier, changed, changed1, defaults);
        }
    }
}
