/*
 * Builds Jetpack Compose pieces for a chat screen: static content holders, plus composable
 * functions that emit rows, icon tiles, dialogs, a message options sheet, a message bubble and a
 * QR code image. Every function follows one shape. It folds per-argument change bits into a dirty
 * mask and runs the full body only when the composer.V check passes; otherwise it calls
 * composer.Y(). It then stores a lambda holding its arguments on the object composer.u() returns.
 * SettingsList builds its tiles through SelectableIconItem, and two vector icons are built lazily
 * into static caches shared by all calls.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import actions.IconLabelContent;
import app.ui3.PairedAction;

import app.util.AppUtilKt;
import appicons.MoreIcons;

import app.ui.util.AppUtils;
import assets.IconCache;
import assets.TextLayoutOption;

import app.chat2.ComposeLambda;

import chat.export.model.ChatMessage2;
import chat.export.model.ImageBlock;
import chat.export.model.MessageContent;
import chat.export.model.MessageType;

import clip.Clipping;

import collections.ListBuilder;

import composition.ComposableLambdaHolder;
import composition.ComposableLambdas;
import composition.LocalValueMap;

import app.chat.compose.AuthScreenContent;
import app.chat.compose.TextLambda;

import app.debug.DebugPanelLambda;

import dialogs.DialogHost;

import dimensions.DpValue;

import drawing.Backgrounds;
import drawing.Images;

import app.reflect.Equality;

import flags.Flanking;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import graphics.BasicShapes;
import graphics.Color2;
import graphics.SolidPaint;

import helpers.ComposeHelpers;

import io.github.alexzhirkevich.qrose.QrCodePainter;
import io.github.alexzhirkevich.qrose.options.QrBackground;
import io.github.alexzhirkevich.qrose.options.QrLogo;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.FillKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicies;
import layout.RowColumnKt;
import layout.RowColumnMeasurePolicy;
import layout.SpacingKt;

import lazy.LazyValue;

import lists.Lists;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import material.QrCodeImageLambda;
import material.Surfaces;
import app.chat.actions.Text;

import measure.LayoutMeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeApplier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import paths.IconPathBuilder;

import profile.ProfileHeaderRestart;

import qrcode.QrColorDefaults;
import qrcode.QrColorPair;
import qrcode.QrCorrection;
import qrcode.QrShapeSet;
import qrcode.QrSolid;
import qrcode.QrStyle;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.ui4.ActionRowContent;

import scaffold.BottomSheetScaffoldLambda;

import app.anim.ComposeScreens;

import shapes.CornerShape;
import shapes.RoundedShapes;

import app.chat.ui.ScreenContentLambda;

import app.menu.ShimmerComposables;

import strings.ContentKeys;
import strings.StringKeys;

import app.home.SwitchLambda;

import app.ui.helpers.UiHelpers;

import units.TextSizes;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import window.DialogOptions;

/**
 * Declared abstract and holding only static members, so callers use its functions and holders
 * without creating an instance.
 */
public abstract class UiComponentsKt {
	/**
	 * Twenty-three holders, each built once in the static initializer from a fixed integer key, a
	 * SwitchLambda or DebugPanelLambda, and false; being static finals, every caller shares the
	 * same holder objects.
	 */
	public static final ComposableLambdaHolder contentSlot1;
	public static final ComposableLambdaHolder contentSlot2;
	public static final ComposableLambdaHolder contentSlot3;
	public static final ComposableLambdaHolder contentSlot4;
	public static final ComposableLambdaHolder contentSlot5;
	public static final ComposableLambdaHolder contentSlot6;
	public static final ComposableLambdaHolder contentSlot7;
	public static final ComposableLambdaHolder contentSlot8;
	public static final ComposableLambdaHolder contentSlot9;
	public static final ComposableLambdaHolder contentSlot10;
	public static final ComposableLambdaHolder contentSlot11;
	public static final ComposableLambdaHolder contentSlot12;
	public static final ComposableLambdaHolder contentSlot13;
	public static final ComposableLambdaHolder contentSlot14;
	public static final ComposableLambdaHolder contentSlot15;
	public static final ComposableLambdaHolder contentSlot16;
	public static final ComposableLambdaHolder contentSlot17;
	public static final ComposableLambdaHolder contentSlot18;
	public static final ComposableLambdaHolder contentSlot19;
	public static final ComposableLambdaHolder contentSlot20;
	public static final ComposableLambdaHolder contentSlot21;
	public static final ComposableLambdaHolder contentSlot22;
	public static final ComposableLambdaHolder contentSlot23;

	// The empty-suggestions card's content and the chat list's end footer: no slot above is known to
	// be either, so both compose nothing.
	public static final app.composable.ComposableLambda emptySuggestionsContent = new app.composable.ComposableLambda(-1,
			(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
	public static final ComposableLambdaHolder endFooter = new ComposableLambdaHolder(-1,
			(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

	/** The regenerate dialog's secondary button content: its label. */
	public static final n6.e_2 secondaryButtonContent = new n6.e_2(-1,
			(kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
				// Text.render gets only the resolved string and the composer; 262142 is 0x3FFFE,
				// which sets every bit from 1 through 17 and leaves bit 0 clear.
				app.chat.actions.Text.render(qc.b_2.Q((uv.b0_2) x3.m_2.c0.getValue(), (androidx.compose.runtime.u_2) composer), null, 0L,
						0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.u_2) composer, 0, 0, 262142);
				return kotlin.Unit.INSTANCE;
			}, false);

	static {
		// Five slots wrap SwitchLambda with ids 1 to 5 and eighteen wrap DebugPanelLambda with ids
		// 11 to 28; each id is used once and every holder key differs.
		SwitchLambda switchLambda = new SwitchLambda(1);

		// Slot order does not follow the lambda ids: slots 12 to 14 and slot 19 take SwitchLambda
		// 2 to 5 between runs of DebugPanelLambda.
		contentSlot1 = new ComposableLambdaHolder(-1494876246, switchLambda, false);

		DebugPanelLambda debug11 = new DebugPanelLambda(11);

		contentSlot2 = new ComposableLambdaHolder(147023622, debug11, false);

		DebugPanelLambda debug12 = new DebugPanelLambda(12);

		contentSlot3 = new ComposableLambdaHolder(-1172745340, debug12, false);

		DebugPanelLambda debug13 = new DebugPanelLambda(13);

		contentSlot4 = new ComposableLambdaHolder(146317090, debug13, false);

		DebugPanelLambda debug14 = new DebugPanelLambda(14);

		contentSlot5 = new ComposableLambdaHolder(612634959, debug14, false);

		DebugPanelLambda debug15 = new DebugPanelLambda(15);

		contentSlot6 = new ComposableLambdaHolder(1522992461, debug15, false);

		DebugPanelLambda debug16 = new DebugPanelLambda(16);

		contentSlot7 = new ComposableLambdaHolder(-1060759135, debug16, false);

		DebugPanelLambda debug17 = new DebugPanelLambda(17);

		contentSlot8 = new ComposableLambdaHolder(-1861963489, debug17, false);

		DebugPanelLambda debug18 = new DebugPanelLambda(18);

		contentSlot9 = new ComposableLambdaHolder(815134354, debug18, false);

		DebugPanelLambda debug19 = new DebugPanelLambda(19);

		contentSlot10 = new ComposableLambdaHolder(-430773583, debug19, false);

		DebugPanelLambda debug20 = new DebugPanelLambda(20);

		contentSlot11 = new ComposableLambdaHolder(-2061984483, debug20, false);

		SwitchLambda switch2 = new SwitchLambda(2);

		contentSlot12 = new ComposableLambdaHolder(-1009022468, switch2, false);

		SwitchLambda switch3 = new SwitchLambda(3);

		contentSlot13 = new ComposableLambdaHolder(-324404178, switch3, false);

		SwitchLambda switch4 = new SwitchLambda(4);

		contentSlot14 = new ComposableLambdaHolder(87087540, switch4, false);

		DebugPanelLambda debug21 = new DebugPanelLambda(21);

		contentSlot15 = new ComposableLambdaHolder(-1968016748, debug21, false);

		DebugPanelLambda debug22 = new DebugPanelLambda(22);

		contentSlot16 = new ComposableLambdaHolder(-1710509557, debug22, false);

		DebugPanelLambda debug23 = new DebugPanelLambda(23);

		contentSlot17 = new ComposableLambdaHolder(-827285291, debug23, false);

		DebugPanelLambda debug24 = new DebugPanelLambda(24);

		contentSlot18 = new ComposableLambdaHolder(-311110284, debug24, false);

		SwitchLambda switch5 = new SwitchLambda(5);

		contentSlot19 = new ComposableLambdaHolder(156205235, switch5, false);

		DebugPanelLambda debug25 = new DebugPanelLambda(25);

		contentSlot20 = new ComposableLambdaHolder(1904237493, debug25, false);

		DebugPanelLambda debug26 = new DebugPanelLambda(26);

		contentSlot21 = new ComposableLambdaHolder(1645250748, debug26, false);

		DebugPanelLambda debug27 = new DebugPanelLambda(27);

		contentSlot22 = new ComposableLambdaHolder(-1298944141, debug27, false);

		DebugPanelLambda debug28 = new DebugPanelLambda(28);

		// Last holder; a new slot needs both a static final field and an assignment in this block,
		// since Java requires each static final to be assigned exactly once here.
		contentSlot23 = new ComposableLambdaHolder(1732601979, debug28, false);
	}


	/**
	 * Draws a full-width clickable row with a 24-size icon and a 16 sp title grouped at the start,
	 * and a 20-size trailing icon at the end, spread with spaceBetween. Icon and title share one
	 * color: accent when selected, muted otherwise, both read from LocalAppColors. Unlike the
	 * other functions here, changed and composer come first in the parameter list.
	 */
	public static final void IconTitleRow(int changed, u_2 composer, ResourceSupplier onClick, ImageVector icon, String title,
			Modifier2 modifier, boolean selected) {

		composer.f0(-788306206);
		// Each argument owns a 3-bit field above bit 0: icon takes 2 or 4, title 16 or 32,
		// selected 128 or 256, onClick 1024 or 2048, depending on the composer.f, g or h result
		// for that argument; the caller's changed bits are OR'd in.
		int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
		// selected is only tested when the caller's changed leaves its field (0x180) empty; 0x6000
		// gives the modifier field a fixed value.
		int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty)
				| (composer.h(onClick) ? 2048 : 1024) | 0x6000;
		Modifier2 companion;
		// 0x2493 picks bit 0 plus the low bit of the icon, title, selected and onClick fields; the
		// comparison with 9362 (0x2492) is false only when bit 0 is clear and all four fields hold
		// their lower value (2, 16, 128, 1024). Then only composer.Y() runs and the passed
		// modifier is kept.
		if (composer.V(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
			long color;
			// The two color branches open different e0 keys and each closes with q(false), so
			// either path leaves the calls balanced.
			if (selected) {
				composer.e0(451182513);
				color = ((AppColors) composer.j(LocalAppColors.local)).accent;
				composer.q(false);
			}
			else {
				composer.e0(451235213);
				color = ((AppColors) composer.j(LocalAppColors.local)).muted;
				composer.q(false);
			}
			ModifierCompanion base = ModifierCompanion.Default;
			// The row modifier is built inside-out: fill width 1.0 first, then b_2.c with onClick,
			// then padding 20 and 16 applied on top of that.
			Modifier2 clickable = androidx.compose.foundation.b_2.c(15, onClick, null,
					androidx.compose.foundation.layout.b_2.d(base, 1.0F), false);
			float horizontalPadding = 20;
			float verticalPadding = 16;
			Modifier2 padded = SpacingKt.padding(clickable, horizontalPadding, verticalPadding);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			// 54 and 48 are the flag arguments given to rowPolicy; the outer row spreads its two
			// children, the inner icon-and-title group and the trailing icon, to opposite ends.
			RowColumnMeasurePolicy rowPolicy = RowColumnKt.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
			// The hash is taken from the long composer.T, folded to an int with Long.hashCode
			// before the node is opened.
			int compositeHash = Long.hashCode(composer.T);
			LocalValueMap locals = composer.l();
			Modifier2 materialized = ResourceUtils.materializeModifier(composer, padded);
			UiNode.Companion.getClass();
			NodeFactory constructor = UiNodeOps.constructor;
			composer.h0();
			// A node comes from UiNodeOps.constructor only when composer.S is true; otherwise
			// composer.q0() runs. The setters that follow run in both cases: measure policy,
			// locals, hash, hook and materialized modifier, in that order.
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			w_2.J(composer, setMeasurePolicy, rowPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			w_2.J(composer, setLocals, locals);
			Integer hashValue = compositeHash;
			NodeSetter setCompositeHash = UiNodeOps.setCompositeHash;
			w_2.u(composer, hashValue, setCompositeHash);
			NodeApplier applyHook = UiNodeOps.applyHook;
			w_2.F(composer, applyHook);
			NodeSetter setModifier = UiNodeOps.setModifier;
			w_2.J(composer, setModifier, materialized);

			// Icon and title grouped on the start side of the row
			RowColumnMeasurePolicy innerPolicy = RowColumnKt.rowPolicy(Arrangements.start, centerVertically, composer, 48);
			int innerHash = Long.hashCode(composer.T);
			LocalValueMap innerLocals = composer.l();
			Modifier2 innerMaterialized = ResourceUtils.materializeModifier(composer, base);
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			w_2.J(composer, setMeasurePolicy, innerPolicy);
			w_2.J(composer, setLocals, innerLocals);
			// Receives the same setCompositeHash setter and applyHook that the outer row passed to
			// w_2.u and w_2.F.
			ComposeHelpers.setCompositeHash(innerHash, composer, setCompositeHash, composer, applyHook);
			w_2.J(composer, setModifier, innerMaterialized);
			// dirty2 & 0xe forwards the icon field as Icon.render's first field, and 0x1b0 fixes
			// the next two.
			Icon.render(icon, null, androidx.compose.foundation.layout.b_2.m(base, 24), color, composer, dirty2 & 0xe | 0x1b0, 0);
			// The spacer reuses verticalPadding (16), so changing the row's vertical padding also
			// changes the gap between icon and title.
			SpacingKt.Spacer(composer, androidx.compose.foundation.layout.b_2.q(base, verticalPadding));
			// dirty2 >> 3 & 0xe moves the title field from bits 4 to 6 down to bits 1 to 3,
			// Text.render's first slot.
			Text.render(title, null, color, TextSizes.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
					dirty2 >> 3 & 0xe | 0x6000, 0, 262122);
			// Closes the inner row, so the trailing icon below lands in the outer row.
			composer.q(true);
			ImageVector trailingIcon = AppUtilKt.getTrailingIcon();
			long trailingTint = ((AppColors) composer.j(LocalAppColors.local)).iconTint;
			Icon.render(trailingIcon, null, androidx.compose.foundation.layout.b_2.m(base, horizontalPadding), trailingTint, composer, 432, 0);
			// Closes the outer row; companion becomes ModifierCompanion.Default, which is what the
			// stored lambda receives on this path.
			composer.q(true);
			companion = base;
		}
		else {
			composer.Y();
			companion = modifier;
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// Runs only when composer.u() returns non-null; the lambda keeps the arguments and the
			// caller's changed bits, with the passed modifier on the skipped path.
			endRestartGroup.d = new IconTitleRowLambda(icon, title, selected, onClick, companion, changed);
		}
	}


	/**
	 * Emits a centered column: a 48-size circular surface showing IconLabelContent, a 4 spacer and
	 * an 11 sp label. changed2 marks defaulted arguments: 0x10 for color, 0x20 for selected, 0x40
	 * for enabled. A disabled item fades its content color and label to 0.4 alpha and its tile to
	 * 0.5.
	 */
	public static final void SelectableIconItem(ImageVector icon, String label, ResourceSupplier onClick, Modifier2 modifier, long color,
			boolean selected, boolean enabled, u_2 composer, int changed, int changed2) {

		composer.f0(-1653856701);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.f(icon) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(label) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			int colorBits;
			// With color defaulted (changed2 & 0x10) the field takes 8192 whatever was passed,
			// since the passed value is replaced by the muted theme color later.
			if ((changed2 & 0x10) == 0 && composer.e(color)) {
				colorBits = 16384;
			}
			else {
				colorBits = 8192;
			}
			dirty |= colorBits;
		}
		// A defaulted selected fills its whole field (0x30000) instead of testing the passed
		// value; enabled does the same with 0x180000.
		int selectedDefault = changed2 & 0x20;
		if (selectedDefault != 0) {
			dirty |= 0x30000;
		}
		else if ((0x30000 & changed) == 0) {
			dirty |= composer.g(selected) ? 131072 : 65536;
		}
		int enabledDefault = changed2 & 0x40;
		if (enabledDefault != 0) {
			dirty |= 0x180000;
		}
		else if ((0x180000 & changed) == 0) {
			dirty |= composer.g(enabled) ? 1048576 : 524288;
		}
		// Mask 0x92493 covers bit 0 and the low bit of all seven fields; 599186 is 0x92492, so the
		// body is skipped only when every field reads its lower value and bit 0 is clear.
		if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.a0();
			// When bit 0 of changed is set and composer.C() is false, defaults are not resolved;
			// only the color bits are cleared and color keeps the passed value.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Y();
				if ((changed2 & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			}
			else {
				// Defaults resolve here: color to the muted theme color, selected to false,
				// enabled to true. Example: changed2 = 112 (0x70) sets all three, so a tile
				// passing 0L, false, false renders muted, unselected and enabled.
				if ((changed2 & 0x10) != 0) {
					color = ((AppColors) composer.j(LocalAppColors.local)).muted;
					dirty &= ~0xe000;
				}
				if (selectedDefault != 0) {
					selected = false;
				}
				if (enabledDefault != 0) {
					enabled = true;
				}
			}
			composer.r();
			// Example: enabled false turns a fully opaque color into contentColor at 0.4 alpha;
			// enabled true passes color through untouched.
			long contentColor = enabled ? color : Color2.withAlpha(color, 0.4F);
			float cornerRadius = 12;
			// Clip comes before the b_2.c step, so the rounded 12 shape wraps the modifier that
			// b_2.c receives; its last argument is enabled && !selected, so a selected or disabled
			// tile passes false.
			Modifier2 itemModifier = SpacingKt.padding(
					androidx.compose.foundation.b_2.c(14, onClick, null,
							Clipping.clip(modifier, RoundedShapes.rounded(cornerRadius)), enabled && !selected),
					cornerRadius, 8);
			HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
			ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
			int compositeHash = Long.hashCode(composer.T);
			LocalValueMap locals = composer.l();
			Modifier2 materialized = ResourceUtils.materializeModifier(composer, itemModifier);
			UiNode.Companion.getClass();
			NodeFactory constructor = UiNodeOps.constructor;
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			w_2.J(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
			w_2.J(composer, UiNodeOps.setLocals, locals);
			w_2.u(composer, compositeHash, UiNodeOps.setCompositeHash);
			w_2.F(composer, UiNodeOps.applyHook);
			w_2.J(composer, UiNodeOps.setModifier, materialized);
			CornerShape circle = RoundedShapes.circle;
			y3_2 colorsLocal = LocalAppColors.local;
			// Tile background alpha is 1.0 when enabled and 0.5 when not; drawing inside the
			// circle is left to IconLabelContent, which receives selected, contentColor, icon and
			// label.
			long tileColor = Color2.withAlpha(((AppColors) composer.j(colorsLocal)).tileBackground, enabled ? 1.0F : 0.5F);
			ModifierCompanion base = ModifierCompanion.Default;
			Surfaces.surface(androidx.compose.foundation.layout.b_2.m(base, 48), circle, tileColor, 0L, 0.0F, 0.0F, null,
					ComposableLambdas.composableLambda(-232505838, new IconLabelContent(selected, contentColor, icon, label), composer),
					composer, 12582918, 120);
			SpacingKt.Spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 4));
			// The label is tinted from iconTint with its own 1.0 or 0.4 alpha, not from
			// contentColor, so a custom color reaches only IconLabelContent.
			Text.render(label, null, Color2.withAlpha(((AppColors) composer.j(colorsLocal)).iconTint, enabled ? 1.0F : 0.4F),
					TextSizes.sp(11), null, null, 0L, null, new TextLayoutOption(3), 0L, 0, false, 1, 0, null, composer,
					dirty >> 3 & 0xe | 0x6000, 24576, 244714);
			composer.q(true);
		}
		else {
			composer.Y();
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// color, selected and enabled may already hold resolved defaults here, while changed2
			// still carries the default bits.
			endRestartGroup.d =
					new SelectableIconItemLambda(icon, label, onClick, modifier, color, selected, enabled, changed, changed2);
		}
	}


	/**
	 * Hands ShimmerComposables.shimmerCard a content lambda built from AuthScreenContent and a
	 * second lambda from ScreenContentLambda(14, onContentClick), together with onBack and color.
	 * title and the four callbacks must be non-null; subtitle and selector are passed on
	 * unchecked.
	 */
	public static final void BottomSheetScaffold(
			String title,
			String subtitle,
			String selector,
			ResourceSupplier onBack,
			ResourceSupplier onSelect,
			ResourceSupplier onConfirm,
			ResourceSupplier onContentClick,
			long color,
			Modifier2 modifier,
			u_2 composer,
			int changed) {

		// getClass() on a null reference throws NullPointerException, so each of these lines
		// rejects a null argument before anything is emitted.
		title.getClass();
		onBack.getClass();
		onSelect.getClass();
		onConfirm.getClass();
		onContentClick.getClass();

		composer.f0(-1125798099);

		// Fields in parameter order: title 2/4, subtitle 16/32, selector 128/256, then onBack,
		// onSelect, onConfirm, onContentClick and color; 0x6000000 fixes the modifier field.
		int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(selector) ? 256 : 128)
				| (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
				| (composer.h(onConfirm) ? 131072 : 65536) | (composer.h(onContentClick) ? 1048576 : 524288)
				| (composer.e(color) ? 8388608 : 4194304) | 0x6000000;
		Modifier2 companion;
		// 0x2492493 takes bit 0 and the low bit of all nine fields; 38347922 is 0x2492492.
		if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
			composer.a0();
			// Bit 0 of changed with composer.C() false keeps the passed modifier; otherwise the
			// default companion is used and the passed modifier is not applied.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.Y();
				companion = modifier;
			}
			else {
				companion = ModifierCompanion.Default;
			}
			composer.r();
			ComposableLambdaHolder sheetContent = ComposableLambdas.composableLambda(2113737941,
					new AuthScreenContent(selector, title, onSelect, onConfirm, subtitle), composer);
			ComposableLambdaHolder topBar = ComposableLambdas.composableLambda(305708812, new ScreenContentLambda(14, onContentClick), composer);
			// Example of the remap: onBack sits at bits 10 to 12 and >> 6 moves it to bits 4 to 6
			// (0x70), shimmerCard's second slot; color at bits 22 to 24 moves to bits 16 to 18
			// (0x70000), its sixth slot. 0xd86 fixes the first, third and fourth slots.
			int shifted = dirty >> 6;
			ShimmerComposables.shimmerCard(companion, onBack, sheetContent, topBar, null, color, 0L, composer,
					shifted & 0x70 | 0xd86 | shifted & 0x70000, 80);
		}
		else {
			composer.Y();
			companion = modifier;
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new BottomSheetScaffoldLambda(title, subtitle, selector, onBack, onSelect, onConfirm, onContentClick, color, companion, changed);
		}
	}


	/**
	 * Shows a screen through ComposeScreens.showScreen with the delete icon, a title and confirm
	 * text both from ContentKeys.deleteLabel, and a message from StringKeys.deleteMessage;
	 * onSelect is passed before onBack.
	 */
	public static final void TopBarActions(ResourceSupplier onBack, ResourceSupplier onSelect, Modifier2 modifier, u_2 composer, int changed) {

		onBack.getClass();
		onSelect.getClass();

		composer.f0(-315800547);

		// Only onSelect is tested against the composer; 0x180 fixes the modifier field, and
		// onBack's field comes only from the caller's changed bits.
		int condition = changed | (composer.h(onSelect) ? 32 : 16) | 0x180;
		Modifier2 companion;
		// 0x93 covers bit 0 and the low bits of the first three fields; 146 is 0x92.
		if (composer.V(condition & 1, (condition & 0x93) != 146)) {
			ImageVector deleteIcon = AppUtils.getDeleteIcon();

			LazyValue deleteLabel = ContentKeys.deleteLabel;
			// deleteLabel is resolved twice, once for the title and once for the confirm text, so
			// both show the same string.
			String title = UiHelpers.resolveStringState((StringResource) deleteLabel.getValue(), composer);
			String message = UiHelpers.resolveStringState((StringResource) StringKeys.deleteMessage.getValue(), composer);
			String confirmText = UiHelpers.resolveStringState((StringResource) deleteLabel.getValue(), composer);

			ModifierCompanion iconModifier = ModifierCompanion.Default;

			// condition << 6 & 0x1c00 shifts onSelect's field from bits 4 to 6 to bits 10 to 12,
			// showScreen's fourth slot; 0x36000 fixes the fifth and sixth.
			ComposeScreens.showScreen(deleteIcon, title, confirmText, onSelect, onBack,
					iconModifier, 0L, 0L, message,
					0L, null, null, null, composer, condition << 6 & 0x1c00 | 0x36000,
					7872);
			companion = iconModifier;
		}
		else {
			composer.Y();
			companion = modifier;
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// ActionRowContent gets changed, the constant 1, both callbacks and the modifier in
			// effect.
			endRestartGroup.d = new ActionRowContent(changed, 1, onBack, onSelect, companion);
		}
	}


	/**
	 * Opens a dialog through DialogHost.show whose content, ContentSlot, gets whether message.role
	 * equals "USER", both actions, onClick and a state object kept across calls. onClick and
	 * onFirst are null-checked; onSecond is not.
	 */
	public static final void UserMenu(ChatMessage2 message, ResourceSupplier onClick, ActionWithArg onFirst, ActionWithArg onSecond, u_2 composer, int changed) {

		onClick.getClass();
		onFirst.getClass();

		composer.f0(-112532143);

		int condition = changed | (composer.h(message) ? 4 : 2) | (composer.h(onFirst) ? 256 : 128) | (composer.h(onSecond) ? 2048 : 1024);
		if (composer.V(condition & 1, (condition & 0x493) != 1170)) {
			boolean isUserRole = Equality.areEqual(message.role, "USER");

			// The state is made by w_2.A(message.content) only when composer.Q() returns o_2.a,
			// then given to composer.n0; when composer.Q() returns anything else that object is
			// reused even if message has changed.
			Object rememberedValue = composer.Q();
			if (rememberedValue == o_2.a) {
				rememberedValue = w_2.A(message.content);

				composer.n0(rememberedValue);
			}
			l1 state = (l1) rememberedValue;

			// 438 is 0x1B6, which sets each of the first three fields to the fixed value 6 shifted
			// into place.
			DialogHost.show(onClick, new DialogOptions(3),
					ComposableLambdas.composableLambda(-125669926, new ContentSlot(isUserRole, onSecond, onClick, state, onFirst, 0), composer),
					composer,
					438);
		}
		else {
			composer.Y();
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposeLambda(message, onClick, onFirst, onSecond, changed, 15);
		}
	}


	/**
	 * Opens a dialog whose content, SearchHeaderContent, gets title, a text state seeded from
	 * initial, onClick and onValueChange; a null initial seeds the empty string.
	 */
	public static final void TextFieldDialog(String title, String initial, ResourceSupplier onClick, ActionWithArg onValueChange, u_2 composer, int changed) {

		onClick.getClass();
		onValueChange.getClass();

		composer.f0(1096205767);

		// onClick gets no composer test here; its field (bits 7 to 9) carries only what the
		// caller's changed supplies.
		int condition = (composer.f(title) ? 4 : 2) | changed | (composer.f(initial) ? 32 : 16)
				| (composer.h(onValueChange) ? 2048 : 1024);
		if (composer.V(condition & 1, (condition & 0x493) != 1170)) {
			Object rememberedValue = composer.Q();
			// As in UserMenu, the seed is read once: a new initial on a later call does not
			// replace the state while composer.Q() returns the old object.
			if (rememberedValue == o_2.a) {
				rememberedValue = w_2.A(initial == null ? "" : initial);

				composer.n0(rememberedValue);
			}
			l1 selectedText = (l1) rememberedValue;

			DialogHost.show(onClick, new DialogOptions(3),
					ComposableLambdas.composableLambda(408728976, new SearchHeaderContent(title, selectedText, onClick, onValueChange, 0), composer),
					composer,
					438);
		}
		else {
			composer.Y();
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// Here ComposeLambda takes five arguments; UserMenu uses a six-argument form ending in
			// 15.
			endRestartGroup.d = new ComposeLambda(title, initial, onClick, onValueChange, changed);
		}
	}


	/**
	 * Lays out a full-width column of two evenly arranged rows of SelectableIconItem tiles. The
	 * first row has three tiles for onBack, onSelect and onConfirm; the second has an edit tile
	 * for onDismiss, a clear tile for onAction in the accent color, and two weighted spacers. All
	 * five callbacks must be non-null, and changed2 bits 0x40 and 0x80 default enabled and
	 * visible.
	 */
	public static final void SettingsList(
			ResourceSupplier onBack,
			ResourceSupplier onSelect,
			ResourceSupplier onConfirm,
			ResourceSupplier onDismiss,
			ResourceSupplier onAction,
			Modifier2 modifier,
			boolean enabled,
			boolean visible,
			u_2 composer,
			int changed,
			int changed2) {

		onBack.getClass();
		onSelect.getClass();
		onConfirm.getClass();
		onDismiss.getClass();
		onAction.getClass();

		composer.f0(-2134836435);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(onBack) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onSelect) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.h(onConfirm) ? 256 : 128;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.f(modifier) ? 131072 : 65536;
		}
		// Unlike SelectableIconItem, enabled and visible are tested whenever their default bit is
		// clear, without looking at the caller's changed bits.
		int enabledDefault = changed2 & 0x40;
		int dirty2;
		if (enabledDefault != 0) {
			dirty2 = dirty | 0x180000;
		}
		else {
			dirty2 = dirty | (composer.g(enabled) ? 1048576 : 524288);
		}
		int visibleDefault = changed2 & 0x80;
		int dirty3;
		if (visibleDefault != 0) {
			dirty3 = dirty2 | 0xc00000;
		}
		else {
			dirty3 = dirty2 | (composer.g(visible) ? 8388608 : 4194304);
		}

		// 0x492493 covers bit 0 and the low bit of eight fields; 4793490 is 0x492492.
		if (composer.V(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
			if (enabledDefault != 0) {
				enabled = false;
			}
			if (visibleDefault != 0) {
				visible = false;
			}

			// True only when enabled and visible are both false. The first tile takes enabled as
			// its selected argument and this value as its enabled argument; example: enabled true,
			// visible false gives selected true and enabled false.
			boolean firstItemEnabled = !enabled && !visible;

			ModifierCompanion companion = ModifierCompanion.Default;
			// The caller's modifier is chained after fill width, so it is added to full width
			// rather than replacing it.
			Modifier2 columnModifier = SpacingKt.paddingWithDefaults(
					androidx.compose.foundation.layout.b_2.d(companion, 1.0F).then(modifier), 0.0F, 12, 1);
			// Children are spaced 4 apart and aligned to the start.
			ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
			int hash = Long.hashCode(composer.T);
			LocalValueMap locals = composer.l();
			Modifier2 materialized = ResourceUtils.materializeModifier(composer, columnModifier);
			UiNode.Companion.getClass();
			NodeFactory constructor = UiNodeOps.constructor;
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			w_2.J(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			w_2.J(composer, setLocals, locals);
			Integer hashValue = hash;
			NodeSetter setHash = UiNodeOps.setCompositeHash;
			w_2.u(composer, hashValue, setHash);
			NodeApplier applier = UiNodeOps.applyHook;
			w_2.F(composer, applier);
			NodeSetter setModifier = UiNodeOps.setModifier;
			w_2.J(composer, setModifier, materialized);

			// First row of items
			Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
			float horizontalPadding = 16;
			// Both rows use horizontalPadding 16 through paddingWithDefaults with the same
			// trailing 2, and both use the evenly arrangement with top alignment.
			Modifier2 firstRowModifier = SpacingKt.paddingWithDefaults(fullWidth, horizontalPadding, 0.0F, 2);
			HorizontalArrangement spacing = Arrangements.evenly;
			VerticalAlignment top = Alignments.top;
			RowColumnMeasurePolicy rowPolicy = RowColumnKt.rowPolicy(spacing, top, composer, 6);
			int rowHash = Long.hashCode(composer.T);
			LocalValueMap rowLocals = composer.l();
			Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, firstRowModifier);
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			w_2.J(composer, setMeasurePolicy, rowPolicy);
			w_2.J(composer, setLocals, rowLocals);
			ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applier);
			w_2.J(composer, setModifier, rowMaterialized);
			// dirty3 << 6 & 0x380 moves onBack's field from bits 1 to 3 to bits 7 to 9, the tile's
			// onClick slot; dirty3 >> 3 & 0x70000 moves enabled's field from bits 19 to 21 to bits
			// 16 to 18, the tile's selected slot. changed2 16 defaults only color, so this tile is
			// muted.
			SelectableIconItem(AppUtils.getToolbarIcon(), UiHelpers.resolveStringState((StringResource) StringKeys.toolbarLabel.getValue(), composer),
					onBack, FillKt.weight(1.0F), 0L, enabled, firstItemEnabled, composer,
					dirty3 << 6 & 0x380 | dirty3 >> 3 & 0x70000, 16);
			// changed2 112 (0x70) defaults color, selected and enabled, so the passed 0L, false,
			// false become muted, false and true; dirty3 << 3 & 0x380 carries onSelect's field
			// into the onClick slot.
			SelectableIconItem(UiHelpers.getSecondaryIcon(), UiHelpers.resolveStringState((StringResource) StringKeys.secondaryLabel.getValue(), composer),
					onSelect, FillKt.weight(1.0F), 0L, false, false, composer,
					dirty3 << 3 & 0x380, 112);
			// onConfirm's field already sits at bits 7 to 9, so dirty3 & 0x380 needs no shift.
			SelectableIconItem(UiHelpers.getTertiaryIcon(), UiHelpers.resolveStringState((StringResource) StringKeys.tertiaryLabel.getValue(), composer),
					onConfirm, FillKt.weight(1.0F), 0L, false, false, composer,
					dirty3 & 0x380, 112);
			composer.q(true);

			// Second row of items
			Modifier2 secondRowModifier = SpacingKt.paddingWithDefaults(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2);
			RowColumnMeasurePolicy secondRowPolicy = RowColumnKt.rowPolicy(spacing, top, composer, 6);
			int secondRowHash = Long.hashCode(composer.T);
			LocalValueMap secondRowLocals = composer.l();
			Modifier2 secondRowMaterialized = ResourceUtils.materializeModifier(composer, secondRowModifier);
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			w_2.J(composer, setMeasurePolicy, secondRowPolicy);
			w_2.J(composer, setLocals, secondRowLocals);
			ComposeHelpers.setCompositeHash(secondRowHash, composer, setHash, composer, applier);
			w_2.J(composer, setModifier, secondRowMaterialized);
			// 384 (0x180) gives the onClick slot a fixed value instead of onDismiss's change bits.
			SelectableIconItem(AppUtilKt.getEditIcon(), UiHelpers.resolveStringState((StringResource) ContentKeys.editTitle.getValue(), composer),
					onDismiss, FillKt.weight(1.0F), 0L, false, false, composer, 384,
					112);

			// The icon is built once and cached
			ImageVector deleteOutline = IconCache.deleteOutline;
			// IconCache.deleteOutline is a static field shared by all calls: the first call builds
			// the 24 by 24 vector and stores it, and later calls skip the builder. The path has
			// three closed parts: a body from (6,19) up to y 7, an inner rectangle from (8,9) to
			// (16,19), and a top bar between y 3 and y 6.
			if (deleteOutline == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int fillType = IconGroup.groupId;
				SolidPaint fill = new SolidPaint(Color2.BLACK);
				IconPathBuilder path = ComposeHelpers.startPath(6.0F, 19.0F);
				path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
				path.horizontalLineToRelative(8.0F);
				path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
				path.lineTo(18.0F, 7.0F);
				path.lineTo(6.0F, 7.0F);
				path.verticalLineToRelative(12.0F);
				path.close();
				path.moveTo(8.0F, 9.0F);
				path.horizontalLineToRelative(8.0F);
				path.verticalLineToRelative(10.0F);
				path.lineTo(8.0F, 19.0F);
				path.lineTo(8.0F, 9.0F);
				path.close();
				path.moveTo(15.5F, 4.0F);
				path.lineToRelative(-1.0F, -1.0F);
				path.horizontalLineToRelative(-5.0F);
				path.lineToRelative(-1.0F, 1.0F);
				path.lineTo(5.0F, 4.0F);
				path.verticalLineToRelative(2.0F);
				path.horizontalLineToRelative(14.0F);
				path.lineTo(19.0F, 4.0F);
				path.close();
				// The path is added with the black SolidPaint fill; the built vector is what every
				// later call reads from the cache.
				ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
				deleteOutline = builder.build();
				IconCache.deleteOutline = deleteOutline;
			}
			String clearLabel = UiHelpers.resolveStringState((StringResource) StringKeys.clearLabel.getValue(), composer);
			long accent = ((AppColors) composer.j(LocalAppColors.local)).accent;
			// changed2 96 (0x60) defaults selected and enabled but not color, so the accent color
			// read just above is kept.
			SelectableIconItem(deleteOutline, clearLabel, onAction, FillKt.weight(1.0F), accent, false, false, composer, 384, 96);
			// Two weight-1 spacers stand in the remaining slots of the second row beside the edit
			// and clear tiles.
			SpacingKt.Spacer(composer, FillKt.weight(1.0F));
			SpacingKt.Spacer(composer, FillKt.weight(1.0F));
			// The first q(true) closes the second row and the next one closes the column.
			composer.q(true);
			composer.q(true);
		}
		else {
			composer.Y();
		}
		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// PaginationBar receives enabled and visible after default resolution, with changed2
			// unchanged.
			endRestartGroup.d = new PaginationBar(onBack, onSelect, onConfirm, onDismiss, onAction, modifier, enabled, visible, changed, changed2);
		}
	}


	/**
	 * Builds a list of MessageAction entries for one message and shows it in a dialog through
	 * DialogHost.show with ReportDialogContent, which also gets onBack, onExtra, the message,
	 * title, isUser, selected and subtitle. Each entry's handler is a PairedAction of its own
	 * callback with onBack and a tag from 2 to 6, kept across calls.
	 */
	public static final void AccountDetails(
			ChatMessage2 message,
			String title,
			boolean selected,
			String subtitle,
			boolean enabled,
			ResourceSupplier onBack,
			ResourceSupplier onCopy,
			ResourceSupplier onEdit,
			ResourceSupplier onSelect,
			ResourceSupplier onDelete,
			ResourceSupplier onReport,
			ResourceSupplier onExtra,
			Modifier2 modifier,
			u_2 composer,
			int changed) {

		onBack.getClass();
		onCopy.getClass();
		onEdit.getClass();
		onSelect.getClass();
		onDelete.getClass();
		onReport.getClass();
		onExtra.getClass();

		composer.f0(172139348);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(message) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(title) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(selected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(subtitle) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.g(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.h(onBack) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.h(onCopy) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			dirty |= composer.h(onEdit) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			dirty |= composer.h(onSelect) ? 67108864 : 33554432;
		}
		// onDelete fills bits 28 to 30, the last field that fits; onReport and onExtra go into
		// dirtyExtra with fields 2/4 and 16/32, and 0x180 fixes the modifier there.
		int dirtyFull = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 536870912 : 268435456) : dirty;
		int dirtyExtra = (composer.h(onReport) ? 4 : 2) | (composer.h(onExtra) ? 32 : 16) | 0x180;
		Modifier2 companion;
		// The body is skipped only when both masks read lower values everywhere: 306783378 is
		// 0x12492492 and 146 is 0x92.
		if (composer.V(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
			boolean isUser = Equality.areEqual(message.role, "USER");

			String copyLabel = UiHelpers.resolveStringState((StringResource) ContentKeys.copyLabel.getValue(), composer);
			String editLabel = UiHelpers.resolveStringState((StringResource) StringKeys.editLabel.getValue(), composer);
			String selectLabel = UiHelpers.resolveStringState((StringResource) ContentKeys.selectLabel.getValue(), composer);
			String deleteLabel = UiHelpers.resolveStringState((StringResource) ContentKeys.deleteLabel.getValue(), composer);
			String reportLabel = UiHelpers.resolveStringState((StringResource) StringKeys.reportLabel.getValue(), composer);

			// Entries: copy when not an image; edit when the role is USER and not an image; select
			// when not an image; delete unless the role is not USER and enabled is true; report
			// when the role is not USER and not an image. Example: a USER text gives copy, edit,
			// select, delete; another role's text with enabled true gives copy, select, report;
			// another role's image with enabled true gives an empty list.
			int isImage = message.type == MessageType.IMAGE ? 1 : 0;

			// Outer group for building the list, closed by the q(false) right after Lists.build.
			composer.e0(-2077779376);

			ListBuilder list = Lists.createBuilder();

			f1_2 defaultPolicy = o_2.a;

			if (isImage == 0) {
				composer.e0(1861935553);

				ImageVector copyIcon = UiHelpers.getCopyIcon();

				// The handler is rebuilt when onCopy's field (mask 0x380000) equals 1048576 or
				// onBack's field (mask 0x70000) equals 131072, that is when either holds its
				// higher value 4; otherwise the value from composer.Q() is reused.
				int invalid = ((dirtyFull & 0x380000) == 1048576 ? 1 : 0) | ((dirtyFull & 0x70000) == 131072 ? 1 : 0);

				Object remembered = composer.Q();
				if (invalid != 0 || remembered == defaultPolicy) {
					remembered = new PairedAction(onCopy, onBack, 2);

					composer.n0(remembered);
				}
				ResourceSupplier actionHandler = (ResourceSupplier) remembered;

				list.add(new MessageAction(copyIcon, copyLabel, false, actionHandler));
				composer.q(false);
			}
			else {
				composer.e0(1862181569);
				composer.q(false);
			}

			if (isUser && isImage == 0) {
				composer.e0(1862222489);
				ImageVector editIcon = AppUtilKt.getEditIcon();

				// Same rule with onEdit's field: mask 0x1c00000, value 8388608 (4 << 21).
				int invalid = ((dirtyFull & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyFull & 0x70000) == 131072 ? 1 : 0);

				Object remembered = composer.Q();
				if (invalid != 0 || remembered == defaultPolicy) {
					remembered = new PairedAction(onEdit, onBack, 3);

					composer.n0(remembered);
				}
				ResourceSupplier actionHandler = (ResourceSupplier) remembered;

				list.add(new MessageAction(editIcon, editLabel, false, actionHandler));
				composer.q(false);
			}
			else {
				composer.e0(1862476193);
				composer.q(false);
			}

			if (isImage == 0) {
				composer.e0(1862506728);
				ImageVector selectIcon = MoreIcons.getSelectIcon();

				// Same rule with onSelect's field: mask 0xe000000, value 67108864 (4 << 24).
				int invalid = ((dirtyFull & 0xe000000) == 67108864 ? 1 : 0) | ((dirtyFull & 0x70000) == 131072 ? 1 : 0);

				Object remembered = composer.Q();
				if (invalid != 0 || remembered == defaultPolicy) {
					remembered = new PairedAction(onSelect, onBack, 4);

					composer.n0(remembered);
				}
				ResourceSupplier actionHandler = (ResourceSupplier) remembered;

				list.add(new MessageAction(selectIcon, selectLabel, false, actionHandler));
				composer.q(false);
			}
			else {
				composer.e0(1862746017);
				composer.q(false);
			}

			// This branch adds nothing; the delete entry is built in the else branch, which covers
			// USER messages and any message with enabled false.
			if (!isUser && enabled) {
				composer.e0(1863085281);
				composer.q(false);
			}
			else {
				composer.e0(1862803708);
				ImageVector deleteIcon = AppUtils.getDeleteIcon();

				// Same rule with onDelete's field: mask 0x70000000, value 536870912 (4 << 27).
				int invalid = ((dirtyFull & 0x70000000) == 536870912 ? 1 : 0) | ((dirtyFull & 0x70000) == 131072 ? 1 : 0);

				Object remembered = composer.Q();
				if (invalid != 0 || remembered == defaultPolicy) {
					remembered = new PairedAction(onDelete, onBack, 5);

					composer.n0(remembered);
				}
				ResourceSupplier actionHandler = (ResourceSupplier) remembered;

				// Delete and report entries pass true as the third MessageAction argument; copy,
				// edit and select pass false.
				list.add(new MessageAction(deleteIcon, deleteLabel, true, actionHandler));
				composer.q(false);
			}
			if (!isUser && isImage == 0) {
				composer.e0(1863128030);

				// The icon is built once and cached
				ImageVector flagIcon = Flanking.flagIcon;
				// Flanking.flagIcon is a static cache like IconCache.deleteOutline: built once
				// from one closed path starting at (14.4,6), then reused by every later call.
				if (flagIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flag", 24.0F,
							24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = IconGroup.groupId;

					SolidPaint fill = new SolidPaint(Color2.BLACK);

					IconPathBuilder path = new IconPathBuilder(3);
					path.moveTo(14.4F, 6.0F);
					path.lineTo(14.0F, 4.0F);
					path.horizontalLineTo(5.0F);
					path.verticalLineToRelative(17.0F);
					path.horizontalLineToRelative(2.0F);
					path.verticalLineToRelative(-7.0F);
					path.horizontalLineToRelative(5.6F);
					path.lineToRelative(0.4F, 2.0F);
					path.horizontalLineToRelative(7.0F);
					path.verticalLineTo(6.0F);
					path.close();
					ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
					flagIcon = builder.build();
					Flanking.flagIcon = flagIcon;
				}

				// onReport's field lives in dirtyExtra, so its test is (dirtyExtra & 0xe) == 4,
				// paired with the same onBack test.
				int invalid = ((dirtyFull & 0x70000) == 131072 ? 1 : 0) | ((dirtyExtra & 0xe) == 4 ? 1 : 0);

				Object remembered = composer.Q();
				if (invalid != 0 || remembered == defaultPolicy) {
					remembered = new PairedAction(onReport, onBack, 6);

					composer.n0(remembered);
				}
				ResourceSupplier actionHandler = (ResourceSupplier) remembered;

				list.add(new MessageAction(flagIcon, reportLabel, true, actionHandler));
				composer.q(false);
			}
			else {
				composer.e0(1863407681);
				composer.q(false);
			}

			// The built list goes to the dialog as options; it can be empty, as for another role's
			// image with enabled true.
			ListBuilder options = Lists.build(list);

			composer.q(false);

			// dirtyFull >> 15 & 0xe moves onBack's field from bits 16 to 18 down to the first
			// slot; 0x1b0 fixes the next two.
			DialogHost.show(onBack, new DialogOptions(false, false, false, false, 39),
					ComposableLambdas.composableLambda(595041323, new ReportDialogContent(onBack, onExtra, options, message, title, isUser, selected, subtitle), composer),
					composer,
					dirtyFull >> 15 & 0xe | 0x1b0);
			// On this path the stored lambda gets ModifierCompanion.Default, not the passed
			// modifier.
			companion = ModifierCompanion.Default;
		}
		else {
			composer.Y();
			companion = modifier;
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ReportPanelContent(message, title, selected, subtitle, enabled, onBack, onCopy, onEdit, onSelect, onDelete, onReport, onExtra, companion, changed);
		}
	}


	/**
	 * Emits a full-width column padded 20: an optional subtitle chip, then a row holding an
	 * optional 36-size circular element for title and either an image bubble or a surface filled
	 * by ProfileAvatarLambda. selected moves the row content to the end and swaps which corner of
	 * the bubble gets the 4 radius.
	 */
	public static final void ProfileHeader(ChatMessage2 message, String title, boolean selected, boolean enabled, String subtitle, Modifier2 modifier, u_2 composer,
										   final int changed) {

		composer.f0(-612131744);

		// Fields follow parameter order from message to subtitle; 0x30000 fixes the modifier
		// field.
		int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
				| (composer.g(enabled) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192) | 0x30000;
		Modifier2 companion;
		// 0x12493 covers bit 0 and the low bit of the fields for message, title, selected,
		// enabled, subtitle and modifier; 74898 is 0x12492.
		if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
			ModifierCompanion base = ModifierCompanion.Default;

			Modifier2 columnModifier = SpacingKt.paddingAll(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 20);

			ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			int columnHash = Long.hashCode(composer.T);
			LocalValueMap locals = composer.l();
			Modifier2 columnMaterialized = ResourceUtils.materializeModifier(composer, columnModifier);
			UiNode.Companion.getClass();
			NodeFactory constructor = UiNodeOps.constructor;
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			w_2.J(composer, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = UiNodeOps.setLocals;
			w_2.J(composer, setLocals, locals);
			Integer hashValue = columnHash;
			NodeSetter setHash = UiNodeOps.setCompositeHash;
			w_2.u(composer, hashValue, setHash);
			NodeApplier applier = UiNodeOps.applyHook;
			w_2.F(composer, applier);
			NodeSetter setModifier = UiNodeOps.setModifier;
			w_2.J(composer, setModifier, columnMaterialized);
			// The chip appears only when enabled is true and subtitle is non-null; otherwise an
			// empty e0/q(false) group keeps both branches balanced.
			if (enabled && subtitle != null) {
				composer.e0(1624166686);
				Modifier2 fillMaxWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
				float bottomPadding = 12;
				// bottomPadding 12 doubles as the chip's corner radius.
				Modifier2 headerModifier = SpacingKt.paddingEdges(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

				LayoutMeasurePolicy boxAlignment = BoxPolicies.boxPolicy(Alignments.center, false);
				int headerHash = Long.hashCode(composer.T);
				LocalValueMap headerLocals = composer.l();
				Modifier2 headerMaterialized = ResourceUtils.materializeModifier(composer, headerModifier);
				composer.h0();
				if (composer.S) {
					composer.k(constructor);
				}
				else {
					composer.q0();
				}
				w_2.J(composer, setMeasurePolicy, boxAlignment);
				w_2.J(composer, setLocals, headerLocals);
				ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer, applier);
				w_2.J(composer, setModifier, headerMaterialized);
				// The chip color is secondaryText at 0.6 alpha, and TextLambda(subtitle, 5)
				// supplies its content.
				long highlight = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).secondaryText, 0.6F);
				Surfaces.surface(null, RoundedShapes.rounded(bottomPadding), highlight, 0L, 0.0F, 0.0F, null,
						ComposableLambdas.composableLambda(-1100666578, new TextLambda(subtitle, 5), composer), composer, 12582912, 121);
				composer.q(true);
				composer.q(false);
			}
			else {
				composer.e0(1624868216);
				composer.q(false);
			}
			Modifier2 nextContent = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
			// selected switches the row arrangement from start to end.
			RowColumnMeasurePolicy rowPolicy = RowColumnKt.rowPolicy(
					selected ? Arrangements.end : Arrangements.start,
					Alignments.top, composer, 48);
			int rowHash = Long.hashCode(composer.T);
			LocalValueMap rowLocals = composer.l();
			Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, nextContent);
			composer.h0();
			if (composer.S) {
				composer.k(constructor);
			}
			else {
				composer.q0();
			}
			w_2.J(composer, setMeasurePolicy, rowPolicy);
			w_2.J(composer, setLocals, rowLocals);
			ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer, applier);
			w_2.J(composer, setModifier, rowMaterialized);
			// The circle element for title, followed by an 8 spacer, appears only when selected is
			// false and title is non-null; dirty >> 3 & 0xe forwards title's field.
			if (!selected && title != null) {
				composer.e0(520199405);
				io.sentry.config.a_2.c(title, null, Clipping.clip(androidx.compose.foundation.layout.b_2.m(base, 36), RoundedShapes.circle),
						null, null, null, 0.0F, composer, dirty >> 3 & 0xe | 0x30, 248);
				SpacingKt.Spacer(composer, androidx.compose.foundation.layout.b_2.q(base, 8));
				composer.q(false);
			}
			else {
				composer.e0(520521340);
				composer.q(false);
			}
			if (message.type == MessageType.IMAGE) {
				composer.e0(520666079);
				MessageContent payload = message.payload;
				ImageBlock imageBlock;
				// A payload of any other type, or null, leaves imageBlock null, so both the URL
				// and the size fall back.
				if (payload instanceof ImageBlock) {
					imageBlock = (ImageBlock) payload;
				}
				else {
					imageBlock = null;
				}
				String imageUrl;
				// The URL falls back to message.content when there is no ImageBlock or its url is
				// null.
				if (imageBlock == null || (imageUrl = imageBlock.url) == null) {
					imageUrl = message.content;
				}
				int width;
				int height;
				float aspectRatio;
				// Aspect ratio is width / height only when both are positive, otherwise 1.0, which
				// also keeps a zero height out of the division; example: 400 by 200 gives 2.0.
				if (imageBlock != null && (width = imageBlock.width) > 0 && (height = imageBlock.height) > 0) {
					aspectRatio = (float) width / height;
				}
				else {
					aspectRatio = 1.0F;
				}
				float corner = 16;
				// Selected gives radii 16, 4, 16, 16 and unselected 4, 16, 16, 16, so the 4 moves
				// from the first argument to the second.
				CornerShape bubbleShape = RoundedShapes.roundedCorners(selected ? (float) 16 : 4, selected ? (float) 4 : 16, corner, corner);
				float maxHeight = 200;
				float maxSize = 260;
				Modifier2 bubbleModifier = Backgrounds.background(
						Clipping.clip(androidx.compose.foundation.layout.b_2.r(base, 0.0F, maxHeight, 1), bubbleShape),
						Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).secondaryText, 0.75F), BasicShapes.rectangle);
				LayoutMeasurePolicy imageBoxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
				int imageHash = Long.hashCode(composer.T);
				LocalValueMap imageLocals = composer.l();
				Modifier2 imageMaterialized = ResourceUtils.materializeModifier(composer, bubbleModifier);
				composer.h0();
				if (composer.S) {
					composer.k(constructor);
				}
				else {
					composer.q0();
				}
				w_2.J(composer, setMeasurePolicy, imageBoxPolicy);
				w_2.J(composer, setLocals, imageLocals);
				ComposeHelpers.setCompositeHash(imageHash, composer, setHash, composer, applier);
				w_2.J(composer, setModifier, imageMaterialized);
				Modifier2 imageModifier = androidx.compose.foundation.layout.b_2.r(base, 0.0F, maxHeight, 1);
				DpValue sizeLimit = new DpValue(maxSize);
				// The value passed to b_2.f is the smaller of 260 and 200 / aspectRatio. Example:
				// ratio 2.0 gives 100, below 260, so 100 is used; ratio 0.25 gives 800, so 260 is
				// used.
				DpValue scaledSize = new DpValue(maxHeight / aspectRatio);
				io.sentry.config.a_2.d(imageUrl,
						androidx.compose.foundation.layout.b_2.f(imageModifier, (sizeLimit.compareTo(scaledSize) > 0 ? scaledSize : sizeLimit).value),
						null, null, composer, 48, 504);
				// Closes the image box; the next q(false) closes the IMAGE group.
				composer.q(true);
				composer.q(false);
			}
			else {
				composer.e0(522043967);

				float corner = 16;
				CornerShape headerShape = RoundedShapes.roundedCorners(selected ? (float) 16 : 4, selected ? (float) 4 : 16, corner, corner);

				long bubbleColor;
				if (selected) {
					composer.e0(522342776);
					// Selected bubbles use primary at 0.8 alpha; others use plain secondaryText.
					bubbleColor = Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).primary, 0.8F);
					composer.q(false);
				}
				else {
					composer.e0(522447556);
					bubbleColor = ((AppColors) composer.j(LocalAppColors.local)).secondaryText;
					composer.q(false);
				}
				// This surface gets b_2.r with 280 where the image box used 200, and
				// ProfileAvatarLambda(message, selected, 0) supplies its content.
				Surfaces.surface(androidx.compose.foundation.layout.b_2.r(base, 0.0F, 280, 1), headerShape, bubbleColor, 0L, 0.0F, 0.0F, null,
						ComposableLambdas.composableLambda(626367056, new ProfileAvatarLambda(message, selected, 0), composer), composer, 12582918, 120);
				composer.q(false);
			}
			// The two q(true) calls close the row and then the column.
			composer.q(true);
			composer.q(true);
			companion = base;
		}
		else {
			composer.Y();
			companion = modifier;
		}
		f2_2 newScope = composer.u();
		if (newScope != null) {
			newScope.d = new ProfileHeaderRestart(
					message,
					title,
					selected,
					enabled,
					subtitle,
					companion,
					changed);
		}
	}


	/**
	 * Paints a QR code for data with the qrose QrCodePainter into a 56-size image described as "QR
	 * Code". A QrStyle and the painter are kept across calls and rebuilt only when one of their
	 * tests reports a change or composer.Q() returns o_2.a.
	 */
	public static final void QrCodeImage(String data, Modifier2 modifier, long dark, long light, u_2 composer, int changed) {

		composer.f0(1660350402);

		// Only data is tested; 0xd80 gives the dark and light fields fixed values.
		int dirty = changed | (composer.f(data) ? 4 : 2) | 0xd80;
		if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
			// Whatever dark and light were passed, the modules are painted with Color2.BLACK on
			// Color2.WHITE.
			dark = Color2.BLACK;
			light = Color2.WHITE;
			QrColorDefaults.Instance.getClass();
			QrSolid darkModules = new QrSolid(dark);
			QrSolid lightModules = new QrSolid(light);

			QrColorPair colors = new QrColorPair(darkModules, lightModules, 12);

			QrShapeSet shapes = new QrShapeSet();
			QrLogo logo = new QrLogo();
			QrBackground background = new QrBackground();

			// New QrShapeSet, QrLogo and QrBackground objects are made on every run and tested
			// with composer.f; the non-short-circuit | makes every test run instead of stopping at
			// the first true one.
			boolean optionsChanged = composer.f(shapes) | composer.f(colors) | composer.f(logo) | composer.f(background);

			QrCorrection correction = QrCorrection.Auto;

			// The correction ordinal, false and 1.0 are tested too, so invalid combines seven
			// tests.
			boolean invalid = optionsChanged | composer.d(correction.ordinal()) | composer.g(false) | composer.c(1.0F);

			Object remembered = composer.Q();
			f1_2 defaultPolicy = o_2.a;
			if (invalid || remembered == defaultPolicy) {
				remembered = new QrStyle(shapes, colors, logo, background, correction);

				composer.n0(remembered);
			}
			QrStyle style = (QrStyle) remembered;
			style.getClass();

			// & binds tighter than ^, so the first test is ((dirty & 0xe) ^ 6) > 4, and
			// composer.f(data) runs only when it holds. Example: data field 4 gives 2, but (dirty
			// & 6) == 4 holds; data field 2 gives 4 and 2, so only the style test can cause a
			// rebuild.
			boolean painterInvalid = ((dirty & 0xe ^ 6) > 4 && composer.f(data) || (dirty & 6) == 4) | composer.f(style);

			Object rememberedPainter = composer.Q();
			if (painterInvalid || rememberedPainter == defaultPolicy) {
				rememberedPainter = new QrCodePainter(data, style);

				composer.n0(rememberedPainter);
			}
			// The 56 size is applied on top of the caller's modifier.
			Images.image((QrCodePainter) rememberedPainter, "QR Code", androidx.compose.foundation.layout.b_2.m(modifier, 56), null, null, 0.0F,
					composer, 48, 120);
		}
		else {
			composer.Y();
		}

		f2_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			// The lambda receives dark and light after they were set to black and white.
			endRestartGroup.d = new QrCodeImageLambda(data, modifier, dark, light, changed);
		}
	}
}
