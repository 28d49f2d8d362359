/*
 * Draws the pieces of an image-generation form as composable functions that all follow one
 * pattern. Each function builds a dirty mask from composer checks on its arguments, draws only
 * when composer.V returns true and otherwise calls composer.Y, and then stores a restart object
 * built from its own arguments on the scope returned by composer.u. Larger pieces call smaller
 * ones. drawCategoryList builds the category tabs and then calls drawChipRow for the chosen
 * category, and drawViewModelPanel obtains an ImageGenerationViewModel and feeds its form state
 * into a surface. drawContentPanel lays out the form body with a default aspect ratio picked from
 * the category, and the three loading methods emit fixed counts of shimmer placeholders. Colours
 * and text styles are read from the LocalAppColors and LocalAppTypography locals through the
 * composer.
 */
package app.obnoLin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.y3_2;

import app.ui3.DialogActionLambda;

import activity.ActivityHost;

import bars.BarLambdas;

import callbacks.IndexedAction;

import checks.Checks;

import chips.ChipRowRestart;

import collect.Lists;

import collections.EmptyItems;
import collections.ListExtensions;

import composition.ComposableLambdas;
import composition.LocalValues;

import draw.PaddingModifiers;

import app.character.AspectRatio;
import app.character.ImageGenerationFormUiState;
import app.character.ImageGenerationViewModel;

import errors.Failures;

import extras.EmptyViewModelExtras;

import focus.FocusController;

import font.FontWeights;

import foundation.BackgroundModifiers;
import foundation.ModifierHelpers;
import app.tasks2.ResourceSlot;

import functions.ResourceSupplier;
import functions.ValueHandler;

import graphics.Color2;
import graphics.ColorUtils;
import graphics.ShapeSpec;

import helpers.ComposeHelpers;

import images.AsyncImages;

import interaction.InteractionTracker;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ContainerHelper;
import layout.Insets;
import layout.MeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;

import measure.ContentScales;
import measure.MeasurePolicy;

import app.character2.GenmediaCategory;
import app.character2.GenmediaConfig;
import app.character2.GenmediaModel;
import app.character2.GenmediaPresets;
import app.character2.GenmediaPricing;
import app.character2.GenmediaPromptTag;
import app.character2.GenmediaPromptTagCategory;
import app.character2.GenmediaStyle;
import app.character2.GenmediaPriceTier;

import node.HashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import panels.PanelLambdas;

import platform.CompositionLocals;

import recompose.ContentPanelRestart;

import reflect.ClassRefs;

import app.ui.helpers.UiHelpers;

import restarts.ModelCardRestart;
import restarts.ModifierRestart;
import restarts.PanelRestart;

import shape.Paddings;

import app.menu.ShimmerComposables;

import strings.Strings;

import support.ModifierMaterializer;
import app.loader.StringResource;

import text.TextStyleSpec;

import app.chat.actions.AppColors;
import theme.AppTypography;
import theme.Badge;
import theme.CategoryListRestart;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import theme.LocalAppTypography;
import app.chat.actions.Surface2;
import app.chat.actions.Text;

import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import util.ValuePair;

import vector.VectorIcon;

import viewmodel.ViewModelOwners;

import visuals.IconSet;
import visuals.TextAlignment;

import vmstore.ViewModelStores;

public abstract class GenerationUi {
    public static final int defaultIndex;

    static {
        // The static block sets defaultIndex to 0 and assembles a GenmediaConfig from three
        // models, four prompt tag categories (expression with eight tags, hair with six, outfit
        // with four, background with five), four styles and two price tiers, 80 with 30 and 160
        // with 160.
        defaultIndex = 0;
        // emptyItems is assigned inside the first GenmediaStyle argument, and that same
        // EmptyItems.instance is then passed to all four styles.
        EmptyItems emptyItems;
        // Default generation config; built here but not stored.
        new GenmediaConfig(Lists.asList(new GenmediaModel[]{new GenmediaModel("pixai", "", "PixAI"),
                new GenmediaModel("nai", "", "NovelAI"), new GenmediaModel("sdxl", "", "SDXL")}),
                new GenmediaPresets(Lists.asList(new GenmediaPromptTagCategory[]{new GenmediaPromptTagCategory(
                "expression", "Expression",
                Lists.asList(new GenmediaPromptTag[]{new GenmediaPromptTag("Smile", "smile"),
                new GenmediaPromptTag("Blush", "blush"), new GenmediaPromptTag("Embarrassed", "embarrassed"),
                new GenmediaPromptTag("Shy", "shy"), new GenmediaPromptTag("Happy", "happy"),
                new GenmediaPromptTag("Crying", "crying"), new GenmediaPromptTag("Surprised", "surprised"),
                new GenmediaPromptTag("Serious", "serious")})),
                new GenmediaPromptTagCategory("hair", "Hair",
                Lists.asList(new GenmediaPromptTag[]{new GenmediaPromptTag("Long Hair", "long hair"),
                new GenmediaPromptTag("Short Hair", "short hair"), new GenmediaPromptTag("Twintails", "twintails"),
                new GenmediaPromptTag("Ponytail", "ponytail"), new GenmediaPromptTag("Blonde", "blonde hair"),
                new GenmediaPromptTag("Silver", "silver hair")})),
                new GenmediaPromptTagCategory("outfit", "Outfit",
                Lists.asList(new GenmediaPromptTag[]{new GenmediaPromptTag("School Uniform", "school uniform"),
                new GenmediaPromptTag("Dress", "dress"), new GenmediaPromptTag("Casual", "casual clothes"),
                new GenmediaPromptTag("Maid", "maid outfit")})),
                new GenmediaPromptTagCategory("bg", "Background",
                Lists.asList(new GenmediaPromptTag[]{new GenmediaPromptTag("Simple BG", "simple background"),
                new GenmediaPromptTag("White BG", "white background"), new GenmediaPromptTag("Outdoor", "outdoors"),
                new GenmediaPromptTag("City", "city"), new GenmediaPromptTag("Cherry Blossoms", "cherry blossoms")}))}),
                Lists.asList(new GenmediaStyle[]{new GenmediaStyle("none", "None", emptyItems = EmptyItems.instance),
                new GenmediaStyle("anime", "Anime", emptyItems), new GenmediaStyle("realistic", "Realistic", emptyItems),
                new GenmediaStyle("oil", "Oil Paint", emptyItems)})),
                new GenmediaPricing(new GenmediaPriceTier(80, 30), new GenmediaPriceTier(160, 160)));
    }

    /**
     * Draws one selectable aspect-ratio tile: a bordered, rounded column holding a small preview
     * rectangle shaped like the ratio, with a caption naming it underneath. isSelected switches
     * the border, background, preview and caption colours between the primary colour and muted
     * theme colours. isLocked reaches the click builder only in negated form.
     */
    public static final void drawAspectRatioOption(AspectRatio ratio, boolean isSelected, ResourceSupplier onClick,
            Modifier modifier, boolean isLocked, androidx.compose.runtime.u_2 composer, int changed) {
        // These are the preview edge lengths used below: portrait gets 24 by 36, square 30 by 30
        // and landscape 36 by 24. They are boxed once here, so the ValuePair branches share the
        // same Integer objects.
        Integer thirty = 30;
        Integer twentyFour = 24;
        Integer thirtySix = 36;
        composer.f0(-1312087683);
        // Each argument owns a three-bit slot starting at bit 1, and the composer check on that
        // value picks the higher or lower flag. ratio gets 4 or 2 in bits 1 to 3, isSelected 32 or
        // 16 in bits 4 to 6, onClick 256 or 128 in bits 7 to 9, and modifier 2048 or 1024 in bits
        // 10 to 12. The ratio slot is always computed, from its ordinal. The other three are
        // computed only when changed leaves their slot at zero, so changed = 0x30 keeps the
        // caller's isSelected bits and skips composer.g.
        int dirty = (composer.d(ratio.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 and the value-2 bit of slots 0 to 4 (bits 1, 4, 7, 10, 13). Drawing
        // is skipped only when the result equals 9362 = 0x2492, meaning bit 0 is clear and all
        // those slots read 2. isLocked has no slot here.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            y3_2 colorsLocal = LocalAppColors.local;
            long accentColor = ((AppColors) composer.j(colorsLocal)).primary;
            long borderColor;
            // Selected tiles take the primary colour for the border, and unselected ones read
            // outline from the same colour local. Each branch opens its own keyed group with
            // composer.e0 and closes it with composer.q(false), so both paths stay balanced.
            if (isSelected) {
                composer.e0(1804129796);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.e0(1804131044);
                borderColor = ((AppColors) composer.j(colorsLocal)).outline;
                composer.q(false);
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            float cornerRadius = 12;
            // The clip and the border use the same rounded shape of radius 12, with a border width
            // of 1.5, so the border follows the clipped corners.
            Modifier bordered = ModifierHelpers.border(PaddingModifiers.clip(modifier, Paddings.rounded(cornerRadius)),
                    (float) 1.5, borderColor, Paddings.rounded(cornerRadius));
            long backgroundColor;
            // The selected background is the primary colour at 6 percent alpha, a light tint of
            // the border colour. The unselected background is surfaceMuted.
            if (isSelected) {
                composer.e0(1804140176);
                composer.q(false);
                backgroundColor = Color2.withAlpha(accentColor, 0.06F);
            } else {
                composer.e0(1804142320);
                backgroundColor = ((AppColors) composer.j(colorsLocal)).surfaceMuted;
                composer.q(false);
            }
            ShapeSpec rectangle = ColorUtils.rectangle;
            // The background is painted over the bordered modifier. The click builder then wraps
            // it, with 14 as its first argument and !isLocked as its last, and padding of 8 and 12
            // goes outside that. A locked tile therefore passes false in that last position, the
            // same value drawModelCard and the chip methods pass as a literal.
            Modifier clickable = SpacerKt.padding(androidx.compose.foundation.b_2.c(14, onClick, null,
                    BackgroundModifiers.background(bordered, backgroundColor, rectangle), !isLocked), 8, cornerRadius);
            // The outer column stacks its content from the top and centres it horizontally.
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally, composer, 48);
            // The column node is emitted in a fixed order. The hash from composer.T, the current
            // local values and the materialized modifier are captured first. Then composer.h0
            // runs, followed by composer.k with the constructor or composer.q0, depending on
            // composer.S. Finally the measure policy, local values, hash, key hash and modifier
            // are set in that order. Every node in this file repeats this sequence and is later
            // closed by a composer.q(true).
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            androidx.compose.runtime.w_2.J(composer, setLocalValues, localValues);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.F(composer, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The ordinal is mapped to the preview width and height. Ordinal 0 gives 24 wide by 36
            // high, 1 gives 30 by 30, and 2 gives 36 by 24. Any other ordinal calls
            // Failures.noWhenBranch and returns before the preview box is emitted.
            int ordinal = ratio.ordinal();
            ValuePair previewSize;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Failures.noWhenBranch();
                        return;
                    }
                    previewSize = new ValuePair(thirtySix, twentyFour);
                } else {
                    previewSize = new ValuePair(thirty, thirty);
                }
            } else {
                previewSize = new ValuePair(twentyFour, thirtySix);
            }
            int previewWidth = ((Number) previewSize.first).intValue();
            int previewHeight = ((Number) previewSize.second).intValue();
            BoxAlignment center = Alignment.center;
            EmptyModifier empty = EmptyModifier.instance;
            // A box centred with Alignment.center holds the preview rectangle, and the rectangle's
            // own size comes from previewWidth and previewHeight.
            Modifier previewBox = androidx.compose.foundation.layout.b_2.f(empty, 40);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(center, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValues boxLocalValues = composer.l();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, previewBox);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalValues, boxLocalValues);
            ComposeHelpers.applyCompositeHash(boxHash, composer, setHash, composer, setKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            // The preview rectangle is clipped with corner radius 4, smaller than the tile's 12,
            // so it reads as a shape inside the tile.
            Modifier preview = PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.n(empty, previewWidth,
                    previewHeight), Paddings.rounded(4));
            long previewColor;
            // The preview tint is primary at 30 percent alpha when selected and outline at 40
            // percent otherwise. It must be read here, before accentColor is reassigned for the
            // caption further down.
            if (isSelected) {
                composer.e0(-1303555021);
                composer.q(false);
                previewColor = Color2.withAlpha(accentColor, 0.3F);
            } else {
                composer.e0(-1303552397);
                previewColor = Color2.withAlpha(((AppColors) composer.j(colorsLocal)).outline, 0.4F);
                composer.q(false);
            }
            BoxMeasurePolicy.box(BackgroundModifiers.background(preview, previewColor, rectangle), composer, 0);
            // Closes the preview box node. The outer column stays open for the spacer and the
            // caption.
            composer.q(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(empty, 6));
            // The caption follows the same ordinal order as the preview: 0 is portrait, 1 is
            // square and 2 is landscape. Any other ordinal throws the exception built by
            // ComposeHelpers.invalidBranch with this group's key.
            int labelOrdinal = ratio.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw ComposeHelpers.invalidBranch(-1545749118, composer, false);
                    }
                    composer.e0(-1545740727);
                    label = UiHelpers.stringResource((StringResource) Strings.aspectLandscape.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.e0(-1545744154);
                    label = UiHelpers.stringResource((StringResource) Strings.aspectSquare.getValue(), composer);
                    composer.q(false);
                }
            } else {
                composer.e0(-1545747544);
                label = UiHelpers.stringResource((StringResource) Strings.aspectPortrait.getValue(), composer);
                composer.q(false);
            }
            TextStyleSpec captionStyle = ((AppTypography) composer.j(LocalAppTypography.local)).caption;
            // A selected caption is semi-bold, and an unselected one has normal weight.
            FontWeights weight = isSelected ? FontWeights.semiBold : FontWeights.normal;
            // accentColor is overwritten with onSurface for unselected tiles, so every use of the
            // primary value must come before this point. The selected branch leaves it as primary,
            // which becomes the caption colour.
            if (isSelected) {
                composer.e0(-1545731282);
            } else {
                composer.e0(-1545730032);
                accentColor = ((AppColors) composer.j(colorsLocal)).onSurface;
            }
            composer.q(false);
            Text.draw(label, null, accentColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 131002);
            // Closes the outer column node opened for the tile.
            composer.q(true);
        } else {
            composer.Y();
        }
        // A restart built from the same arguments and the original changed mask is stored on the
        // returned scope whenever it is non-null, whether the tile was drawn or skipped. Every
        // method here ends in the same way.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AspectRatioOptionRestart(ratio, isSelected, onClick, modifier, isLocked, changed);
        }
    }

    /**
     * Lays out the generation form. A tap-to-clear-focus surface gets a top bar built from uiState
     * and onClose, and a SearchContent body. The body receives the form state, the default aspect
     * ratio for the selected category and six of the change callbacks.
     */
    public static final void drawContentPanel(ImageGenerationFormUiState uiState, GenmediaCategory selectedGenerationType,
            ValueHandler onCharacterPropsChange, ValueHandler onObjectPropsChange, ValueHandler onPlotPropsChange,
            ValueHandler onEnvironmentPropsChange, ValueHandler onOriginalImageUrisChange,
            ValueHandler onFocusModeChange, ResourceSupplier onClose, Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1800969010);
        // Nine arguments get slots in order, from uiState in bits 1 to 3 up to onClose in bits 25
        // to 27, which gets 67108864 or 33554432. selectedGenerationType is checked by its
        // ordinal. Every slot after uiState is computed only when changed leaves it at zero.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedGenerationType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCharacterPropsChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onObjectPropsChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlotPropsChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEnvironmentPropsChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOriginalImageUrisChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFocusModeChange) ? 8388608 : 4194304;
        }
        // ORing 0x30000000 writes the value 3 into the modifier slot, bits 28 to 30, so modifier
        // never goes through a composer check here. The test below masks with 0x12492493, which is
        // bit 0 plus the value-2 bit of every slot, and compares the result with 306783378 =
        // 0x12492492. Drawing is skipped only when bit 0 is clear and each slot reads 2. The
        // forced 3 has bit 28 set, so that slot always passes.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(onClose) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        Modifier resultModifier;
        if (composer.V(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            long primary = ((AppColors) composer.j(LocalAppColors.local)).primary;
            // getClass() dereferences selectedGenerationType, so a null category throws
            // NullPointerException here even when changed made the ordinal check above
            // unnecessary.
            selectedGenerationType.getClass();
            int ordinal = selectedGenerationType.ordinal();
            AspectRatio portrait = AspectRatio.PORTRAIT;
            // The default ratio depends on the category ordinal: 0 and 1 give PORTRAIT, 3 gives
            // SQUARE, and any other gives null. For example, ordinal 2 or 4 yields null, so
            // hasAspectRatio is false and SearchContent receives a null ratio.
            AspectRatio defaultRatio = ordinal != 0 && ordinal != 1 ? ordinal != 3 ? null : AspectRatio.SQUARE
                    : portrait;
            boolean hasAspectRatio = defaultRatio != null;
            FocusController focusController = (FocusController) composer.j(CompositionLocals.focusController);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The interaction tracker is created by ComposeHelpers.rememberInteraction only when
            // composer.Q returns the emptySlot marker. Otherwise the stored tracker is reused.
            Object remembered = composer.Q();
            f1_2 emptySlot = androidx.compose.runtime.o_2.a;
            InteractionTracker interactions = (InteractionTracker) (remembered == emptySlot
                    ? ComposeHelpers.rememberInteraction(composer) : remembered);
            // The clear-focus action is rebuilt only when the check on focusController is true or
            // nothing is stored yet, and the new FocusActions is passed to composer.n0. Otherwise
            // the click target keeps the stored instance from an earlier pass.
            boolean focusChanged = composer.h(focusController);
            Object clearFocus = composer.Q();
            if (focusChanged || clearFocus == emptySlot) {
                clearFocus = new FocusActions(focusController, 2);
                composer.n0(clearFocus);
            }
            // Tapping outside the inputs clears focus.
            Modifier content = androidx.compose.foundation.b_2.b(fillMaxSize, interactions, null, false, null,
                    (ResourceSupplier) clearFocus, 28);
            // The surface gets insets of 0 and 14, the same values drawViewModelPanel passes.
            Insets insets = SpacerKt.insets(0, 14);
            long topBarColor;
            // The top bar and the body both receive the primary colour read at the start of this
            // pass.
            long bodyColor = topBarColor = primary;
            // SearchContent takes its callbacks in a different order from this method's
            // parameters: focus mode, original image URIs, object, plot, environment, then
            // character. Each ValueHandler is cast to functions.ActionWithArg, so callers must
            // pass objects that implement both, or the cast throws ClassCastException.
            Surface2.draw(content, null, ComposableLambdas.lambda(-1440981875,
                    new PanelLambdas(4, topBarColor, uiState, onClose), composer), null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.lambda(466836483, new SearchContent(uiState, hasAspectRatio, defaultRatio,
                    bodyColor, (functions.ActionWithArg) onFocusModeChange, (functions.ActionWithArg) onOriginalImageUrisChange, (functions.ActionWithArg) onObjectPropsChange, (functions.ActionWithArg) onPlotPropsChange,
                    (functions.ActionWithArg) onEnvironmentPropsChange, (functions.ActionWithArg) onCharacterPropsChange), composer), composer, 805306752, 250);
            // After a drawn pass, the restart receives EmptyModifier.instance instead of the
            // caller's modifier. A skipped pass keeps modifier.
            resultModifier = EmptyModifier.instance;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPanelRestart(uiState, selectedGenerationType, onCharacterPropsChange,
                    onObjectPropsChange, onPlotPropsChange, onEnvironmentPropsChange, onOriginalImageUrisChange,
                    onFocusModeChange, onClose, resultModifier, changed);
        }
    }

    /**
     * Obtains the ImageGenerationViewModel for the current store owner and collects its formFlow
     * into a state object. It then draws a surface whose top bar and body both receive the taskId
     * from that state, the view model and onClose. The title in the top bar depends on
     * selectedType.
     */
    public static final void drawViewModelPanel(GenmediaCategory selectedType, String accessToken,
            ResourceSupplier onClose, ValueHandler onViewModelChange, Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        // Each getClass() call dereferences its parameter, so a null category, token, close action
        // or callback throws NullPointerException before anything is emitted.
        selectedType.getClass();
        accessToken.getClass();
        onClose.getClass();
        onViewModelChange.getClass();
        composer.f0(-1267884879);
        // All four argument slots are always computed here, regardless of the caller's bits for
        // them. modifier has no slot and goes straight to the surface, so the skip comparison also
        // needs bit 13 from changed. With all checks false and changed = 0, dirty & 0x2493 is 1170
        // and the panel draws. With changed = 0x2000, it is 9362.
        int dirty = changed | (composer.d(selectedType.ordinal()) ? 4 : 2) | (composer.f(accessToken) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.h(onViewModelChange) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The creation extras come from the owner's default extras when it implements
            // HasDefaultViewModelProviderFactory, and from EmptyViewModelExtras.instance
            // otherwise.
            androidx.lifecycle.f1_2 storeOwner = ViewModelOwners.current(composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                    .getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
            ActivityHost host = (ActivityHost) composer.j(ViewModelOwners.localHost);
            // The initializer carries the host, the selected type and the access token, so these
            // values shape the ImageGenerationViewModel it creates.
            ViewModelInitializer initializer = new ViewModelInitializer(host, selectedType, accessToken);
            // The store lookup is keyed by the ImageGenerationViewModel class reference and
            // receives the store owner, the initializer and the extras gathered above.
            ImageGenerationViewModel viewModel = (ImageGenerationViewModel) ViewModelStores.obtain(ClassRefs.of(ImageGenerationViewModel.class),
                    storeOwner, initializer, extras, composer);
            // The state wraps formFlow, and taskId is read from its current value on each pass.
            // That taskId is passed on as currentText to both the top bar and the body.
            l1 state = androidx.compose.runtime.w_2.l(viewModel.formFlow, composer);
            String currentText = ((ImageGenerationFormUiState) state.getValue()).taskId;
            // There is one title per category ordinal from 0 to 4, each read inside its own keyed
            // group. Any other ordinal throws the exception built by ComposeHelpers.invalidBranch.
            int ordinal = selectedType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposeHelpers.invalidBranch(1333359053, composer, false);
                            }
                            composer.e0(1333374671);
                            title = UiHelpers.stringResource((StringResource) Strings.fifthTypeTitle.getValue(),
                                    composer);
                            composer.q(false);
                        } else {
                            composer.e0(1333371379);
                            title = UiHelpers.stringResource((StringResource) Strings.fourthTypeTitle.getValue(),
                                    composer);
                            composer.q(false);
                        }
                    } else {
                        composer.e0(1333367893);
                        title = UiHelpers.stringResource((StringResource) Strings.thirdTypeTitle.getValue(), composer);
                        composer.q(false);
                    }
                } else {
                    composer.e0(1333364279);
                    title = UiHelpers.stringResource((StringResource) Strings.secondTypeTitle.getValue(), composer);
                    composer.q(false);
                }
            } else {
                composer.e0(1333360568);
                title = UiHelpers.stringResource((StringResource) Strings.firstTypeTitle.getValue(), composer);
                composer.q(false);
            }
            // The top bar is BarLambdas, built with 23 as its last argument. The body is
            // ViewModelPanelBody, which additionally gets accessToken, selectedType,
            // onViewModelChange and the state object itself.
            Surface2.draw(modifier, ComposableLambdas.lambda(1173733493,
                    new BarLambdas(title, currentText, viewModel, onClose, 23), composer), null, null, null, 0, 0L,
                    0L, SpacerKt.insets(0, 14), ComposableLambdas.lambda(740895872, new ViewModelPanelBody(currentText,
                    viewModel, onClose, accessToken, selectedType, onViewModelChange, state), composer), composer,
                    805306422, 252);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestart(selectedType, accessToken, onClose, onViewModelChange, modifier, changed, 13);
        }
    }

    /**
     * Draws one model card: a bordered, rounded box holding a row with the model image clipped to
     * radius 8, a spacer and the model title. Selection switches the border, background and title
     * colours.
     */
    public static final void drawModelCard(GenmediaModel state, boolean isSelected, ResourceSupplier onClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-716325714);
        // Three slots are always computed, for state, isSelected and onClick. The skip test masks
        // with 0x93 (bit 0 and bits 1, 4 and 7) and compares the result with 146 = 0x92, so
        // drawing is skipped only when bit 0 is clear and all three slots read 2.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor;
            // In both branches the colour is read after composer.e0, and one composer.q(false)
            // after the if closes whichever group was opened.
            if (isSelected) {
                composer.e0(-1194239051);
                borderColor = ((AppColors) composer.j(LocalAppColors.local)).primary;
            } else {
                composer.e0(-1194237803);
                borderColor = ((AppColors) composer.j(LocalAppColors.local)).outline;
            }
            composer.q(false);
            EmptyModifier empty = EmptyModifier.instance;
            Modifier sized = androidx.compose.foundation.layout.b_2.q(empty, 130);
            float cornerRadius = 12;
            Modifier bordered = ModifierHelpers.border(PaddingModifiers.clip(sized, Paddings.rounded(cornerRadius)),
                    (float) 1.5, borderColor, Paddings.rounded(cornerRadius));
            long backgroundColor;
            // A selected card uses primaryContainer as its background, where drawAspectRatioOption
            // uses a 6 percent primary tint.
            if (isSelected) {
                composer.e0(-1194229282);
                backgroundColor = ((AppColors) composer.j(LocalAppColors.local)).primaryContainer;
                composer.q(false);
            } else {
                composer.e0(-1194227231);
                backgroundColor = ((AppColors) composer.j(LocalAppColors.local)).surfaceMuted;
                composer.q(false);
            }
            // The click builder gets 15 and a literal false as its last argument, so this card has
            // no locked state.
            Modifier clickable = androidx.compose.foundation.b_2.c(15, onClick, null,
                    BackgroundModifiers.background(bordered, backgroundColor, ColorUtils.rectangle), false);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            androidx.compose.runtime.w_2.J(composer, setLocalValues, localValues);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.F(composer, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spacing 8 serves three purposes: the row padding, the image corner radius and the
            // spacer between the image and the title.
            float spacing = 8;
            Modifier padded = SpacerKt.paddingAll(empty, spacing);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocalValues = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalValues, rowLocalValues);
            ComposeHelpers.applyCompositeHash(rowHash, composer, setHash, composer, setKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            // The image is loaded from state.imageUrl with a null description and cropped to fill
            // its clipped area.
            AsyncImages.show(state.imageUrl, null, PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.m(empty,
                    36), Paddings.rounded(spacing)), ContentScales.crop, composer, 1572912);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.q(empty, spacing));
            String name = state.title;
            TextStyleSpec bodyStyle = ((AppTypography) composer.j(LocalAppTypography.local)).body;
            FontWeights medium = FontWeights.medium;
            long textColor;
            // The title is primary when selected and onSurface otherwise, always in medium weight.
            if (isSelected) {
                composer.e0(-1532325761);
                textColor = ((AppColors) composer.j(LocalAppColors.local)).primary;
            } else {
                composer.e0(-1532324511);
                textColor = ((AppColors) composer.j(LocalAppColors.local)).onSurface;
            }
            composer.q(false);
            Text.draw(name, null, textColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    1572864, 0, 131002);
            // The two closes end the row node and then the box node, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelCardRestart(state, isSelected, onClick, changed);
        }
    }

    /**
     * Shows a placeholder for a row of model cards while data loads. Three shimmer blocks sit in a
     * horizontally scrolling row spaced by 8, each sized with 130 and 52 and clipped to radius 12.
     */
    public static final void drawLoadingChips(Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1999819990);
        // modifier is the only parameter, so the test looks only at bits 0 and 1 of changed.
        // (changed & 3) != 2 is false only when those bits read 2, so changed = 2 skips and
        // changed = 0 or 3 draws.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            Modifier scrollable = ModifierHelpers.horizontalScroll(modifier, ModifierHelpers.rememberScrollState(composer),
                    false);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(spacing, Alignment.top, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalValues, localValues);
            androidx.compose.runtime.w_2.u(composer, hashCode, NodeSetters.setHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, materialized);
            // The loop always runs three times inside one keyed group, so the number of
            // placeholders never depends on data.
            composer.e0(-212831788);
            for (int index = 0; index < 3; index++) {
                ShimmerComposables.placeholder(PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.q(EmptyModifier.instance, 130), 52),
                        Paddings.rounded(12)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ModifierRestart is built with 16 here, with 18 in drawLoadingList and with 17 in
            // drawLoadingBars.
            scope.d = new ModifierRestart(modifier, changed, 16);
        }
    }

    /**
     * Draws a tag chip as a bordered card: a weighted top box with the chip icon tinted by
     * selection, and a centred label under it. The outer column is sized with 110, as in
     * drawLabeledOption.
     */
    public static final void drawTagChip(String label, boolean isSelected, ResourceSupplier onClick,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(386652733);
        // Three slots, for label, isSelected and onClick, are always computed, and the test uses
        // the same 0x93 and 146 pair as drawModelCard.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            y3_2 colorsLocal = LocalAppColors.local;
            long accentColor = ((AppColors) composer.j(colorsLocal)).primary;
            long borderColor;
            if (isSelected) {
                composer.e0(-2088873212);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.e0(-2088871964);
                borderColor = ((AppColors) composer.j(colorsLocal)).outline;
                composer.q(false);
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            EmptyModifier empty = EmptyModifier.instance;
            Modifier sized = androidx.compose.foundation.layout.b_2.q(empty, 110);
            float cornerRadius = 12;
            Modifier bordered = ModifierHelpers.border(PaddingModifiers.clip(sized, Paddings.rounded(cornerRadius)),
                    (float) 1.5, borderColor, Paddings.rounded(cornerRadius));
            long backgroundColor;
            if (isSelected) {
                composer.e0(-2088861395);
                backgroundColor = ((AppColors) composer.j(colorsLocal)).primaryContainer;
                composer.q(false);
            } else {
                composer.e0(-2088859344);
                backgroundColor = ((AppColors) composer.j(colorsLocal)).surfaceMuted;
                composer.q(false);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(15, onClick, null,
                    BackgroundModifiers.background(bordered, backgroundColor, ColorUtils.rectangle), false);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            androidx.compose.runtime.w_2.J(composer, setLocalValues, localValues);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.F(composer, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The icon area is weighted with 1.0 and clips only its top corners (12, 12, 0 and 0),
            // so it meets the label without rounding at its lower edge.
            Modifier iconArea = PaddingModifiers.clip(ContainerHelper.weight(androidx.compose.foundation.layout.b_2.d(
                    empty, 1.0F), 1.0F), Paddings.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValues boxLocalValues = composer.l();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconArea);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalValues, boxLocalValues);
            ComposeHelpers.applyCompositeHash(boxHash, composer, setHash, composer, setKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, boxMaterialized);
            VectorIcon icon = IconSet.chipIcon();
            long iconTint;
            // The icon tint is the primary colour when selected and onSurfaceVariant otherwise.
            if (isSelected) {
                composer.e0(191917800);
                composer.q(false);
                iconTint = accentColor;
            } else {
                composer.e0(191919057);
                iconTint = ((AppColors) composer.j(colorsLocal)).onSurfaceVariant;
                composer.q(false);
            }
            Icon.draw(icon, null, androidx.compose.foundation.layout.b_2.m(empty, 32), iconTint, composer, 432, 0);
            composer.q(true);
            TextStyleSpec labelStyle = ((AppTypography) composer.j(LocalAppTypography.local)).label;
            FontWeights medium = FontWeights.medium;
            // As in drawAspectRatioOption, accentColor becomes onSurface for unselected chips.
            // iconTint has already taken the primary value by this point.
            if (isSelected) {
                composer.e0(-1448741650);
                composer.q(false);
            } else {
                composer.e0(-1448740400);
                accentColor = ((AppColors) composer.j(colorsLocal)).onSurface;
                composer.q(false);
            }
            // The mask dirty & 0xe | 0x180030 copies the label's slot bits (bits 1 to 3) unchanged
            // into the first slot of the Text.draw mask. TextAlignment(3) and the padding of 6
            // apply to the label line only.
            Text.draw(label, SpacerKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(empty, 1.0F), 0.0F,
                    6, 1), accentColor, 0L, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180030, 0, 129976);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // TagChipRestart is built with 1 as its last argument.
            scope.d = new TagChipRestart(label, isSelected, onClick, changed, 1);
        }
    }

    /**
     * Uses the same card layout as drawTagChip, but the top area shows content loaded by
     * AsyncImages.show instead of an icon. description is passed as the first argument of that
     * call and label as the second.
     */
    public static final void drawLabeledOption(String label, String description, boolean isSelected,
            ResourceSupplier onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-539595923);
        // Four slots are always computed, for label, description, isSelected and onClick. The skip
        // test compares dirty & 0x493 with 1170 = 0x492, covering those four slots plus bit 0.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.g(isSelected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsLocal = LocalAppColors.local;
            long accentColor = ((AppColors) composer.j(colorsLocal)).primary;
            long borderColor;
            if (isSelected) {
                composer.e0(1139366484);
                composer.q(false);
                borderColor = accentColor;
            } else {
                composer.e0(1139367732);
                borderColor = ((AppColors) composer.j(colorsLocal)).outline;
                composer.q(false);
            }
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            EmptyModifier empty = EmptyModifier.instance;
            Modifier sized = androidx.compose.foundation.layout.b_2.q(empty, 110);
            float cornerRadius = 12;
            Modifier bordered = ModifierHelpers.border(PaddingModifiers.clip(sized, Paddings.rounded(cornerRadius)),
                    (float) 1.5, borderColor, Paddings.rounded(cornerRadius));
            long backgroundColor;
            if (isSelected) {
                composer.e0(1139378301);
                backgroundColor = ((AppColors) composer.j(colorsLocal)).primaryContainer;
                composer.q(false);
            } else {
                composer.e0(1139380352);
                backgroundColor = ((AppColors) composer.j(colorsLocal)).surfaceMuted;
                composer.q(false);
            }
            Modifier clickable = androidx.compose.foundation.b_2.c(15, onClick, null,
                    BackgroundModifiers.background(bordered, backgroundColor, ColorUtils.rectangle), false);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalValues, localValues);
            androidx.compose.runtime.w_2.u(composer, hashCode, NodeSetters.setHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, materialized);
            // The mask dirty >> 3 & 0xe | dirty << 3 & 0x70 swaps the first two slots to match the
            // argument order of AsyncImages.show. For example, label 4 and description 2 (dirty
            // 0x14) becomes 0x22: description's 2 moves to slot 0 and label's 4 moves to slot 1,
            // and then 0x180000 is added.
            AsyncImages.show(description, label,
                    PaddingModifiers.clip(ContainerHelper.weight(androidx.compose.foundation.layout.b_2.d(empty, 1.0F),
                    1.0F), Paddings.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ContentScales.crop,
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70);
            TextStyleSpec labelStyle = ((AppTypography) composer.j(LocalAppTypography.local)).label;
            FontWeights medium = FontWeights.medium;
            if (isSelected) {
                composer.e0(-377015638);
            } else {
                composer.e0(-377014388);
                accentColor = ((AppColors) composer.j(colorsLocal)).onSurface;
            }
            composer.q(false);
            Text.draw(label, SpacerKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(empty, 1.0F), 0.0F,
                    6, 1), accentColor, 0L, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180030, 0, 129976);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // DialogActionLambda, built with 3 as its last argument, serves as this card's
            // restart.
            scope.d = new DialogActionLambda(label, description, isSelected, onClick, changed, 3);
        }
    }

    /**
     * Shows a placeholder for a row of labeled cards. Four columns in a scrolling row are each
     * sized with 110, like the real chips. Each holds a weighted block with rounded top corners
     * over a block sized with 28 with rounded bottom corners, so the pair outlines one card.
     */
    public static final void drawLoadingList(Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-312833698);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            Modifier scrollable = ModifierHelpers.horizontalScroll(modifier, ModifierHelpers.rememberScrollState(composer),
                    false);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(spacing, Alignment.top, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalValues, localValues);
            androidx.compose.runtime.w_2.u(composer, hashCode, NodeSetters.setHash);
            androidx.compose.runtime.w_2.F(composer, NodeSetters.setKeyHash);
            androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, materialized);
            composer.e0(2120033781);
            // Each of the four iterations opens its own column node and closes it with
            // composer.q(true) before the next one starts, all inside a single keyed group.
            for (int index = 0; index < 4; index++) {
                EmptyModifier empty = EmptyModifier.instance;
                Modifier sized = androidx.compose.foundation.layout.b_2.q(empty, 110);
                ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
                int itemHash = Long.hashCode(composer.T);
                LocalValues itemLocalValues = composer.l();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, sized);
                NodeFactory.instance.getClass();
                NodeConstructor itemConstructor = NodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalValues, itemLocalValues);
                androidx.compose.runtime.w_2.u(composer, itemHash, NodeSetters.setHash);
                androidx.compose.runtime.w_2.F(composer, NodeSetters.setKeyHash);
                androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, itemMaterialized);
                Modifier imageArea = ContainerHelper.weight(androidx.compose.foundation.layout.b_2.d(empty, 1.0F), 1.0F);
                float cornerRadius = 12;
                // The top placeholder rounds corners 12, 12, 0 and 0, and the bottom one rounds 0,
                // 0, 12 and 12, so their straight edges meet.
                ShimmerComposables.placeholder(PaddingModifiers.clip(imageArea, Paddings.roundedCorners(cornerRadius,
                        cornerRadius, 0.0F, 0.0F, 12)), composer, 0);
                ShimmerComposables.placeholder(PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.d(empty, 1.0F), 28),
                        Paddings.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 18);
        }
    }

    /**
     * Lays out items in a wrapping flow row with padding 12 and a gap of 8 in both directions.
     * ChipRowContent receives the items, the selected key, the multi-select flag and onSelect, and
     * draws the chips.
     */
    public static final void drawChipRow(List items, String selectedKey, boolean isMultiSelect, ValueHandler onSelect,
            Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1929854838);
        int dirty;
        // Unlike most methods here, the items slot is also computed only when changed leaves it at
        // zero. drawCategoryList passes that slot as zero, so the tag list is always checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isMultiSelect) ? 256 : 128;
        }
        // ORing 0x6000 writes 3 into the modifier slot (bits 13 to 15). That value has bit 13 set,
        // so the slot passes the 9362 comparison.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier resultModifier;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            float gap = 8;
            SpacedArrangement horizontalSpacing = Arrangement.spacedBy(gap);
            SpacedArrangement verticalSpacing = Arrangement.spacedBy(gap);
            EmptyModifier empty = EmptyModifier.instance;
            ContainerHelper.flowRow(SpacerKt.paddingAll(androidx.compose.foundation.layout.b_2.d(empty, 1.0F), 12),
                    horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.lambda(1150239579,
                    new ChipRowContent(items, selectedKey, isMultiSelect, onSelect), composer), composer, 1573296, 56);
            // A drawn pass hands EmptyModifier.instance to the restart, and a skipped pass hands
            // over modifier.
            resultModifier = empty;
        } else {
            composer.Y();
            resultModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRowRestart(items, selectedKey, isMultiSelect, onSelect, resultModifier, changed);
        }
    }

    /**
     * Draws a rounded panel with a horizontally scrolling row of category tabs and, below it, the
     * tag chips of the category at selectedCategoryIndex. Each tab shows the category name and a
     * count badge when some of its tags match selectedTag. An indicator bar sized with 2 sits
     * under each tab, primary when selected and transparent otherwise.
     */
    public static final void drawCategoryList(List categories, String selectedTag, int selectedCategoryIndex,
            boolean isMultiSelect, ValueHandler onCategorySelect, ValueHandler onTagSelect, Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-891522296);
        // The categories slot is always computed, and the other five only when changed leaves them
        // at zero. onCategorySelect sits in bits 13 to 15 and onTagSelect in bits 16 to 18. The
        // test against 599186 = 0x92492 also covers the modifier slot at bits 19 to 21, which only
        // changed can fill.
        int dirty = (composer.h(categories) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedCategoryIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isMultiSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategorySelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTagSelect) ? 131072 : 65536;
        }
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The outer panel applies 1.0 to modifier, clips to radius 16 and paints
            // surfaceContainer under the clipped shape.
            Modifier clipped = PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F),
                    Paddings.rounded(16));
            long containerColor = ((AppColors) composer.j(LocalAppColors.local)).surfaceContainer;
            ShapeSpec rectangle = ColorUtils.rectangle;
            Modifier panel = BackgroundModifiers.background(clipped, containerColor, rectangle);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, panel);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            androidx.compose.runtime.w_2.J(composer, setLocalValues, localValues);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.F(composer, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            EmptyModifier empty = EmptyModifier.instance;
            Modifier scrollable = ModifierHelpers.horizontalScroll(androidx.compose.foundation.layout.b_2.d(empty, 1.0F),
                    ModifierHelpers.rememberScrollState(composer), false);
            float tabPadding = 12;
            // tabPadding 12 pads the scrolling tab row, and the same value later pads each tab's
            // title row.
            Modifier tabRow = SpacerKt.paddingWithDefaults(scrollable, tabPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(Arrangement.start, Alignment.top, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocalValues = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, tabRow);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalValues, rowLocalValues);
            ComposeHelpers.applyCompositeHash(rowHash, composer, setHash, composer, setKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            composer.e0(2092590496);
            // One tab per category, with a badge counting its selected tags.
            Iterator iterator = categories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0. If it wraps past Integer.MAX_VALUE it turns negative,
                // and Lists.indexOverflow is called before the throw.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                GenmediaPromptTagCategory category = (GenmediaPromptTagCategory) item;
                int selectedFlag;
                // selectedFlag is 1 only for the tab whose position equals selectedCategoryIndex.
                // With an out-of-range index, no tab is marked.
                if (selectedCategoryIndex == index) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                List tags = category.tags;
                int selectedCount;
                // Counts the tags whose value equals selectedTag, compared through
                // Checks.areEqual. For example, tag values smile, blush and shy with selectedTag
                // blush give 1, so the badge shows 1. An empty tag list gives 0 without iterating,
                // and a count that wraps negative calls Lists.countOverflow.
                if (tags != null && tags.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator tagIterator = tags.iterator();
                    selectedCount = 0;
                    while (tagIterator.hasNext()) {
                        if (Checks.areEqual(selectedTag, ((GenmediaPromptTag) tagIterator.next()).value)
                                && ++selectedCount < 0) {
                            Lists.countOverflow();
                            throw null;
                        }
                    }
                }
                long titleColor;
                if (selectedFlag != 0) {
                    composer.e0(-429213584);
                    titleColor = ((AppColors) composer.j(LocalAppColors.local)).primary;
                } else {
                    composer.e0(-429212327);
                    titleColor = ((AppColors) composer.j(LocalAppColors.local)).onSurfaceVariant;
                }
                composer.q(false);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Modifier tabModifier = ContainerHelper.rowWeight(empty);
                // The cached click action is rebuilt when the onCategorySelect slot reads 4
                // (0x4000 within bits 13 to 15), when the composer check on index is true, or when
                // nothing is stored yet. The single | evaluates composer.d(index) on every pass,
                // whatever the first test gives.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.d(index);
                Object onTabClick = composer.Q();
                if (invalid || onTabClick == androidx.compose.runtime.o_2.a) {
                    // IndexedAction carries the tab's position and onCategorySelect, so each tab
                    // keeps an action bound to its own index.
                    onTabClick = new IndexedAction(index, 2, onCategorySelect);
                    composer.n0(onTabClick);
                }
                Modifier clickableTab = androidx.compose.foundation.b_2.c(15, (ResourceSupplier) onTabClick, null,
                        tabModifier, false);
                ColumnMeasurePolicy tabColumnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally,
                        composer, 48);
                int tabHash = Long.hashCode(composer.T);
                LocalValues tabLocalValues = composer.l();
                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, clickableTab);
                NodeFactory.instance.getClass();
                NodeConstructor tabConstructor = NodeSetters.constructor;
                composer.h0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.q0();
                }
                NodeSetter tabSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                androidx.compose.runtime.w_2.J(composer, tabSetMeasurePolicy, tabColumnPolicy);
                NodeSetter tabSetLocalValues = NodeSetters.setLocalValues;
                androidx.compose.runtime.w_2.J(composer, tabSetLocalValues, tabLocalValues);
                Integer boxedTabHash = tabHash;
                NodeSetter tabSetHash = NodeSetters.setHash;
                androidx.compose.runtime.w_2.u(composer, boxedTabHash, tabSetHash);
                HashSetter tabSetKeyHash = NodeSetters.setKeyHash;
                androidx.compose.runtime.w_2.F(composer, tabSetKeyHash);
                NodeSetter tabSetModifier = NodeSetters.setModifier;
                androidx.compose.runtime.w_2.J(composer, tabSetModifier, tabMaterialized);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                Modifier titlePadded = SpacerKt.paddingAll(empty, tabPadding);
                RowMeasurePolicy titleRowPolicy = RowMeasurePolicies.row(Arrangement.start, centerVertically, composer,
                        48);
                int titleHash = Long.hashCode(composer.T);
                LocalValues titleLocalValues = composer.l();
                Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titlePadded);
                composer.h0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, tabSetMeasurePolicy, titleRowPolicy);
                androidx.compose.runtime.w_2.J(composer, tabSetLocalValues, titleLocalValues);
                ComposeHelpers.applyCompositeHash(titleHash, composer, tabSetHash, composer, tabSetKeyHash);
                androidx.compose.runtime.w_2.J(composer, tabSetModifier, titleMaterialized);
                String title = category.name;
                TextStyleSpec bodyStyle = ((AppTypography) composer.j(LocalAppTypography.local)).body;
                // The selected tab's title is medium weight and the others normal. The colour was
                // chosen above from primary or onSurfaceVariant.
                Text.draw(title, null, titleColor, 0L, selectedFlag != 0 ? FontWeights.medium : FontWeights.normal, null,
                        0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131002);
                // The spacer of 4 and the badge appear only when the count is above zero. The
                // empty branch still opens and closes its own keyed group.
                if (selectedCount > 0) {
                    composer.e0(-1657307795);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.q(empty, 4));
                    y3_2 badgeColorsLocal = LocalAppColors.local;
                    Badge.draw(null, ((AppColors) composer.j(badgeColorsLocal)).primary,
                            ((AppColors) composer.j(badgeColorsLocal)).onPrimary,
                            ComposableLambdas.lambda(780099463, new BadgeCount(selectedCount), composer), composer,
                            3072);
                    composer.q(false);
                } else {
                    composer.e0(-1656748493);
                    composer.q(false);
                }
                // Closes the title row node. The tab column stays open for the indicator.
                composer.q(true);
                // The indicator is drawn for every tab and only its colour changes. An unselected
                // tab gets Color2.transparent rather than no box, so the tab's node structure is
                // the same in both states.
                Modifier indicator = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(
                        empty, 1.0F), 2);
                long indicatorColor;
                if (selectedFlag != 0) {
                    composer.e0(191463610);
                    indicatorColor = ((AppColors) composer.j(LocalAppColors.local)).primary;
                    composer.q(false);
                } else {
                    composer.e0(191464222);
                    composer.q(false);
                    indicatorColor = Color2.transparent;
                }
                BoxMeasurePolicy.box(BackgroundModifiers.background(indicator, indicatorColor, rectangle), composer, 0);
                // Closes the tab column node before moving on to the next category.
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            // Closes the scrolling tab row after its keyed group, leaving the outer panel column
            // open for the chip row.
            composer.q(true);
            // getOrNull returns null for an index outside categories, for example -1, or 4 with
            // four categories. In that case no chip row is drawn below the tabs.
            GenmediaPromptTagCategory selectedCategory = (GenmediaPromptTagCategory) ListExtensions.getOrNull(
                    selectedCategoryIndex, categories);
            if (selectedCategory != null) {
                composer.e0(-1060666388);
                // Remaps this method's slots onto drawChipRow's. dirty & 0x70 keeps selectedTag in
                // slot 1 as selectedKey. dirty >> 3 & 0x380 moves isMultiSelect from bits 10 to 12
                // down to 7 to 9. dirty >> 6 & 0x1c00 moves onTagSelect from bits 16 to 18 down to
                // 10 to 12. The items slot stays zero, so drawChipRow checks the tag list itself.
                drawChipRow(selectedCategory.tags, selectedTag, isMultiSelect, onTagSelect, null, composer,
                        dirty & 0x70 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00);
                composer.q(false);
            } else {
                composer.e0(-1060458812);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryListRestart(categories, selectedTag, selectedCategoryIndex, isMultiSelect,
                    onCategorySelect, onTagSelect, modifier, changed);
        }
    }

    /**
     * Shows a placeholder for a tab-and-chips area. A column on modifier holds a scrolling row of
     * four shimmer bars sized with 64 and 32 and clipped to radius 4, then a spacer of 8, then a
     * flow row whose content is GenerationSingletons.loadingTags.
     */
    public static final void drawLoadingBars(Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(657911815);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.column(Arrangement.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalValues = NodeSetters.setLocalValues;
            androidx.compose.runtime.w_2.J(composer, setLocalValues, localValues);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, boxedHash, setHash);
            HashSetter setKeyHash = NodeSetters.setKeyHash;
            androidx.compose.runtime.w_2.F(composer, setKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            float spacing = 8;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(spacing);
            // Here the scroll modifier is built on EmptyModifier.instance, while drawLoadingChips
            // and drawLoadingList scroll the caller's modifier. In this method the caller's
            // modifier goes to the outer column instead.
            ResourceSlot scrollState = ModifierHelpers.rememberScrollState(composer);
            EmptyModifier empty = EmptyModifier.instance;
            Modifier scrollable = ModifierHelpers.horizontalScroll(empty, scrollState, false);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(rowSpacing, Alignment.top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            LocalValues rowLocalValues = composer.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, scrollable);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalValues, rowLocalValues);
            ComposeHelpers.applyCompositeHash(rowHash, composer, setHash, composer, setKeyHash);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
            composer.e0(770194105);
            for (int index = 0; index < 4; index++) {
                ShimmerComposables.placeholder(PaddingModifiers.clip(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.q(empty, 64), 32), Paddings.rounded(4)), composer, 0);
            }
            composer.q(false);
            // Closes the bar row node. The outer column stays open for the spacer and the flow
            // row.
            composer.q(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(empty, spacing));
            SpacedArrangement flowHorizontal = Arrangement.spacedBy(spacing);
            SpacedArrangement flowVertical = Arrangement.spacedBy(spacing);
            // The flow row uses the same gap of 8 in both directions as the bar row and the spacer
            // above it.
            ContainerHelper.flowRow(androidx.compose.foundation.layout.b_2.d(empty, 1.0F), flowHorizontal, flowVertical,
                    null, 0, 0, GenerationSingletons.loadingTags, composer, 1573302, 56);
            // Closes the outer column node opened on modifier.
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, 17);
        }
    }
}
