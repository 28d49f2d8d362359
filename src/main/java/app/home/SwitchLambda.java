/*
 * Packs twenty-seven two-argument callbacks into one BinaryFunction, and invoke picks one by
 * switching on the final kind field set at construction. Most branches take a composer as the
 * first argument and an Integer bitmask as the second. They test the mask's low bits, then either
 * emit icons, text, layout nodes or indicators or call composer.Y, and they return Unit.INSTANCE.
 * The other branches are plain functions: they return a message id or a slot's handle value,
 * compare two notification ids, or read a character at an index. The only state shared between
 * calls is the IconCache.clear field, which case 16 fills on first use.
 */
package app.home;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.obnoLin.ComposeScreens;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import app.compose.CompositionContext;

import app.core.Unit;


import app.feed.model.NotificationItem;

import app.functions.BinaryFunction;

import app.i18n.strings.CaptionStrings;
import app.i18n.strings.CommonStrings;
import app.i18n.strings.HintStrings;
import app.i18n.strings.SaveStrings;
import app.i18n.strings.SettingsStrings;
import app.i18n.strings.TitleStrings;

import app.icons.IconSet;

import app.layout.Arrangement;
import app.layout.ClientType;
import app.layout.InventoryItemDtoData;
import app.layout.MeasurePolicies;
import app.layout.MeasureResult;
import app.layout.RowColumnLayout;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.menu.ShimmerComposables;

import app.reflect.Equality;

import app.saver.SaverIcons;
import app.saver.SaverScope;

import app.tasks2.ResourceSlot;

import app.text.TextWrapper;

import app.chat.header.ChatListComposableKt;

import app.ui.clip.Clipping;

import app.ui.foundation.Alignment;
import app.ui.foundation.HorizontalAlignment;
import app.ui.foundation.Modifier2;
import app.ui.foundation.ModifierCompanion;
import app.ui.foundation.VerticalAlignment;

import app.ui.graphics.Color2;
import app.ui.graphics.SolidFill;

import app.ui.helpers.UiHelpers;

import app.ui.node.ComposableFactory;
import app.ui.node.ComposeInit;
import app.ui.node.ComposeNodeHelpers;
import app.ui.node.ComposeSetter;
import app.ui.node.ComposeUiNode;

import app.ui.path.PathBuilder;

import app.ui.shape.ShapeFactory;

import app.ui.support.ComposeSupport;

import app.ui.text.FontWeights;

import app.ui.units.TextUnits;

import app.ui.util.IconProvider;
import app.ui.util.TextLayoutOptions;

import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.VectorDefaults;

import app.ui3.AnnouncementComposablesKt;

import app.util.IconCache;
import app.util.IconFactory;
import app.util.MediaIcons;

import chat.export.model.ChatMessage2;

/**
 * Two-argument lambdas of several composables and helpers, chosen by {@code kind}.
 */
public final class SwitchLambda implements BinaryFunction
{
    /**
     * Selects the branch of invoke. The values 0 through 25 have their own case, and any other
     * value, negatives included, reaches the default character lookup. The field is final, so one
     * instance always runs the same branch.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts both arguments to its own types. Arguments that don't match the chosen
     * kind throw ClassCastException, and a null where an Integer is unboxed throws
     * NullPointerException.
     */
    @Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
			u_2 composer = (u_2) first;
			// Unboxing happens before the guard, so a null second argument throws here rather than
			// reaching composer.V.
			int changed = (Integer) second;
			// The guard passes changed & 1 and whether the low two bits differ from 2. For
			// example, changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0
			// gives (0, true). Every guarded case below uses this same test, and its else branch
			// only calls composer.Y.
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// This delete icon and its resolved description match case 15. The tint is
				// iconTint from the AppColors read through LocalAppColors.local.
				Icon.show(
						IconFactory.getDeleteIcon(),
						UiHelpers.resolveStringState((StringResource) SettingsStrings.actionDescription.getValue(), composer),
						null,
						((AppColors) composer.j(LocalAppColors.local)).iconTint, composer, 0, 4);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 1: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// No content description is passed, and 48 goes in the slot where case 0 passes 0.
				Icon.show(
						UiHelpers.getMoreVertIcon(),
						null,
						null,
						((AppColors) composer.j(LocalAppColors.local)).iconTint,
						composer, 48, 4);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 2: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// The row gets padding arguments 20 and 16 and spacedBy(6) between children. Cases
				// 2 and 3 match line for line except for the key passed to composer.e0.
				Modifier2 modifier = ClientType.paddingHV(ModifierCompanion.INSTANCE, 20, 16);
				InventoryItemDtoData measurePolicy = RowColumnLayout.measure(Arrangement.spacedBy(6),
						Alignment.CenterVertically, composer, 54);
				// Long.hashCode folds the long as (int)(T ^ (T >>> 32)), so T = 5 gives 5, while
				// larger values mix their high 32 bits in.
				int hashCode = Long.hashCode(composer.T);
				CompositionContext context = composer.l();
				Modifier2 composedModifier = ResourceUtils.composedModifier(composer, modifier);
				ComposeNodeHelpers.instance.getClass();
				ComposableFactory factory = ComposeUiNode.constructor;
				// Every layout case here runs node setup in the same order. It calls h0, then k
				// with the factory when composer.S is true or q0 otherwise, then the five setters,
				// then the children, then q(true). Keep that order when adding children.
				composer.h0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.q0();
				}

				w_2.J(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
				w_2.J(composer, ComposeUiNode.setCompositionContext, context);
				w_2.u(composer, hashCode, ComposeUiNode.setHashCode);
				w_2.F(composer, ComposeUiNode.setInit);
				w_2.J(composer, ComposeUiNode.setModifier, composedModifier);
				composer.e0(1787689363);

				for (int index = 0; index < 3; ++index) {
					ChatListComposableKt.TypingDot(index * '\u0096', 0, composer);
				}

				// The branch ends with q(false) and then q(true), and case 3 ends the same way.
				composer.q(false);
				composer.q(true);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 3: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				Modifier2 modifier = ClientType.paddingHV(ModifierCompanion.INSTANCE, 20, 16);
				InventoryItemDtoData measurePolicy = RowColumnLayout.measure(Arrangement.spacedBy(6),
						Alignment.CenterVertically, composer, 54);
				int hashCode = Long.hashCode(composer.T);
				CompositionContext context = composer.l();
				Modifier2 composedModifier = ResourceUtils.composedModifier(composer, modifier);
				ComposeNodeHelpers.instance.getClass();
				ComposableFactory factory = ComposeUiNode.constructor;
				composer.h0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.q0();
				}

				w_2.J(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
				w_2.J(composer, ComposeUiNode.setCompositionContext, context);
				w_2.u(composer, hashCode, ComposeUiNode.setHashCode);
				w_2.F(composer, ComposeUiNode.setInit);
				w_2.J(composer, ComposeUiNode.setModifier, composedModifier);
				// This key is the only difference from case 2.
				composer.e0(-1326826319);

				for (int index = 0; index < 3; ++index) {
					ChatListComposableKt.TypingDot(index * '\u0096', 0, composer);
				}

				composer.q(false);
				composer.q(true);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 4: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// The value 16 is used twice: as the first padding argument of the column and
				// later as the icon size passed to b_2.m.
				float iconSize = 16;
				Modifier2 columnModifier = ClientType.paddingHV(ModifierCompanion.INSTANCE, iconSize, 12);
				HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
				MeasureResult columnPolicy = MeasurePolicies.measurePolicy(Arrangement.Top, centerHorizontally,
						composer, 48);
				int hashCode = Long.hashCode(composer.T);
				CompositionContext context = composer.l();
				Modifier2 composedColumn = ResourceUtils.composedModifier(composer, columnModifier);
				ComposeNodeHelpers.instance.getClass();
				ComposableFactory factory = ComposeUiNode.constructor;
				composer.h0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.q0();
				}

				// The setters are kept in locals because the inner row node reuses them, along
				// with the same factory.
				ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
				w_2.J(composer, setMeasurePolicy, columnPolicy);
				ComposeSetter setCompositionContext = ComposeUiNode.setCompositionContext;
				w_2.J(composer, setCompositionContext, context);
				Integer boxedHash = hashCode;
				ComposeSetter setHashCode = ComposeUiNode.setHashCode;
				w_2.u(composer, boxedHash, setHashCode);
				ComposeInit setInit = ComposeUiNode.setInit;
				w_2.F(composer, setInit);
				ComposeSetter setModifier = ComposeUiNode.setModifier;
				w_2.J(composer, setModifier, composedColumn);
				VerticalAlignment centerVertically = Alignment.CenterVertically;
				// A second node, nested in the column, is built here: a row with
				// Arrangement.Center holding the icon, a spacer and the title.
				InventoryItemDtoData rowPolicy = RowColumnLayout.measure(Arrangement.Center, centerVertically,
						composer, 54);
				int rowHashCode = Long.hashCode(composer.T);
				CompositionContext rowContext = composer.l();
				Modifier2 composedRow = ResourceUtils.composedModifier(composer, ModifierCompanion.INSTANCE);
				composer.h0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.q0();
				}

				w_2.J(composer, setMeasurePolicy, rowPolicy);
				w_2.J(composer, setCompositionContext, rowContext);
				// setHashAndInit stands in for the separate w_2.u and w_2.F calls that the column
				// used.
				ComposeSupport.setHashAndInit(rowHashCode, composer, setHashCode, composer, setInit);
				w_2.J(composer, setModifier, composedRow);
				ImageVector icon = IconProvider.getIcon();
				y3_2 colorsLocal = LocalAppColors.local;
				long primary = ((AppColors) composer.j(colorsLocal)).primary;
				Icon.show(icon,
						null,
						b_2.m(ModifierCompanion.INSTANCE, iconSize), primary, composer, 432, 0);
				ClientType.spacer(composer, b_2.q(ModifierCompanion.INSTANCE, 4));
				Text.show(UiHelpers.resolveStringState((StringResource) SettingsStrings.title.getValue(), composer), null,
						((AppColors) composer.j(colorsLocal)).primary, TextUnits.sp(14), FontWeights.medium, null, 0L, null,
						new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
				// This q(true) ends the row, so the spacer and subtitle after it are column
				// children. The q(true) after the subtitle ends the column.
				composer.q(true);
				ClientType.spacer(composer, b_2.f(ModifierCompanion.INSTANCE, 8));
				String subtitle = UiHelpers.resolveStringState((StringResource) SettingsStrings.subtitle.getValue(), composer);
				long textPrimary = ((AppColors) composer.j(colorsLocal)).textPrimary;
				long fontSize = TextUnits.sp(12);
				long lineHeight = TextUnits.sp(18);
				// The subtitle is 12 sp and passes lineHeight (18 sp) in the slot where the title
				// passes 0L. Both use TextLayoutOptions(3).
				Text.show(subtitle, null, textPrimary, fontSize, null, null, 0L, null, new TextLayoutOptions(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
				composer.q(true);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 5: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// The tint is fixed at Color2.WHITE, so this icon ignores AppColors.
				Icon.show(
						MediaIcons.getFastForwardIcon(),
						null,
						null,
						Color2.WHITE, composer, 3120, 4);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			// Maps an index and a message to message.id. The first argument is cast and unboxed,
			// so it must be a non-null Integer or the call throws.
			case 6: {
				((Integer) first).intValue();
				ChatMessage2 message = (ChatMessage2) second;
				return message.id;
			}
			case 7: {
				u_2 composer = (u_2) first;
				int changed = (Integer) second;
				if (composer.V(changed & 1, (changed & 3) != 2)) {
					// A column with padding 20 and children aligned to Start holds the title text,
					// a spacer of 16 and then FeatureIconsList.
					Modifier2 modifier = ClientType.paddingAll(ModifierCompanion.INSTANCE, 20);
					MeasureResult measurePolicy = MeasurePolicies.measurePolicy(Arrangement.Top,
							Alignment.Start, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					CompositionContext context = composer.l();
					Modifier2 composedModifier = ResourceUtils.composedModifier(composer, modifier);
					ComposeNodeHelpers.instance.getClass();
					ComposableFactory factory = ComposeUiNode.constructor;
					composer.h0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.q0();
					}

					w_2.J(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
					w_2.J(composer, ComposeUiNode.setCompositionContext, context);
					w_2.u(composer, hashCode, ComposeUiNode.setHashCode);
					w_2.F(composer, ComposeUiNode.setInit);
					w_2.J(composer, ComposeUiNode.setModifier, composedModifier);
					String title = UiHelpers.resolveStringState((StringResource) TitleStrings.title.getValue(), composer);
					long fontSize = TextUnits.sp(18);
					FontWeights weight = FontWeights.medium;
					Text.show(title, null, ((AppColors) composer.j(LocalAppColors.local)).textSecondary, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 1597440, 0, 262058);
					ClientType.spacer(composer, b_2.f(ModifierCompanion.INSTANCE, 16));
					AnnouncementComposablesKt.FeatureIconsList(null, composer, 0);
					composer.q(true);
				} else {
					composer.Y();
				}

				return Unit.INSTANCE;
			}
			case 8: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				String caption = UiHelpers.resolveStringState((StringResource) CaptionStrings.caption.getValue(), composer);
				long fontSize = TextUnits.sp(12);
				// The caption is 12 sp in textPrimary and, unlike the title cases, passes no font
				// weight.
				Text.show(caption, null, ((AppColors) composer.j(LocalAppColors.local)).textPrimary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, 24576, 0, 262122);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 9: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(1 & changed, (changed & 3) != 2)) {
				// Builds the shimmer modifier inside out: b_2.d with 0.4F, then b_2.f with 12,
				// then a clip to rounded(4).
				ShimmerComposables.shimmerSurface(Clipping.clip(b_2.f(b_2.d(ModifierCompanion.INSTANCE,
						0.4F), 12), ShapeFactory.rounded(4)), composer, 0);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 10: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				VerticalAlignment centerVertically = Alignment.CenterVertically;
				// A row holds the save icon at 18, a spacer of 6 and the save label. The icon and
				// label use the same accent colour, read through colorsLocal.
				Modifier2 modifier = ClientType.paddingHV(ModifierCompanion.INSTANCE, 16, 10);
				InventoryItemDtoData measurePolicy = RowColumnLayout.measure(Arrangement.Start,
						centerVertically, composer, 48);
				int hashCode = Long.hashCode(composer.T);
				CompositionContext context = composer.l();
				Modifier2 composedModifier = ResourceUtils.composedModifier(composer, modifier);
				ComposeNodeHelpers.instance.getClass();
				ComposableFactory factory = ComposeUiNode.constructor;
				composer.h0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.q0();
				}

				w_2.J(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
				w_2.J(composer, ComposeUiNode.setCompositionContext, context);
				w_2.u(composer, hashCode, ComposeUiNode.setHashCode);
				w_2.F(composer, ComposeUiNode.setInit);
				w_2.J(composer, ComposeUiNode.setModifier, composedModifier);
				ImageVector icon = SaverIcons.getSaveIcon();
				y3_2 colorsLocal = LocalAppColors.local;
				long accent = ((AppColors) composer.j(colorsLocal)).accent;
				Icon.show(icon,
					null,
					b_2.m(ModifierCompanion.INSTANCE, 18), accent, composer, 432, 0);
				ClientType.spacer(composer, b_2.q(ModifierCompanion.INSTANCE, 6));
				Text.show(UiHelpers.resolveStringState((StringResource) SaveStrings.saveLabel.getValue(), composer), null,
						((AppColors) composer.j(colorsLocal)).accent, TextUnits.sp(14), FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
				composer.q(true);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 11: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// Cases 11 and 12 differ only in the icon. Both use size 28 and the primary tint.
				ImageVector icon = SaverIcons.getFolderIcon();
				long primary = ((AppColors) composer.j(LocalAppColors.local)).primary;
				Icon.show(
						icon,
						null,
						b_2.m(ModifierCompanion.INSTANCE, 28),
						primary,
						composer, 432, 0);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 12: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				ImageVector icon = SaverIcons.getCopyIcon();
				long primary = ((AppColors) composer.j(LocalAppColors.local)).primary;
				Icon.show(
						icon,
						null,
						b_2.m(ModifierCompanion.INSTANCE, 28),
						primary,
						composer, 432, 0);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 13: {
				// Returns handle.getValue of the ResourceSlot. The first argument is still cast,
				// so a value that isn't a SaverScope throws.
				SaverScope scope = (SaverScope) first;
				return ((ResourceSlot) second).handle.getValue();
			}
			case 14: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				Icon.show(
						SaverIcons.getFileIcon(),
						UiHelpers.resolveStringState((StringResource) CommonStrings.iconDescription.getValue(), composer),
						null, ((AppColors) composer.j(LocalAppColors.local)).iconTint, composer, 0, 4);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 15: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// Matches case 0 exactly.
				Icon.show(
						IconFactory.getDeleteIcon(),
						UiHelpers.resolveStringState((StringResource) SettingsStrings.actionDescription.getValue(), composer),
						null, ((AppColors) composer.j(LocalAppColors.local)).iconTint, composer, 0, 4);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 16: {
				u_2 composer = (u_2) first;
				int changed = (Integer) second;
				if (composer.V(changed & 1, (changed & 3) != 2)) {
					// The clear icon is built once and cached.
					ImageVector clearIcon = IconCache.clear;
					// A null field means the icon hasn't been built yet. It is then built once in
					// a 24 by 24 builder and stored, and later calls go straight to Icon.show.
					if (clearIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F,
								24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.fillType;
						SolidFill fill = new SolidFill(Color2.BLACK);
						PathBuilder path = ComposeSupport.startPath(19.0F, 6.41F, 17.59F, 5.0F);
						// The start point and these lineTo points outline an X centred on (12,
						// 12). Its inner corners sit 1.41 from the centre, for example (12, 10.59)
						// and (13.41, 12), and its outer corners sit 1.41 from the 5 and 19 edges.
						path.lineTo(12.0F, 10.59F);
						path.lineTo(6.41F, 5.0F);
						path.lineTo(5.0F, 6.41F);
						path.lineTo(10.59F, 12.0F);
						path.lineTo(5.0F, 17.59F);
						path.lineTo(6.41F, 19.0F);
						path.lineTo(12.0F, 13.41F);
						path.lineTo(17.59F, 19.0F);
						path.lineTo(19.0F, 17.59F);
						path.lineTo(13.41F, 12.0F);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
						clearIcon = builder.build();
						IconCache.clear = clearIcon;
					}
					String description = UiHelpers.resolveStringState((StringResource) CommonStrings.clearDescription.getValue(), composer);
					long textPrimary = ((AppColors) composer.j(LocalAppColors.local)).textPrimary;
					// The icon gets size 18 and the textPrimary tint, with the description
					// resolved from CommonStrings.
					Icon.show(clearIcon,
							description, b_2.m(ModifierCompanion.INSTANCE, 18), textPrimary, composer, 384, 0);
				} else {
					composer.Y();
				}
				return Unit.INSTANCE;
		}
			case 17: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// Passes 0L for both the colour and size slots and reads no AppColors, unlike the
				// other text cases.
				Text.show(
                    UiHelpers.resolveStringState((StringResource) CommonStrings.label.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					composer, 0, 0, 262142);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 18: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// The description is the literal "Help" rather than a resolved string resource.
				Icon.show(
						IconSet.getHelpIcon(),
						"Help",
						b_2.m(ModifierCompanion.INSTANCE, 20), ((AppColors) composer.j(LocalAppColors.local)).textPrimary, composer, 432, 0);
			} else {
				composer.Y();
			}

			return Unit.INSTANCE;
		}
			case 19: {
			u_2 composer = (u_2) first;
			int changed = (Integer) second;
			if (composer.V(changed & 1, (changed & 3) != 2)) {
				// The colour is Color2.copy of textSecondary with 0.38F.
				Text.show(
                    UiHelpers.resolveStringState((StringResource) HintStrings.hint.getValue(), composer),
                    null, Color2.copy(((AppColors) composer.j(LocalAppColors.local)).textSecondary, 0.38F),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262138);
			} else {
				composer.Y();
			}
			return Unit.INSTANCE;
		}
			case 20: {
			u_2 composer = (u_2) first;
			((Integer) second).intValue();
			// This case has no guard on the changed bits. The Integer is unboxed and dropped, and
			// ThinkingIndicator runs on every call. Cases 22 to 24 behave the same way with
			// bindViewEffect.
			ComposeScreens.ThinkingIndicator(IconSet.dotCount(1), composer);
			return Unit.INSTANCE;
		}
			case 21: {
				NotificationItem left = (NotificationItem) first;
				NotificationItem right = (NotificationItem) second;
				// Two items match when Equality.equal accepts their id fields, and no other field
				// is read. A null item throws on the field access.
				return Equality.equal(left.id, right.id);
			}
			case 22: {
			u_2 composer = (u_2) first;
			((Integer) second).intValue();
			// The name is written out in full because it refers to the app.anim class, while the
			// imported ComposeScreens comes from app.obnoLin.
			app.anim.ComposeScreens.bindViewEffect(IconSet.dotCount(1), composer);
			return Unit.INSTANCE;
		}
			case 23: {
			u_2 composer = (u_2) first;
			((Integer) second).intValue();
			app.anim.ComposeScreens.bindViewEffect(IconSet.dotCount(1), composer);
			return Unit.INSTANCE;
		}
			case 24: {
			u_2 composer = (u_2) first;
			((Integer) second).intValue();
			app.anim.ComposeScreens.bindViewEffect(IconSet.dotCount(1), composer);
			return Unit.INSTANCE;
		}
			case 25: {
				CharSequence sequence = (CharSequence) first;
				int index = (Integer) second;
				// Returns a boxed Character. An index outside 0 to length minus 1 throws
				// IndexOutOfBoundsException, for example index 3 on "abc".
				return sequence.charAt(index);
			}
			default: {
				// Any kind without its own case, including negatives and values above 25, ends up
				// here and reads from wrapper.text.
				TextWrapper wrapper = (TextWrapper) first;
				int index = (Integer) second;
				return wrapper.text.charAt(index);
			}
		}
	}

	/**
	 * Stores kind alone, so the object matches one built by the one-argument constructor with the
	 * same kind.
	 */
	public SwitchLambda(int marker, int kind) {
		this.kind = kind;
	}
}
