/*
 * Builds panel-style pieces of a screen as composable functions: surface cards, a gradient group
 * panel with a count box and three buttons, a scaffolded screen driven by ReferralViewModel,
 * labeled value rows, headers and numbered rows. Every method follows the same shape. It calls
 * composer.f0 with its own key and folds per-argument comparison bits into a dirty mask. It then
 * either emits its layout or calls composer.Y, and finally stores a new object holding its
 * arguments and the caller's changed value into the object returned by composer.u(). Each nested
 * layout node is emitted with the same fixed sequence of NodeOps setters (measure policy,
 * composition locals, key hash, apply, modifier), so nesting and call order must be kept. Colors
 * come from the static constants below and from the AppColors read through LocalAppColors.
 */
package app.characters.compose;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import app.announcement.ui.ComposeLambda;
import app.chat.actions.AppColors;
import app.chat.actions.Card;
import app.chat.actions.Icon;
import app.chat.actions.IconButton;
import app.chat.actions.LocalAppColors;
import app.chat.actions.ScreenScaffold;
import app.chat.actions.Text;
import app.chat.compose.ComposableDispatch;
import app.chat.compose.ScreenLambda;
import app.i18n.strings.ConstantTable;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.tasks2.BackgroundModifiers;

import callbacks.ContentLambda2;

import checks.Requirements;

import collections.Lists;

import composition.ComposableContent;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import draw.ClipModifiers;

import fonts.FontWeight;

import functions.ActionWithArg;
import functions.BiConsumer;
import functions.ResourceSupplier;

import graphics.BoxShape;
import graphics.Color2;
import graphics.ColorFilter;
import graphics.ColorUtils;
import graphics.LinearGradient;

import helpers.Logger2;

import icons.IconCache;

import java.util.List;

import app.image.save.ProviderTable;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.LayoutSpacing;
import layout.MeasurePolicies;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;

import measure.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathBuilder;

import platform.AuthStage;
import platform.PlatformLocals;

import referral.ReferralViewModel;

import app.ui.helpers.UiHelpers;

import shape.Dp;
import shape.DpFactory;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import units.TextSizes;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Abstract and holding only static members, so it acts as a namespace and cannot be instantiated
 * itself.
 */
public abstract class PanelComposables {
    public static final int ZERO;
    /**
     * First color in the ShowGroupCard gradient list, built from a packed constant through
     * ColorUtils.fromLong.
     */
    public static final long errorColor;
    /**
     * Second color in the ShowGroupCard gradient list.
     */
    public static final long accentColor;
    /**
     * Color2.defaultColor at 20% alpha, used as the background of the inner count box in
     * ShowGroupCard.
     */
    public static final long dimmedColor;

    static {
        ZERO = 0;
        errorColor = ColorUtils.fromLong(4294901867L);
        accentColor = ColorUtils.fromLong(4289222391L);
        dimmedColor = Color2.withAlpha(Color2.defaultColor, 0.2f);
    }

    /**
     * Shows a full-width card whose content is the prebuilt ComposableSingletons.lambdaEight. No
     * argument besides changed is compared, so only changed decides whether the body runs.
     */
    public static final void ShowEmptyHint(Modifier modifier, u_2 composer, int changed) {
        composer.f0(-631179706);
        // OR-ing 6 fixes bit 2 on, so dirty & 3 is 2 or 3 and the test depends only on bit 0 of
        // changed. For example, changed = 0 gives dirty 6, and 6 & 3 = 2 makes the second argument
        // false. changed = 1 gives dirty 7, and 7 & 3 = 3 makes it true.
        int dirty = changed | 6;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            float padding = 16;
            // The card's modifier starts from Modifier2.defaultModifier, not from the modifier
            // parameter. It fills the width with padding 16 and uses a 16 dp shape, the theme
            // surface color and an elevation built by Card.cardElevation(62, 0).
            Card.card(LayoutSpacing.paddingSymmetric(fillWidth, padding, 0.0f, 2), DpFactory.dp(padding),
                    Card.cardColors(((AppColors) composer.j(LocalAppColors.local)).surface, composer, 0),
                    Card.cardElevation(62, 0), ComposableSingletons.lambdaEight, composer, 196608, 16);
            // The default modifier replaces the parameter here, so that default is what is stored
            // in the object at the end of the method.
            modifier = companion;
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The cast requires the stored modifier to be a Modifier2; in the skipped branch it is
            // the incoming parameter.
            scope.d = new ComposableDispatch((Modifier2) modifier, changed, 1);
        }
    }

    /**
     * Shows a surface card whose content is a MessageCard built from the text value, its change
     * callback, the hint, the progress and enabled flags, and the action callback.
     */
    public static final void ShowActionRow(String value, ActionWithArg onValueChange, ResourceSupplier onAction, boolean enabled, boolean showProgress, String hint, Modifier modifier, u_2 composer, int changed) {
        composer.f0(1915101948);
        // Each compared argument adds one of two bits in its own 3-bit slot: 4 or 2 for value, 32
        // or 16 for onValueChange, and so on up to 131072 or 65536 for hint. 0x180000 sets both
        // bits of the modifier slot, so the modifier is never compared.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.g(showProgress) ? 16384 : 8192) | (composer.f(hint) ? 131072 : 65536)
                | 0x180000;
        Modifier resolvedModifier;
        // The mask keeps bit 0 and the lower bit of each of the seven slots. The masked value
        // equals 599186 only when every slot carries its lower bit and bit 0 is clear. That value
        // is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, where the last term comes from the
        // forced 0x180000.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            float padding = 16;
            Card.card(LayoutSpacing.paddingSymmetric(fillWidth, padding, 0.0f, 2), DpFactory.dp(padding),
                    Card.cardColors(((AppColors) composer.j(LocalAppColors.local)).surface, composer, 0),
                    Card.cardElevation(62, 0),
                    ComposableLambdas.composableLambda(1163034698, new MessageCard(value, onValueChange, hint, showProgress, enabled, onAction), composer),
                    composer, 196608, 16);
            // As in ShowEmptyHint, the default modifier is both used for the card and stored,
            // while the parameter is only stored on the skipped branch.
            resolvedModifier = companion;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(value, onValueChange, onAction, enabled, showProgress, hint, (Modifier2) resolvedModifier, changed);
        }
    }

    /**
     * Draws a gradient panel with a cached group icon, a title and a subtitle. Below them sit a
     * box showing countText that receives onCardClick, and a row of three 48 dp icon buttons. Only
     * the first button uses onPrimaryClick; the other two get objects created inside this method.
     */
    public static final void ShowGroupCard(String countText, ResourceSupplier onCardClick, ResourceSupplier onPrimaryClick, Modifier modifier, u_2 composer, int changed) {
        composer.f0(-1348651095);
        // countText adds 4 or 2, onCardClick adds 32 or 16, and 0xc00 sets both modifier-slot
        // bits. onPrimaryClick is not compared, so its slot bit 128 can only come from changed.
        int dirty = changed | (composer.f(countText) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16) | 0xc00;
        Modifier resolvedModifier;
        // 1170 is 2 + 16 + 128 + 1024: the lower bit of each of the four slots with bit 0 clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            float padding = 16;
            Modifier padded = LayoutSpacing.paddingSymmetric(fillWidth, padding, 0.0f, 2);
            float cornerRadius = 20;
            Modifier clipped = ClipModifiers.clip(padded, DpFactory.dp(cornerRadius));
            List gradientColors = Lists.listOf(new Color2[]{new Color2(PanelComposables.errorColor), new Color2(accentColor)});
            // The brush is a linear gradient over a two-element list with errorColor first and
            // accentColor second, painted inside the 20 dp clipped rounded shape.
            Modifier gradientBackground = BackgroundModifiers.brushBackground(clipped, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0));
            long black = Color2.baseColor;
            long overlayColor = Color2.withAlpha(black, 0.35f);
            BoxShape rectangle = ColorUtils.RECTANGLE;
            // Black at 35% alpha is painted over the gradient across the whole rectangle, and 20
            // dp of inner padding is added on every side.
            Modifier cardModifier = LayoutSpacing.paddingAll(BackgroundModifiers.colorBackground(gradientBackground, overlayColor, rectangle), cornerRadius);
            MeasurePolicy outerBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            // The key hash, current locals and materialized modifier are read before the node is
            // opened. Then composer.S selects composer.k(constructor) or composer.q0(), and the
            // NodeOps setters run in a fixed order. The same block repeats for every layout below.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ResourceUtils.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, outerBoxPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = NodeOps.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ResourceUtils.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            // Logger2.setKeyHashAndApply folds the key-hash and apply steps that the outer box
            // writes out separately, with the same arguments in the same order.
            Logger2.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            // The group icon vector is built once and cached.
            ImageVector groupIcon = IconCache.groupIcon;
            // The vector is built only while IconCache.groupIcon is null and is stored there
            // afterwards, so later calls reuse the same ImageVector instead of rebuilding the
            // path.
            if (groupIcon == null) {
                // The icon has a 24 by 24 size and viewport. Its single path holds four closed
                // subpaths, starting at (16, 11), (8, 11), (8, 13) and (16, 13), all filled with
                // black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = IconGroup.DEFAULT_FILL;
                ColorFilter fill = new ColorFilter(black);
                PathBuilder path = Logger2.startPath(16.0f, 11.0f);
                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                path.moveTo(8.0f, 11.0f);
                path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                path.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.close();
                path.moveTo(8.0f, 13.0f);
                path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.lineTo(1.0f, 19.0f);
                path.horizontalLineTo(14.0f);
                path.verticalLineToRelative(-2.5f);
                path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                path.lineTo(17.0f, 19.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineToRelative(-2.5f);
                path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                groupIcon = builder.build();
                IconCache.groupIcon = groupIcon;
            }
            long white = Color2.defaultColor;
            // The cached icon is tinted white at 40 dp, followed by a 10 dp spacer and the title
            // at 20 sp in medium weight.
            Icon.icon(groupIcon, null, androidx.compose.foundation.layout.b_2.m(companion, 40), white, composer, 3504, 0);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 10));
            String title = UiHelpers.resolveStringState((StringResource) ConstantTable.groupTitle.getValue(), composer);
            long titleSize = TextSizes.sp(20);
            FontWeight medium = FontWeight.MEDIUM;
            Text.text(title, null, white, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float smallGap = 4;
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, smallGap));
            // The subtitle is white at 80% alpha and 13 sp, placed 4 dp below the title.
            String subtitle = UiHelpers.resolveStringState((StringResource) ConstantTable.groupSubtitle.getValue(), composer);
            long subtitleSize = TextSizes.sp(13);
            Text.text(subtitle, null, Color2.withAlpha(white, 0.8f), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // The count box fills the width through Logger2.spacedFillWidth, is clipped to a 16 dp
            // shape, and gets dimmedColor behind it. onCardClick is attached through
            // androidx.compose.foundation.b_2.c, and 16 dp of padding is applied outside all of
            // that.
            Modifier clickableBox = LayoutSpacing.paddingSymmetric(androidx.compose.foundation.b_2.c(15, onCardClick, null,
                    BackgroundModifiers.colorBackground(ClipModifiers.clip(Logger2.spacedFillWidth(companion, padding, composer, companion, 1.0f), DpFactory.dp(padding)), dimmedColor, rectangle), false), 0.0f, padding, 1);
            MeasurePolicy innerBoxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int innerBoxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerBoxLocals = composer.l();
            Modifier innerBoxMaterialized = ResourceUtils.materialize(composer, clickableBox);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, innerBoxPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, innerBoxLocals);
            Logger2.setKeyHashAndApply(innerBoxKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, innerBoxMaterialized);
            ColumnMeasurePolicy innerColumnPolicy = MeasurePolicies.columnPolicy(top, centerHorizontally, composer, 48);
            int innerColumnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap innerColumnLocals = composer.l();
            Modifier innerColumnMaterialized = ResourceUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, innerColumnLocals);
            Logger2.setKeyHashAndApply(innerColumnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, innerColumnMaterialized);
            // An empty countText shows a two-dash placeholder instead of an empty line. Text is 28
            // sp, medium and white.
            Text.text(countText.length() == 0 ? "——" : countText, null, white, TextSizes.sp(28), medium, null, TextSizes.sp(3), null, null, 0L,
                    0, false, 0, 0, null, composer, 102261120, 0, 261802);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy captionRowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int captionRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap captionRowLocals = composer.l();
            Modifier captionRowMaterialized = ResourceUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, captionRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, captionRowLocals);
            Logger2.setKeyHashAndApply(captionRowKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, captionRowMaterialized);
            // The caption row holds a 13 dp icon and a 12 sp caption, both white at 65% alpha,
            // separated by a 4 dp spacer.
            ImageVector captionIcon = UiHelpers.captionIcon();
            long captionIconColor = Color2.withAlpha(white, 0.65f);
            Icon.icon(captionIcon, null, androidx.compose.foundation.layout.b_2.m(companion, 13), captionIconColor, composer, 3504, 0);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, smallGap));
            String caption = UiHelpers.resolveStringState((StringResource) ConstantTable.memberCaption.getValue(), composer);
            long captionSize = TextSizes.sp(12);
            Text.text(caption, null, Color2.withAlpha(white, 0.65f), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // Five layouts are open at this point: outer box, column, count box, inner column and
            // caption row. The three flags here and the three at the end of the button row leave
            // all of them closed, so adding or removing a layout means changing these calls.
            Logger2.endGroups(composer, true, true, true);
            float buttonCorner = 12;
            Modifier buttonRowModifier = Logger2.spacedFillWidth(companion, buttonCorner, composer, companion, 1.0f);
            // The buttons are spaced 8 dp apart and vertically centered, in a row that fills the
            // width through Logger2.spacedFillWidth with the value 12.
            RowMeasurePolicy buttonRowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonRowLocals = composer.l();
            Modifier buttonRowMaterialized = ResourceUtils.materialize(composer, buttonRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonRowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, buttonRowLocals);
            Logger2.setKeyHashAndApply(buttonRowKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, buttonRowMaterialized);
            Dp primaryShape = DpFactory.dp(buttonCorner);
            // The weight must be greater than zero. The constant 1.0 meets this, so the primary
            // button takes all width left over by the two fixed 48 dp buttons.
            if (!(1.0f > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            float buttonSize = 48;
            IconButton.iconButton(onPrimaryClick, androidx.compose.foundation.layout.b_2.f(weight, buttonSize), false, primaryShape, white, 0L, 0.0f, 0.0f, null, null,
                    ComposableSingletons.lambdaOne, composer, 24582, 996);
            Dp secondShape = DpFactory.dp(buttonCorner);
            Modifier secondButtonSize = androidx.compose.foundation.layout.b_2.m(companion, buttonSize);
            // The click object for each of the other two buttons comes from composer.Q(). A new
            // ProviderTable(6) is made and handed to composer.n0 only when that result is the
            // o_2.a sentinel.
            Object secondOnClick = composer.Q();
            f1_2 empty = o_2.a;
            if (secondOnClick == empty) {
                secondOnClick = new ProviderTable(6);
                composer.n0(secondOnClick);
            }
            // The second button uses a black container; the third uses a separate packed color.
            // Each has its own prebuilt icon content from ComposableSingletons.
            IconButton.iconButton((ResourceSupplier) secondOnClick, secondButtonSize, false, secondShape, black, 0L, 0.0f, 0.0f, null, null,
                    ComposableSingletons.lambdaTwo, composer, 24630, 996);
            Dp thirdShape = DpFactory.dp(buttonCorner);
            long darkColor = ColorUtils.fromLong(4278634325L);
            Modifier thirdButtonSize = androidx.compose.foundation.layout.b_2.m(companion, buttonSize);
            Object thirdOnClick = composer.Q();
            if (thirdOnClick == empty) {
                thirdOnClick = new ProviderTable(6);
                composer.n0(thirdOnClick);
            }
            IconButton.iconButton((ResourceSupplier) thirdOnClick, thirdButtonSize, false, thirdShape, darkColor, 0L, 0.0f, 0.0f, null, null,
                    ComposableSingletons.lambdaThree, composer, 24630, 996);
            Logger2.endGroups(composer, true, true, true);
            // The stored modifier is again the default one rather than the parameter.
            resolvedModifier = companion;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(countText, onCardClick, onPrimaryClick, resolvedModifier, changed, 2);
        }
    }

    /**
     * Shows a ScreenScaffold whose first slot is built from onNavigateBack. Its content lambda
     * receives the view model's uiState, the auth stage read from PlatformLocals.localAuthStage,
     * and the view model itself.
     */
    public static final void ShowScaffoldItem(ReferralViewModel referralViewModel, ResourceSupplier onNavigateBack, Modifier modifier, u_2 composer, int changed) {
        composer.f0(-374697821);
        // Only the view model and the back callback are compared: 4 or 2 and 32 or 16. The
        // modifier slot bit 128 that the test at 146 needs can only come from changed.
        int dirty = changed | (composer.h(referralViewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // uiState is derived from referralViewModel.uiState through
            // androidx.compose.runtime.w_2.l on every executed pass and is handed to the content
            // lambda, not read here.
            androidx.compose.runtime.l1 uiState = androidx.compose.runtime.w_2.l(referralViewModel.uiState, composer);
            AuthStage authStage = (AuthStage) composer.j(PlatformLocals.localAuthStage);
            // Unlike most methods here, the caller's modifier is used: it is combined with
            // androidx.compose.foundation.layout.b_2.c through then.
            ScreenScaffold.scaffold(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    ComposableLambdas.composableLambda(831474279, new app.chat.compose.ContentLambda(3, onNavigateBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-772728078, new ScreenLambda(uiState, authStage, referralViewModel, 2), composer),
                    composer, 805306416, 508);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda is also used by ShowHeader. The integer argument is 3 here and 2
            // there, with different argument lists after it.
            scope.d = new ComposeLambda(changed, 3, referralViewModel, onNavigateBack, modifier);
        }
    }

    /**
     * Shows a surface card whose content is a StatsLayout of current and total.
     */
    public static final void ShowCounterBadge(int current, int total, Modifier modifier, u_2 composer, int changed) {
        composer.f0(-1515381353);
        // 0x180 sets both modifier-slot bits, so the test depends on current, total and bit 0.
        // With changed = 0 and both ints unchanged, dirty is 2 | 16 | 384 = 402, and 402 & 0x93 =
        // 146, so the second argument is false. If current changed, dirty is 404 and masks to 144,
        // so it is true.
        int dirty = (composer.d(current) ? 4 : 2) | changed | (composer.d(total) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The default modifier both builds the card and becomes the stored modifier.
            resolvedModifier = Modifier2.defaultModifier;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(resolvedModifier, 1.0f);
            float padding = 16;
            Card.card(LayoutSpacing.paddingSymmetric(fillWidth, padding, 0.0f, 2), DpFactory.dp(padding),
                    Card.cardColors(((AppColors) composer.j(LocalAppColors.local)).surface, composer, 0),
                    Card.cardElevation(62, 0),
                    ComposableLambdas.composableLambda(1650160485, new StatsLayout(current, total, 0), composer), composer, 196608, 16);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntSpecH(current, total, resolvedModifier, changed);
        }
    }

    /**
     * Draws a rounded, colored row: the caller's leading icon, a 12 dp gap, then a column with a
     * small secondary-colored label above a larger primary-colored value.
     */
    public static final void ShowLabeledValue(ComposableContent leadingIcon, String label, String value, long backgroundColor, Modifier modifier, u_2 composer, int changed) {
        composer.f0(97131448);
        // leadingIcon is not compared, so its slot bits come only from changed. 0x6000 fixes the
        // modifier slot. 9362 in the test below is 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.e(backgroundColor) ? 2048 : 1024)
                | 0x6000;
        Modifier resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0f);
            float cornerRadius = 10;
            Modifier background = BackgroundModifiers.colorBackground(ClipModifiers.clip(fillWidth, DpFactory.dp(cornerRadius)), backgroundColor, ColorUtils.RECTANGLE);
            float horizontalPadding = 12;
            // The corner-radius value 10 is reused as the second padding amount, next to 12 for
            // the first.
            Modifier padded = LayoutSpacing.padding(background, horizontalPadding, cornerRadius);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ResourceUtils.materialize(composer, padded);
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = NodeOps.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The icon content is called with the flag value 6 in the current row, so whatever it
            // emits becomes the row's first child.
            leadingIcon.invoke(composer, 6);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, horizontalPadding));
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ResourceUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            Logger2.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            long labelSize = TextSizes.sp(11);
            y3_2 localColors = LocalAppColors.local;
            // Shifting dirty right by 3 moves label's bits from slot 1 into slot 0 of the flags
            // Text expects. An unchanged label contributes 16, and 16 >> 3 & 0xe = 2. The value
            // text at 14 sp does the same with a shift of 6: 128 >> 6 = 2.
            Text.text(label, null, ((AppColors) composer.j(localColors)).textSecondary, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            long valueSize = TextSizes.sp(14);
            FontWeight regular = FontWeight.REGULAR;
            Text.text(value, null, ((AppColors) composer.j(localColors)).textPrimary, valueSize, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda3(leadingIcon, label, value, backgroundColor, resolvedModifier, changed);
        }
    }

    /**
     * Draws a row of the caller's icon, an 8 dp spacer and the title at 16 sp in medium weight and
     * the primary text color.
     */
    public static final void ShowHeader(ComposableContent icon, String title, Modifier modifier, u_2 composer, int changed) {
        composer.f0(274510863);
        // icon is not compared, and 0x180 fixes the modifier slot, so only title and changed
        // decide the test.
        int dirty = changed | (composer.f(title) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier materialized = ResourceUtils.materialize(composer, companion);
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setCompositionLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, NodeOps.setCompositeKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeOps.applyNode);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, materialized);
            icon.invoke(composer, 6);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 8));
            long titleSize = TextSizes.sp(16);
            FontWeight medium = FontWeight.MEDIUM;
            // title's slot-1 bits are shifted into slot 0 for Text, the same shift by 3 traced in
            // ShowLabeledValue.
            Text.text(title, null, ((AppColors) composer.j(LocalAppColors.local)).textPrimary, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 2, icon, title, resolvedModifier);
        }
    }

    /**
     * Draws a column centered horizontally on a rounded background: title at 22 sp above subtitle
     * at 12 sp, 2 dp apart. The subtitle parameter comes first even though it is drawn second.
     */
    public static final void ShowTitleSubtitle(String subtitle, String title, Modifier modifier, u_2 composer, int changed) {
        composer.f0(1150233139);
        // All three parameters are compared here, including modifier (256 or 128), because this
        // method applies the caller's modifier and also stores it.
        int dirty = changed | (composer.f(subtitle) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clipped = ClipModifiers.clip(modifier, DpFactory.dp(10));
            y3_2 localColors = LocalAppColors.local;
            // The background is the theme accent at 70% alpha behind a 10 dp clip, with padding 12
            // applied after the background, so it falls inside the colored area.
            Modifier padded = LayoutSpacing.paddingSymmetric(BackgroundModifiers.colorBackground(clipped, Color2.withAlpha(((AppColors) composer.j(localColors)).accent, 0.7f), ColorUtils.RECTANGLE), 0.0f, 12, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ResourceUtils.materialize(composer, padded);
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, NodeOps.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setCompositionLocals, locals);
            androidx.compose.runtime.w_2.u(composer, keyHash, NodeOps.setCompositeKeyHash);
            androidx.compose.runtime.w_2.F(composer, NodeOps.applyNode);
            androidx.compose.runtime.w_2.J(composer, NodeOps.setModifier, materialized);
            long titleSize = TextSizes.sp(22);
            FontWeight medium = FontWeight.MEDIUM;
            Text.text(title, null, ((AppColors) composer.j(localColors)).textPrimary, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(Modifier2.defaultModifier, 2));
            long subtitleSize = TextSizes.sp(12);
            // subtitle already sits in slot 0, so dirty & 0xe passes its bits without a shift,
            // while the title above uses a shift by 3.
            Text.text(subtitle, null, ((AppColors) composer.j(localColors)).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextPairLambda(subtitle, title, modifier, changed, 0);
        }
    }

    /**
     * Draws a numbered row. A 28 dp circular badge shows position, and a weighted column holds a
     * title and a description. The optional trailing content follows the column only when it is
     * present.
     */
    public static final void ShowCountRow(int position, String title, String description, Modifier modifier, BiConsumer trailing, u_2 composer, int changed, int defaults) {
        composer.f0(1554450480);
        // position gets no comparison bits, so its slot depends only on changed. 0xc00 fixes the
        // modifier slot.
        int base = (composer.f(title) ? 32 : 16) | changed | (composer.f(description) ? 256 : 128);
        int dirty = base | 0xc00;
        // Bit 0x10 of defaults marks trailing as not supplied by the caller.
        int trailingDefaulted = defaults & 0x10;
        BiConsumer trailingContent;
        if (trailingDefaulted != 0) {
            // With trailing defaulted, both of its slot bits (0x6000) are set and no comparison is
            // made. For example, defaults = 0x10 takes this branch, and trailing becomes null
            // below.
            dirty = base | 0x6c00;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        Modifier resolvedModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaulted value is null, so no trailing content is drawn and null is what gets
            // stored at the end.
            if (trailingDefaulted != 0) {
                trailingContent = null;
            }
            VerticalAlignment top = Alignment.top;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangement.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier2 companion = Modifier2.defaultModifier;
            Modifier materialized = ResourceUtils.materialize(composer, companion);
            NodeFactory constructor = NodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, keyHashValue, setKeyHash);
            NodeAction applyNode = NodeOps.applyNode;
            androidx.compose.runtime.w_2.F(composer, applyNode);
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // The badge is clipped to DpFactory.circle before the primary-color background, so the
            // color shows only inside the circle even though the background shape is a rectangle.
            Modifier badgeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.m(companion, 28), DpFactory.circle);
            y3_2 localColors = LocalAppColors.local;
            Modifier badgeBackground = BackgroundModifiers.colorBackground(badgeModifier, ((AppColors) composer.j(localColors)).primary, ColorUtils.RECTANGLE);
            MeasurePolicy badgePolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap badgeLocals = composer.l();
            Modifier badgeMaterialized = ResourceUtils.materialize(composer, badgeBackground);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, badgePolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, badgeLocals);
            Logger2.setKeyHashAndApply(badgeKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, badgeMaterialized);
            String positionText = String.valueOf(position);
            long positionSize = TextSizes.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            // The position number is drawn at 13 sp, medium weight, in Color2.defaultColor.
            Text.text(positionText, null, Color2.defaultColor, positionSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
            // The constant weight 1.0 passes the greater-than-zero rule, so the text column takes
            // all width left after the badge and the 12 dp spacer.
            if (!(1.0f > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = ResourceUtils.materialize(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocals, columnLocals);
            Logger2.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            long titleSize = TextSizes.sp(15);
            Text.text(title, null, ((AppColors) composer.j(localColors)).textPrimary, titleSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            LayoutSpacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 4));
            long descriptionSize = TextSizes.sp(13);
            // The description is 13 sp in the secondary color. Its flags come from description's
            // slot, shifted by 6 into slot 0.
            Text.text(description, null, ((AppColors) composer.j(localColors)).textSecondary, descriptionSize, null, null, 0L, null, null, TextSizes.sp(19), 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6000, 48, 260074);
            // Each branch passes its own integer to composer.e0 before its content, so the two
            // branches stay distinct when trailing switches between null and present.
            if (trailingContent == null) {
                composer.e0(-856522737);
                composer.q(false);
            } else {
                composer.e0(-304724430);
                // Shifting dirty right by 12 brings trailing's slot into slot 0. A changed
                // trailing contributes 16384, and 16384 >> 12 & 0xe = 4.
                android.support.v4.media.session.a_2.u(dirty >> 12 & 0xe, trailingContent, composer, false);
            }
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The stored object keeps defaults as well as changed, so the defaulted-trailing case
            // is decided again the same way from those two values.
            scope.d = new IntSpecD(position, title, description, resolvedModifier, trailingContent, changed, defaults);
        }
    }
}
