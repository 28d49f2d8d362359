/*
 * Implements one three-argument callback whose body is picked by an integer variant fixed at
 * construction, so a single class serves many call sites. Most variants take a content scope, a
 * composer object and an int flag word. They null-check the scope, pass two flag tests to the
 * composer's V and, when V returns false, call Y instead of emitting anything, then return
 * VoidResult. Variants 0 and 1 measure a child and subtract a symmetric inset, 16 and 17 return a
 * Boolean retry decision for HTTP calls, and 25 returns a chained modifier instead of the unit
 * value. The only state kept between calls is the final variant field.
 */
package app.chat.ui;

import ai.ralbezo.app.R;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.buttons.ButtonContents;
import app.characters.compose.PanelComposables;
import app.characters.compose.ComposableSingletons;
import app.chat.actions.AppButton;
import app.chat.actions.AppColorLocals;
import app.chat.actions.AppColors;
import app.chat.actions.AppIcon;
import app.chat.actions.AppText;
import app.chat.actions.AppTypography;
import app.chat.actions.AppTypographyLocals;
import app.chat.actions.LoadingSpinner;
import chat.export.model.RefundedInventoryItem;
import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;
import app.chat.state.RefundInfo;
import app.collections.CollectionUtils;
import app.collections.NoEntries;
import app.collections.NoItems;
import app.colors.Palette;
import app.compose.LocalValues;
import app.constraints.ConstraintsFactory;
import app.constraints.SizeBounds;
import app.converters.TextStyleHolder;
import app.errors.ErrorUnwrapper;
import app.feed.AuthorProfileUiState;
import app.feed.DetailComposables;
import app.feed.SettingsDispatcher;
import app.functions.ActionWithArg;
import app.functions.EffectBlock;
import app.functions.ResourceSupplier;
import app.functions.TriFunction;
import app.glyphs.SecondaryIcons;
import app.graphics.VectorIcon;
import app.grid.ProfileScreenContent;
import app.http2.HttpLoggerHolder;
import app.http2.HttpRetryConfig;
import app.http2.ResponseStatusException;
import app.http3.OutgoingRequest;
import app.http3.SentRequest;
import app.http4.ReceivedResponse;
import app.i18n.strings.ColorTokens;
import app.i18n.strings.ConstantTable;
import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.ExtraSettingKeys;
import app.i18n.strings.TypeTokens;
import app.icons.ActionIcons;
import app.lang.VoidResult;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnContent;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.PaddingSpec;
import app.layout.RowContent;
import app.layout.Spacers;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.log.LogSink;
import app.logging.Logger2;
import app.measure.LayoutPolicy;
import app.measure.MeasureInfo;
import app.measure.MeasureTarget;
import app.measure.PlacedItem;
import app.modifiers.ModifierEffects;
import app.navigation2.Onboarding;
import app.net.NetworkException;
import app.painter.PainterHelper;
import app.screen.ScreenContent;
import app.tasks2.ImageViews;
import app.theme.LocalTheme;
import app.theme.ThemeValues;
import app.ui.helpers.UiHelpers;
import app.ui.modifier.Alignments;
import app.ui.modifier.BaseModifier;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeInit;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.util.EmptyStateIcons;
import app.ui.util.TextLayoutCallback;
import app.ui3.InventoryChangeItem;
import app.ui3.ItemListContent;
import app.ui3.ParamLambda;
import app.ui4.BackgroundTask;
import app.ui4.CallbackAction;
import app.ui4.ScreenComposablesKt;
import app.units.UnitsKt;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Three-argument lambdas of several screens, selected by {@link #variant}. */
public final class LambdaDispatcher implements TriFunction {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 each have their own case; every other
     * value, negative ones included, falls to the default placeholder branch.
     */
    public final int variant;

    /**
     * Stores the branch selector without a range check, so an out-of-range value is not rejected
     * here but reaches the default branch on every call.
     */
    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    /** Centered icon with a caption below it. */
    private final Object renderLayout(Object first, Object second, Object third) {
        ProfileScreenContent content = (ProfileScreenContent) first;
        u_2 composer = (u_2) second;
        int flags = (Integer) third;
        // getClass() is called only so that a null scope fails at once with a
        // NullPointerException; its result is unused, and the same idiom guards the arguments in
        // every case below.
        content.getClass();
        // The first argument is the low flag bit, and the second is true unless bits 0 and 4 read
        // exactly 16. For example, flags 16 gives 16 & 0x11 = 16, so the test is false; flags 17
        // gives 17, so it is true. When V returns false, the else branch calls Y and nothing is
        // built.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = b_2.d(base, 1.0F);
            // 48 is used twice: as the second padding value for the outer box and as the icon size
            // further down, so changing it moves both.
            float size = 48;
            UiModifier padded = Spacers.paddingSymmetric(fillWidth, 0.0F, size, 1);
            LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
            // The hash of the composer's T value is read before the node opens and is later handed
            // to the key-hash setter of that node.
            int keyHash = Long.hashCode(composer.T);
            LocalValues localValues = composer.l();
            UiModifier materialized = ResourceUtils.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.factory;
            // h0 starts a node. When S is set, k builds a new node from the factory; otherwise q0
            // is called. The setters that follow then apply the measure policy, the locals, the
            // key hash and the modifier in a fixed order.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.measurePolicySetter;
            w_2.J(composer, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = ComposeUiNodeSetters.localMapSetter;
            w_2.J(composer, localMapSetter, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = ComposeUiNodeSetters.keyHashSetter;
            w_2.u(composer, keyHashValue, keyHashSetter);
            NodeInit keyHashInit = ComposeUiNodeSetters.keyHashInit;
            w_2.F(composer, keyHashInit);
            NodeSetter modifierSetter = ComposeUiNodeSetters.modifierSetter;
            w_2.J(composer, modifierSetter, materialized);
            HorizontalAlign center = Alignments.horizontalCenter;
            // The inner column stacks its children from the top and centers them horizontally, so
            // the icon and caption line up on one vertical axis inside the full-width box.
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.topAligned, center, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalValues columnLocals = composer.l();
            UiModifier columnModifier = ResourceUtils.materialize(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w_2.J(composer, measurePolicySetter, columnPolicy);
            w_2.J(composer, localMapSetter, columnLocals);
            // applyKeyHash receives the same key-hash value, setter and init object that the outer
            // node hands to w_2.u and w_2.F separately.
            Logger2.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashInit);
            w_2.J(composer, modifierSetter, columnModifier);
            VectorIcon icon = EmptyStateIcons.icon();
            UiModifier iconSize = b_2.m(base, size);
            y3_2 colorsLocal = AppColorLocals.localColors;
            // Icon and caption both take the secondaryText color from the same colors local, so
            // the empty state reads as one muted block.
            AppIcon.show(icon, null, iconSize, ((AppColors) composer.j(colorsLocal)).secondaryText, composer, 432, 0);
            // 12 units of vertical space separate the 48-unit icon from the caption.
            Spacers.spacer(composer, b_2.f(base, 12));
            String text = UiHelpers.stringOf((StringResource) TypeTokens.emptyStateText.getValue(), composer);
            long textColor = ((AppColors) composer.j(colorsLocal)).secondaryText;
            TextStyleHolder style = ((AppTypography) composer.j(AppTypographyLocals.localTypography)).labelStyle;
            AppText.show(text, null, textColor, 0L, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 130042);
            // These two q(true) calls pair with the two h0 openings above, the inner column first
            // and then the outer box. Adding or removing a node here means changing both sides
            // together.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // The unit value is returned on both paths, so callers never see null from this helper.
        return VoidResult.INSTANCE;
    }

    /**
     * Each call takes the branch chosen by variant. The locals declared before the switch are
     * shared read-only values: an empty map for layout, the o_2.a object that the code treats as
     * "nothing stored yet" whenever it compares it with a Q result, the base modifier, and the
     * unit result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        NoEntries emptyMap = NoEntries.INSTANCE;
        f1_2 empty = o_2.a;
        BaseModifier base = BaseModifier.INSTANCE;
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    MeasureInfo measureInfo = (MeasureInfo) first;
                    MeasureTarget measureTarget = (MeasureTarget) second;
                    SizeBounds sizeBounds = (SizeBounds) third;
                    // The horizontal inset is converted to whole pixels by the measure scope
                    // before any arithmetic, so the later subtraction uses integer pixels.
                    int inset = measureInfo.toPx(LayoutDefaults.horizontalInset);
                    long bounds = sizeBounds.value;
                    int totalInset = inset * 2;
                    // The child is measured with constraints derived from the incoming bounds and
                    // twice the inset, and the reported width then drops the same amount. For
                    // example, an 8 px inset gives totalInset 16; a child measured 216 wide makes
                    // this node report 200 wide with the child's own height.
                    PlacedItem placedItem = measureTarget.measure(ConstraintsFactory.offset(totalInset, 0, bounds));
                    int height = placedItem.height;
                    // ScrollOffsetAction gets the single-side inset and mode value 1 along with
                    // the placed child. The vertical case below passes 0 instead.
                    return measureInfo.layout(placedItem.width - totalInset, height, emptyMap,
                            new ScrollOffsetAction(inset, 1, placedItem));
                }
            case 1:
                {
                    MeasureInfo measureInfo = (MeasureInfo) first;
                    MeasureTarget measureTarget = (MeasureTarget) second;
                    SizeBounds sizeBounds = (SizeBounds) third;
                    // Same pattern as case 0 along the other axis: the vertical inset is doubled,
                    // fed to the measurement as the second offset argument, and removed from the
                    // height.
                    int inset = measureInfo.toPx(LayoutDefaults.verticalInset);
                    long bounds = sizeBounds.value;
                    int totalInset = inset * 2;
                    PlacedItem placedItem = measureTarget.measure(ConstraintsFactory.offset(0, totalInset, bounds));
                    // With a 12 px vertical inset and a child 124 tall, totalInset is 24 and the
                    // node reports height 100 with the child's full width.
                    int height = placedItem.height - totalInset;
                    return measureInfo.layout(placedItem.width, height, emptyMap,
                            new ScrollOffsetAction(inset, 0, placedItem));
                }
            case 2:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    // Row content: a 16-unit icon, 6 units of horizontal space, then a 13 sp
                    // label. Case 3 repeats this layout with the secondary icon and label.
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        AppIcon.show(ActionIcons.primaryActionIcon(), null, b_2.m(base, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, b_2.q(base, 6));
                        AppText.show(UiHelpers.stringOf((StringResource) ExtendedValueTable.primaryActionLabel.getValue(), composer),
                                null, 0L, UnitsKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Same shape as case 2; only the icon source and label resource differ, so
                        // keep both cases in step when the layout changes.
                        AppIcon.show(SecondaryIcons.secondaryActionIcon(), null, b_2.m(base, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, b_2.q(base, 6));
                        AppText.show(UiHelpers.stringOf((StringResource) ExtendedValueTable.secondaryActionLabel.getValue(), composer),
                                null, 0L, UnitsKt.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // A 14 sp label in the emphasis weight, with no icon. Its flag word
                        // differs from cases 2 and 3 because it passes both a size and a weight.
                        AppText.show(UiHelpers.stringOf((StringResource) ConstantTable.buttonLabel.getValue(), composer), null, 0L,
                                UnitsKt.sp(14), Palette.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    ScreenContent screenContent = (ScreenContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    screenContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width box padded 16 on all sides, holding a single 24-unit spinner
                        // drawn in the primary color with stroke value 2. Case 12 builds the same
                        // tree for a profile scope.
                        UiModifier modifier = Spacers.padAll(b_2.d(base, 1.0F), 16);
                        LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues localValues = composer.l();
                        UiModifier materialized = ResourceUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, ComposeUiNodeSetters.measurePolicySetter, boxPolicy);
                        w_2.J(composer, ComposeUiNodeSetters.localMapSetter, localValues);
                        w_2.u(composer, keyHash, ComposeUiNodeSetters.keyHashSetter);
                        w_2.F(composer, ComposeUiNodeSetters.keyHashInit);
                        w_2.J(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        LoadingSpinner.draw(b_2.m(base, 24), ((AppColors) composer.j(AppColorLocals.localColors)).primary, 2,
                                0L, 0, 0.0F, composer, 390, 56);
                        // A single q(true) closes the single node opened by h0 above.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    // Cases 6 and 7 emit no content. They still call V, and Y on its false result,
                    // so the flag protocol matches the other row cases.
                    if (!composer.V(flags & 1, (flags & 0x11) != 16)) {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (!composer.V(flags & 1, (flags & 0x11) != 16)) {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // The i0_2 object is stored through n0 the first time, when Q returns the
                        // sentinel, and is reused afterwards, so the button keeps one callback
                        // instance across passes. Case 9 repeats this with a different label.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new i0_2(20);
                            composer.n0(remembered);
                        }
                        // The flag word 1572870 and mask 62 are passed through unchanged, and the
                        // label content comes from ButtonContents rather than from a string
                        // resource.
                        AppButton.show((ResourceSupplier) remembered, null, false, null, null, ButtonContents.firstLabel,
                                composer, 1572870, 62);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new i0_2(20);
                            composer.n0(remembered);
                        }
                        AppButton.show((ResourceSupplier) remembered, null, false, null, null, ButtonContents.secondLabel,
                                composer, 1572870, 62);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnContent columnContent = (ColumnContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    columnContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // A column padded 16 on all sides, aligned to the start edge, holding a
                        // header and two numbered step rows with 20 units of space before each
                        // row.
                        UiModifier modifier = Spacers.padAll(base, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.topAligned, Alignments.horizontalStart,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues localValues = composer.l();
                        UiModifier materialized = ResourceUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, ComposeUiNodeSetters.measurePolicySetter, columnPolicy);
                        w_2.J(composer, ComposeUiNodeSetters.localMapSetter, localValues);
                        w_2.u(composer, keyHash, ComposeUiNodeSetters.keyHashSetter);
                        w_2.F(composer, ComposeUiNodeSetters.keyHashInit);
                        w_2.J(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        String title = UiHelpers.stringOf((StringResource) ConstantTable.stepsTitle.getValue(), composer);
                        // The header receives a shared lambda from ComposableSingletons plus the
                        // resolved title string.
                        PanelComposables.ShowHeader(ComposableSingletons.lambdaFour, title, null, composer, 6);
                        float gap = 20;
                        Spacers.spacer(composer, b_2.f(base, gap));
                        // The first step row passes the number 1 and no trailing content. The
                        // second row below passes 2 and a second shared lambda, which is why its
                        // flag and mask values differ.
                        PanelComposables.ShowCountRow(1, UiHelpers.stringOf((StringResource) ConstantTable.stepOneTitle.getValue(), composer),
                                UiHelpers.stringOf((StringResource) ConstantTable.stepOneBody.getValue(), composer), null, null,
                                composer, 6, 24);
                        Spacers.spacer(composer, b_2.f(base, gap));
                        PanelComposables.ShowCountRow(2, UiHelpers.stringOf((StringResource) ConstantTable.stepTwoTitle.getValue(), composer),
                                UiHelpers.stringOf((StringResource) ConstantTable.stepTwoBody.getValue(), composer), null,
                                ComposableSingletons.lambdaSeven, composer, 24582, 8);
                        // Closes the column opened by h0, matching the single node in this case.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // A 16 sp label in the strong-emphasis weight. Case 15 uses the same call
                        // with a different string resource.
                        AppText.show(UiHelpers.stringOf((StringResource) ColorTokens.palette25.getValue(), composer), null, 0L,
                                UnitsKt.sp(16), Palette.strongEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    ProfileScreenContent profileScreenContent = (ProfileScreenContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    profileScreenContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Identical tree to case 5: a full-width box padded 16 with a 24-unit
                        // primary spinner, but guarded on a profile scope instead of a screen
                        // scope.
                        UiModifier modifier = Spacers.padAll(b_2.d(base, 1.0F), 16);
                        LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues localValues = composer.l();
                        UiModifier materialized = ResourceUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, ComposeUiNodeSetters.measurePolicySetter, boxPolicy);
                        w_2.J(composer, ComposeUiNodeSetters.localMapSetter, localValues);
                        w_2.u(composer, keyHash, ComposeUiNodeSetters.keyHashSetter);
                        w_2.F(composer, ComposeUiNodeSetters.keyHashInit);
                        w_2.J(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        LoadingSpinner.draw(b_2.m(base, 24), ((AppColors) composer.j(AppColorLocals.localColors)).primary, 2,
                                0L, 0, 0.0F, composer, 390, 56);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    String str = (String) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    str.getClass();
                    // The string argument is only null-checked and otherwise unused. The image
                    // comes from the paid drawable resource, and case 14 shows the free drawable
                    // the same way.
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        ImageViews.show(PainterHelper.painterOf(R.drawable.okome_paid, 0, composer), null, b_2.c, null, null,
                                0.0F, composer, 440, 120);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    String str = (String) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    str.getClass();
                    // Differs from case 13 only in the drawable resource shown.
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        ImageViews.show(PainterHelper.painterOf(R.drawable.okome_free, 0, composer), null, b_2.c, null, null,
                                0.0F, composer, 440, 120);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        AppText.show(UiHelpers.stringOf((StringResource) ExtraSettingKeys.actionLabel.getValue(), composer), null,
                                0L, UnitsKt.sp(16), Palette.strongEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    // Retry unless the failure is a status, network, timeout or cancellation error.
                    HttpRetryConfig retryConfig = (HttpRetryConfig) first;
                    OutgoingRequest request = (OutgoingRequest) second;
                    Throwable error = (Throwable) third;
                    // All three arguments are null-checked first, so a null config, request or
                    // error throws before any decision is made.
                    retryConfig.getClass();
                    request.getClass();
                    error.getClass();
                    LogSink logger = HttpLoggerHolder.logger;
                    // Only the unwrapped cause is tested against the three exception types below,
                    // while cancellation is tested on the error exactly as passed in.
                    Throwable cause = ErrorUnwrapper.unwrap(error);
                    // The result is true, meaning retry, only when none of the four type checks
                    // match. For example, a plain IOException cause yields true, and a
                    // SocketTimeoutException cause yields false.
                    return !(cause instanceof ResponseStatusException || cause instanceof NetworkException
                            || cause instanceof SocketTimeoutException || error instanceof CancellationException);
                }
            case 17:
                {
                    // Retry on server errors (5xx).
                    HttpRetryConfig retryConfig = (HttpRetryConfig) first;
                    SentRequest request = (SentRequest) second;
                    ReceivedResponse response = (ReceivedResponse) third;
                    retryConfig.getClass();
                    request.getClass();
                    response.getClass();
                    // The status code decides on its own; the request is only null-checked.
                    int statusCode = response.status().code;
                    // The range is half-open, so 500 and 599 yield true while 499 and 600 yield
                    // false. For example, 503 retries and 404 does not.
                    return 500 <= statusCode && statusCode < 600;
                }
            case 18:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Same icon, spacer and label row as case 2, but the label keeps its
                        // default text size (0L), so its mask is 262142 instead of 262126.
                        AppIcon.show(ActionIcons.iconActionIcon(), null, b_2.m(base, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, b_2.q(base, 6));
                        AppText.show(UiHelpers.stringOf((StringResource) ExtraSettingKeys.iconActionLabel.getValue(), composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // A label with every style argument left at its default, taken from a
                        // string resource.
                        AppText.show(UiHelpers.stringOf((StringResource) ColorTokens.palette1.getValue(), composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 20 to 22 show fixed literal labels instead of string resources.
                        // Their flag value 6 replaces the 0 used by the resource-based labels.
                        AppText.show("Paste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        AppText.show("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContent rowContent = (RowContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    rowContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        AppText.show("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    // The first argument is the chat view model whose UI state drives a refund
                    // dialog and a side effect.
                    ChatMessagesViewModel viewModel = (ChatMessagesViewModel) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    viewModel.getClass();
                    // When bits 1 and 2 are both clear, the code fills them in: bit 8 chooses
                    // between composer.f and composer.h, and a true result sets 4 while false sets
                    // 2. For example, flags 0 with f returning true becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2;
                    }
                    // This case tests bits 0, 1 and 4 against 18 instead of 0x11 against 16. With
                    // flags 4, 4 & 0x13 = 0, which is not 18, so the content is emitted.
                    if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                        // The view model's uiStateFlow is converted into a state holder whose
                        // value is read three times below.
                        x3_2 uiState = w_2.l(viewModel.uiStateFlow, composer);
                        // The dialog is shown exactly when refundInfo is non-null; its items list
                        // may still be null, in which case the list is empty.
                        boolean hasRefund = ((ChatUiState) uiState.getValue()).refundInfo != null;
                        RefundInfo refundInfo = ((ChatUiState) uiState.getValue()).refundInfo;
                        Iterable items;
                        List list;
                        if (refundInfo != null && (items = refundInfo.items) != null) {
                            // The initial capacity comes from sizeOrDefault, with 10 as the
                            // fallback. Each refunded item becomes one InventoryChangeItem
                            // carrying its entity id and refunded amount, in iteration order.
                            ArrayList changeItems = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                            list = changeItems;
                            for (RefundedInventoryItem item : (Iterable<RefundedInventoryItem>) items) {
                                changeItems.add(new InventoryChangeItem(item.entityId, item.refundedAmount));
                            }
                        } else {
                            // NoItems stands in as the empty list when there is no refund or no
                            // items list.
                            list = NoItems.INSTANCE;
                        }
                        // Bits 1 to 3 of the flag word are kept to decide whether the view model
                        // counts as changed.
                        int paramBits = flags & 0xe;
                        // The view model counts as changed when paramBits equals 4, or when bit 8
                        // is set and h reports a change. For example, flags 4 gives paramBits 4
                        // and so true.
                        boolean viewModelChanged = paramBits == 4 || ((flags & 8) != 0 && composer.h(viewModel));
                        Object remembered = composer.Q();
                        // The dismiss callback is rebuilt when the view model changed or nothing
                        // is stored yet; otherwise the stored CallbackAction is reused, so it
                        // always wraps the current view model.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new CallbackAction(viewModel, 0);
                            composer.n0(remembered);
                        }
                        ResourceSupplier onDismiss = (ResourceSupplier) remembered;
                        // The dialog receives the visibility flag, the mapped list, the shared
                        // item content and the dismiss callback, with flag word 384 and mask 16.
                        ResourceUtils.showItemsDialog(hasRefund, list, ItemListContent.content, onDismiss, null, composer, 384,
                                16);
                        // refundInfo is read again here, not reused from above, and this second
                        // read decides whether the effect is started.
                        RefundInfo currentRefund = ((ChatUiState) uiState.getValue()).refundInfo;
                        if (currentRefund == null) {
                            // Each branch opens with its own group key, the two differing by one,
                            // and closes with q(false). This keeps the null and non-null paths
                            // apart; both branches must keep this pairing.
                            composer.e0(1626589792);
                            composer.q(false);
                        } else {
                            composer.e0(1626589793);
                            // The same changed test as above is repeated so that the
                            // BackgroundTask is rebuilt whenever the view model it captures
                            // changes.
                            boolean changedAgain = paramBits == 4 || ((8 & flags) != 0 && composer.h(viewModel));
                            Object effect = composer.Q();
                            if (changedAgain || effect == empty) {
                                effect = new BackgroundTask(viewModel, null, 0);
                                composer.n0(effect);
                            }
                            // The current refund is passed along with the effect, and the effect
                            // is only reached while a refund is present.
                            w_2.f(composer, (kotlin.jvm.functions.Function2) effect, currentRefund);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    Onboarding onboarding = (Onboarding) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    onboarding.getClass();
                    // After the usual null check and flag test, this case only delegates to
                    // showContent with flag word 0.
                    if (composer.V(1 & flags, (flags & 0x11) != 16)) {
                        ScreenComposablesKt.showContent(0, composer);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    UiModifier modifier = (UiModifier) first;
                    u_2 composer = (u_2) second;
                    ((Integer) third).getClass();
                    // This case opens its own group with a fixed key and closes it with q(false)
                    // before returning. The key must stay unique among sibling groups.
                    composer.e0(-2126899193);
                    long color = ((ThemeValues) composer.j(LocalTheme.local)).color;
                    // e(color) reports whether the theme color differs from the last pass. A
                    // ParamLambda is then rebuilt with the new color, or created the first time;
                    // otherwise the stored one is reused.
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.Q();
                    if (colorChanged || remembered == empty) {
                        remembered = new ParamLambda(color, 2);
                        composer.n0(remembered);
                    }
                    // The incoming modifier is returned chained with a decoration built on the
                    // base modifier, so callers get a modifier rather than the unit value.
                    UiModifier result = modifier.then(ModifierEffects.decorate(base, (ActionWithArg) remembered));
                    composer.q(false);
                    return result;
                }
            case 26:
                {
                    PaddingSpec padding = (PaddingSpec) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    // The flag bits are filled in as in case 23, but only from composer.f: a true
                    // result sets 4 and false sets 2.
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : 4;
                    }
                    if (composer.V(1 & flags, (flags & 0x13) != 18)) {
                        // Fixed preview data for a followed creator. The boolean true, the
                        // counters 50, 800, 4200 and 12000, and bitmask 260176 differ from case
                        // 27's blocked-user profile.
                        AuthorProfileUiState profile = new AuthorProfileUiState("preview", "bob_creator", "Bob", null, true, 50,
                                800, 4200, 12000, 260176);
                        // Three objects are stored on first use and reused later, read in the same
                        // order on every pass: a SettingsDispatcher with branch 8, then two i0_2
                        // callbacks.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SettingsDispatcher(8);
                            composer.n0(remembered);
                        }
                        ActionWithArg onAction = (ActionWithArg) remembered;
                        Object firstCallback = composer.Q();
                        if (firstCallback == empty) {
                            firstCallback = new i0_2(20);
                            composer.n0(firstCallback);
                        }
                        ResourceSupplier firstAction = (ResourceSupplier) firstCallback;
                        Object secondCallback = composer.Q();
                        if (secondCallback == empty) {
                            secondCallback = new i0_2(20);
                            composer.n0(secondCallback);
                        }
                        // The card gets the profile, the three callbacks and the base modifier
                        // padded with the incoming padding spec, using flag word 3504.
                        DetailComposables.authorCard(profile, onAction, firstAction, (ResourceSupplier) secondCallback,
                                Spacers.padValues(base, padding), composer, 3504);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    PaddingSpec padding = (PaddingSpec) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.f(padding) ? 2 : 4;
                    }
                    if (composer.V(1 & flags, (flags & 0x13) != 18)) {
                        // Preview data for a blocked user: the boolean is false, the counters are
                        // smaller, and the bitmask 260144 differs from case 26.
                        AuthorProfileUiState profile = new AuthorProfileUiState("preview", "blocked_user", "Blocked User", null,
                                false, 10, 200, 500, 1000, 260144);
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            // Uses SettingsDispatcher branch 7 where case 26 uses 8; the rest of
                            // the remembered-callback sequence is identical.
                            remembered = new SettingsDispatcher(7);
                            composer.n0(remembered);
                        }
                        ActionWithArg onAction = (ActionWithArg) remembered;
                        Object firstCallback = composer.Q();
                        if (firstCallback == empty) {
                            firstCallback = new i0_2(20);
                            composer.n0(firstCallback);
                        }
                        ResourceSupplier firstAction = (ResourceSupplier) firstCallback;
                        Object secondCallback = composer.Q();
                        if (secondCallback == empty) {
                            secondCallback = new i0_2(20);
                            composer.n0(secondCallback);
                        }
                        DetailComposables.authorCard(profile, onAction, firstAction, (ResourceSupplier) secondCallback,
                                Spacers.padValues(base, padding), composer, 3504);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 28:
                // The centered icon-and-caption layout lives in renderLayout; the arguments are
                // passed through unchanged.
                return renderLayout(first, second, third);
            default:
                {
                    // Reached for variant 29 and for any value outside 0 to 28.
                    ProfileScreenContent profileScreenContent = (ProfileScreenContent) first;
                    u_2 composer = (u_2) second;
                    int flags = (Integer) third;
                    profileScreenContent.getClass();
                    if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width box padded 32 on all sides, twice the padding of cases 5 and
                        // 12, holding one placeholder label.
                        UiModifier modifier = Spacers.padAll(b_2.d(base, 1.0F), 32);
                        LayoutPolicy boxPolicy = BoxPolicies.of(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValues localValues = composer.l();
                        UiModifier materialized = ResourceUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, ComposeUiNodeSetters.measurePolicySetter, boxPolicy);
                        w_2.J(composer, ComposeUiNodeSetters.localMapSetter, localValues);
                        w_2.u(composer, keyHash, ComposeUiNodeSetters.keyHashSetter);
                        w_2.F(composer, ComposeUiNodeSetters.keyHashInit);
                        w_2.J(composer, ComposeUiNodeSetters.modifierSetter, materialized);
                        // The label takes the secondaryText color from the colors local; its mask
                        // 262138 differs from the plain labels because a color is passed.
                        AppText.show(UiHelpers.stringOf((StringResource) ExtendedValueTable.placeholderText.getValue(), composer),
                                null, ((AppColors) composer.j(AppColorLocals.localColors)).secondaryText, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Closes the single box node opened by h0 in this branch.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
