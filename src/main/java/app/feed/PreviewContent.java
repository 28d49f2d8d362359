/*
 * Renders a set of small preview, hint and loading-skeleton UI fragments through one TriFunction,
 * where the variant fixed at construction chooses which body invoke runs. Each rendering branch
 * casts its three arguments to a receiver scope (or Message), the composer u_2 and an Integer
 * change mask, null-checks the receiver, and emits content only when composer.V accepts the mask;
 * otherwise it calls composer.Y and emits nothing. Branches that build layout nodes open a node
 * with h0, take k or q0 depending on composer.S, install measure policy, local map, key hash, init
 * and modifier, emit children, then close with q(true). Variants 25 to 28 hand off to private
 * helpers built the same way.
 */
package app.feed;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.HorizontalDivider;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalResetSettings;
import app.chat.actions.ResetSettings;
import app.chat.actions.Text;

import app.chat.header.ChatListComposableKt;
import app.collections.Lists;
import app.core.UnitResult;
import app.functions.Action;
import app.functions.TriFunction;
import app.functions.UnaryFunction;
import app.grid.ProfileScreenContent;
import app.i18n.strings.ColorTokens;
import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.ExtraSettingKeys;
import app.i18n.strings.TypeTokens;
import app.i18n.strings.ValueTable;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.menu.ShimmerComposables;
import app.screen.ScreenContent;
import app.ui.badges.BadgeIcons;
import app.ui.checks.Preconditions;
import app.ui.color.Color2;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import app.ui.draw.ClipModifier;
import app.ui.graphics.VectorImage;
import app.ui.helpers.UiHelpers;
import app.ui.icons.ComposeIcons;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ClientType;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.ColumnPolicyFactory;
import app.ui.layout.LayoutScope;
import app.ui.layout.Message;
import app.ui.layout.PreviewScope;
import app.ui.layout.RowColumnFactory;
import app.ui.layout.RowColumnPolicy;
import app.ui.layout.WeightModifier;
import app.ui.locals.LocalValueMap;
import app.ui.measure.LayoutPolicy;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeNode;
import app.ui.node.NodeSetters;
import app.ui.shape.RoundedCornerShapes;
import app.ui.text.TextWeights;
import app.ui.units.TextUnits;
import app.ui.util.AppUtils;
import app.ui.util.ErrorIcons;
import app.ui.vectors.VectorIcons;
import app.util.Logger2;

import java.util.List;

/**
 * Holds no state besides the final variant, so one instance per variant can be reused across
 * calls. invoke trusts the caller to pass argument types that match the variant; a mismatch fails
 * with ClassCastException at the first cast in the chosen branch.
 */
public final class PreviewContent implements TriFunction {
    // Selects which composable body invoke() renders.
    public final int variant;

    /**
     * Any int is accepted here; only 0 to 28 have their own branch in invoke, and every other
     * value, negative ones included, reaches the default branch that renders the Reset label.
     */
    public PreviewContent(int i10) {
        this.variant = i10;
    }

    /**
     * Returns UnitResult.INSTANCE on every path, so callers can only observe side effects on the
     * composer. The third argument is unboxed with intValue in most branches, so a null Integer
     * there throws NullPointerException before any content is emitted.
     */
    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        switch (this.variant) {
            case 0:
                PreviewScope $this$PreviewBlock = (PreviewScope) p02;
                u_2 composer2 = (u_2) p12;
                int i10 = ((Integer) p22).intValue();
                // getClass is called only for its side effect: it throws NullPointerException when
                // the receiver is null, which enforces a non-null scope even though the scope is
                // never used afterwards.
                $this$PreviewBlock.getClass();
                // The second argument to V is false only when bits 1 and 16 of the mask are
                // exactly 16 and 0 as a pair. Example: i10 = 16 gives 16 & 17 = 16, so false is
                // passed; i10 = 17 gives 17, and i10 = 0 gives 0, so true is passed. The low bit
                // alone is passed as the first argument.
                if (!composer2.V(i10 & 1, (i10 & 17) != 16)) {
                    composer2.Y();
                } else {
                    // The label comes from the ColorTokens.palette13 string resource, resolved
                    // through the composer so it follows the current locale state; every styling
                    // argument is left at its zero or null value, and the trailing mask is passed
                    // through unchanged.
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.palette13.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 1:
                Message cm = (Message) p02;
                u_2 composer3 = (u_2) p12;
                int changed = ((Integer) p22).intValue();
                cm.getClass();
                // Fills in bits for the Message only when neither bit 2 nor bit 4 is already set:
                // f decides between 4 and 2. Example: changed = 0 and f returns true gives 4; a
                // caller that already set bit 4 keeps its value and f is not consulted.
                if ((changed & 6) == 0) {
                    changed |= composer3.f(cm) ? 4 : 2;
                }
                // Here the pair checked against V is bits 1, 2 and 16 against 18. Example: changed
                // = 18 gives 18 & 19 = 18, so false is passed; changed = 4 after the step above
                // gives 4, so true is passed.
                if (!composer3.V(changed & 1, (changed & 19) != 18)) {
                    composer3.Y();
                } else {
                    // A minimal placeholder profile: only the identifier "preview" is set, the
                    // text fields and badge list are null, the flag is false and all four counters
                    // are zero, so the banner is exercised with empty data.
                    AuthorProfileUiState previewState = new AuthorProfileUiState("preview", (String) null, (String) null, (List) null, false, 0, 0, 0, 0, 258046);
                    // The callback is read from the composer slot first; only when Q yields the
                    // shared o_2.a marker is a new PreviewAction built and stored with n0. The
                    // three Q calls must stay in this order, since each reads the next slot after
                    // the previous one.
                    Object callback = composer3.Q();
                    f1_2 empty = o_2.a;
                    if (callback == empty) {
                        callback = new PreviewAction(6);
                        composer3.n0(callback);
                    }
                    Object primaryAction = composer3.Q();
                    if (primaryAction == empty) {
                        // The primary and secondary actions each get their own i0_2(20) instance
                        // through separate slots, even though both are built with the same
                        // argument.
                        primaryAction = new i0_2(20);
                        composer3.n0(primaryAction);
                    }
                    Object secondaryAction = composer3.Q();
                    if (secondaryAction == empty) {
                        secondaryAction = new i0_2(20);
                        composer3.n0(secondaryAction);
                    }
                    // The banner's modifier is the default modifier with the incoming Message
                    // applied through ClientType.applyMessage; 3504 is passed as the banner's
                    // change mask without being derived from changed.
                    DetailComposables.Banner(previewState, (UnaryFunction) callback, (Action) primaryAction,
                    (Action) secondaryAction, ClientType.applyMessage(ModifierCompanion.Default, cm), composer3, 3504);
                }
                return UnitResult.INSTANCE;
            case 2:
                Message cm2 = (Message) p02;
                u_2 composer4 = (u_2) p12;
                int changed2 = ((Integer) p22).intValue();
                cm2.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.f(cm2) ? 4 : 2;
                }
                if (!composer4.V(changed2 & 1, (changed2 & 19) != 18)) {
                    composer4.Y();
                } else {
                    // One badge with identifier b1, title, description and an empty fourth field
                    // gives the banner a non-empty badge row in this preview.
                    List badges = Lists.listOf(new BadgeKt("b1", "Top Creator", "One of the most popular creators on Palaver.", ""));
                    // Unlike variant 1, this state fills in handle "alice", display name "Alice",
                    // the badge list and the four counters 120, 3400, 18200 and 95000, so the
                    // banner is shown with realistic data.
                    AuthorProfileUiState previewState2 = new AuthorProfileUiState("preview", "alice", "Alice", badges, false, 120, 3400, 18200, 95000, 260160);
                    Object callback2 = composer4.Q();
                    f1_2 empty2 = o_2.a;
                    if (callback2 == empty2) {
                        // The callback here is PreviewAction(5), while variant 1 uses
                        // PreviewAction(6); the two actions stay i0_2(20) as before.
                        callback2 = new PreviewAction(5);
                        composer4.n0(callback2);
                    }
                    Object primaryAction2 = composer4.Q();
                    if (primaryAction2 == empty2) {
                        primaryAction2 = new i0_2(20);
                        composer4.n0(primaryAction2);
                    }
                    Object secondaryAction2 = composer4.Q();
                    if (secondaryAction2 == empty2) {
                        secondaryAction2 = new i0_2(20);
                        composer4.n0(secondaryAction2);
                    }
                    DetailComposables.Banner(previewState2, (UnaryFunction) callback2, (Action) primaryAction2,
                    (Action) secondaryAction2, ClientType.applyMessage(ModifierCompanion.Default, cm2), composer4, 3504);
                }
                return UnitResult.INSTANCE;
            case 3:
                PreviewScope $this$PreviewBlock2 = (PreviewScope) p02;
                u_2 composer5 = (u_2) p12;
                int i102 = ((Integer) p22).intValue();
                $this$PreviewBlock2.getClass();
                if (!composer5.V(i102 & 1, (i102 & 17) != 16)) {
                    composer5.Y();
                } else {
                    // The primary button label is drawn in textPrimary, read from the AppColors
                    // instance that composer.j returns for LocalAppColors, so the colour follows
                    // whatever colours are provided higher in the tree.
                    Text.render(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.primaryButtonLabel.getValue(), composer5), null, ((AppColors) composer5.j(LocalAppColors.local)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                }
                return UnitResult.INSTANCE;
            case 4:
                PreviewScope $this$PreviewBlock3 = (PreviewScope) p02;
                u_2 composer6 = (u_2) p12;
                int i11 = ((Integer) p22).intValue();
                $this$PreviewBlock3.getClass();
                if (!composer6.V(i11 & 1, (i11 & 17) != 16)) {
                    composer6.Y();
                } else {
                    ModifierCompanion this_$iv = ModifierCompanion.Default;
                    // Draws a divider built from the value 20 in textTertiary, then a spacer from
                    // 8, then the progress label at 16 sp in normal weight, one after another in
                    // the caller's scope.
                    HorizontalDivider.render(androidx.compose.foundation.layout.b_2.m(this_$iv, 20), ((AppColors) composer6.j(LocalAppColors.local)).textTertiary, 2, 0L, 0, 0.0f, composer6, 390, 56);
                    ClientType.spacer(composer6, androidx.compose.foundation.layout.b_2.q(this_$iv, 8));
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.progressLabel.getValue(), composer6), null, 0L, TextUnits.sp(16), TextWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 262062);
                }
                return UnitResult.INSTANCE;
            case 5:
                PreviewScope $this$PreviewBlock4 = (PreviewScope) p02;
                u_2 composer7 = (u_2) p12;
                int i12 = ((Integer) p22).intValue();
                $this$PreviewBlock4.getClass();
                if (!composer7.V(i12 & 1, (i12 & 17) != 16)) {
                    composer7.Y();
                } else {
                    // Error icon built from 20, spacer from 8, then the icon action label at 16 sp
                    // in normal weight; the same 1597440 flags as variant 4 are passed to
                    // Text.render.
                    Icon.render(ErrorIcons.icon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.Default, 20), 0L, composer7, 432, 8);
                    ClientType.spacer(composer7, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.Default, 8));
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.iconActionLabel.getValue(), composer7), null, 0L, TextUnits.sp(16), TextWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262062);
                }
                return UnitResult.INSTANCE;
            case 6:
                PreviewScope $this$PreviewBlock5 = (PreviewScope) p02;
                u_2 composer8 = (u_2) p12;
                int i13 = ((Integer) p22).intValue();
                $this$PreviewBlock5.getClass();
                if (!composer8.V(i13 & 1, (i13 & 17) != 16)) {
                    composer8.Y();
                } else {
                    // Badge icon built from 14, spacer from 4, then the small caption at 13 sp
                    // with no weight given; variant 7 emits exactly the same content.
                    Icon.render(BadgeIcons.getBadgeIcon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.Default, 14), 0L, composer8, 432, 8);
                    ClientType.spacer(composer8, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.Default, 4));
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.smallIconCaption.getValue(), composer8), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                }
                return UnitResult.INSTANCE;
            case 7:
                PreviewScope $this$PreviewBlock6 = (PreviewScope) p02;
                u_2 composer9 = (u_2) p12;
                int i14 = ((Integer) p22).intValue();
                $this$PreviewBlock6.getClass();
                if (!composer9.V(i14 & 1, (i14 & 17) != 16)) {
                    composer9.Y();
                } else {
                    // Same icon, spacer and caption as variant 6, with identical sizes and flags.
                    Icon.render(BadgeIcons.getBadgeIcon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.Default, 14), 0L, composer9, 432, 8);
                    ClientType.spacer(composer9, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.Default, 4));
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.smallIconCaption.getValue(), composer9), null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262126);
                }
                return UnitResult.INSTANCE;
            case 8:
                // No composer is involved: the three arguments are a display string, a second
                // string and an Action. Only the display string and the action are null-checked;
                // the second string may be null.
                String authorDisplay = (String) p02;
                String str = (String) p12;
                Action action = (Action) p22;
                authorDisplay.getClass();
                action.getClass();
                // break leaves the switch and reaches the final return, which yields
                // UnitResult.INSTANCE without rendering.
                break;
            case 9:
                String authorDisplay2 = (String) p02;
                String str2 = (String) p12;
                Action action2 = (Action) p22;
                // Same checks as variant 8: display string and action must be non-null, the middle
                // string is not checked, and nothing is rendered.
                authorDisplay2.getClass();
                action2.getClass();
                break;
            case 10:
                PreviewScope $this$PreviewBlock7 = (PreviewScope) p02;
                int changed3 = ((Integer) p22).intValue();
                $this$PreviewBlock7.getClass();
                // The composer is never held in a local here, so p12 is cast again at each use;
                // the V and Y logic matches the other branches.
                if (!((u_2) p12).V(changed3 & 1, (changed3 & 17) != 16)) {
                    ((u_2) p12).Y();
                } else {
                    // A menu row made of an image icon followed by its label; the icon's only
                    // padding value is 6, passed in the third length slot of ClientType.padding.
                    // Variants 11 and 12 repeat this with the compose and delete icons and labels.
                    Icon.render(UiHelpers.getImageIcon(), null, ClientType.padding(ModifierCompanion.Default, 0.0f, 0.0f, 6, 0.0f, 11), 0L, (u_2) p12, 432, 8);
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.imageMenuLabel.getValue(), (u_2) p12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) p12, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 11:
                PreviewScope $this$PreviewBlock8 = (PreviewScope) p02;
                int changed4 = ((Integer) p22).intValue();
                $this$PreviewBlock8.getClass();
                if (!((u_2) p12).V(changed4 & 1, (changed4 & 17) != 16)) {
                    ((u_2) p12).Y();
                } else {
                    // Compose menu entry: same padding and flags as variant 10, with the
                    // ComposeIcons icon and the compose label.
                    Icon.render(ComposeIcons.getIcon(), null, ClientType.padding(ModifierCompanion.Default, 0.0f, 0.0f, 6, 0.0f, 11), 0L, (u_2) p12, 432, 8);
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.composeMenuLabel.getValue(), (u_2) p12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) p12, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 12:
                PreviewScope $this$PreviewBlock9 = (PreviewScope) p02;
                int changed5 = ((Integer) p22).intValue();
                $this$PreviewBlock9.getClass();
                if (!((u_2) p12).V(changed5 & 1, (changed5 & 17) != 16)) {
                    ((u_2) p12).Y();
                } else {
                    // Delete menu entry: same layout again, using the icon from
                    // AppUtils.getDeleteIcon and the delete label.
                    Icon.render(AppUtils.getDeleteIcon(), null, ClientType.padding(ModifierCompanion.Default, 0.0f, 0.0f, 6, 0.0f, 11), 0L, (u_2) p12, 432, 8);
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.deleteMenuLabel.getValue(), (u_2) p12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) p12, 0, 0, 262142);
                }
                return UnitResult.INSTANCE;
            case 13:
                ScreenContent $this$PreviewBlock10 = (ScreenContent) p02;
                u_2 composer10 = (u_2) p12;
                int i15 = ((Integer) p22).intValue();
                $this$PreviewBlock10.getClass();
                if (!composer10.V(i15 & 1, (i15 & 17) != 16)) {
                    composer10.Y();
                } else {
                    // Delegates entirely to EmptyHint, passing a null string and a zero mask, so
                    // the hint decides its own text when none is given.
                    ChatListComposableKt.EmptyHint((String) null, composer10, 0);
                }
                return UnitResult.INSTANCE;
            case 14:
                ScreenContent $this$PreviewBlock11 = (ScreenContent) p02;
                u_2 composer11 = (u_2) p12;
                int i16 = ((Integer) p22).intValue();
                $this$PreviewBlock11.getClass();
                if (!composer11.V(i16 & 1, (i16 & 17) != 16)) {
                    composer11.Y();
                } else {
                    ModifierCompanion this_$iv5 = ModifierCompanion.Default;
                    // The box's own modifier is built once with padding 16 and then run through
                    // ResourceUtils.applyModifier with the composer before it is installed on the
                    // node.
                    Modifier2 rawBoxModifier = ClientType.paddingAll(androidx.compose.foundation.layout.b_2.d(this_$iv5, 1.0f), 16);
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBox(Alignments.defaultAlignment, false);
                    // The composite key hash is composer.T folded from long to int with
                    // Long.hashCode, and it is read before h0 opens the node, so it reflects the
                    // position of the box itself.
                    int boxKeyHash = Long.hashCode(composer11.T);
                    LocalValueMap boxLocalMap = composer11.l();
                    Modifier2 boxModifier = ResourceUtils.applyModifier(composer11, rawBoxModifier);
                    ComposeNode.companion.getClass();
                    ComposeFactory boxFactory = NodeSetters.constructor;
                    // h0 must precede the k or q0 call: when composer.S is true the node is
                    // created from the factory with k, otherwise q0 is called instead, and in both
                    // cases the setters that follow apply to this node.
                    composer11.h0();
                    if (composer11.S) {
                        composer11.k(boxFactory);
                    } else {
                        composer11.q0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, init,
                    // then modifier. Example: the modifier is installed last, after init has run.
                    w_2.J(composer11, NodeSetters.setMeasurePolicy, boxPolicy);
                    w_2.J(composer11, NodeSetters.setLocalMap, boxLocalMap);
                    w_2.u(composer11, boxKeyHash, NodeSetters.setCompositeKeyHash);
                    w_2.F(composer11, NodeSetters.init);
                    w_2.J(composer11, NodeSetters.setModifier, boxModifier);
                    // The divider is the box's only child; it is built from 24 and passes 0L as
                    // its colour, unlike variant 4, which passes textTertiary.
                    HorizontalDivider.render(androidx.compose.foundation.layout.b_2.m(this_$iv5, 24), 0L, 2, 0L, 0, 0.0f, composer11, 390, 58);
                    // q(true) closes the node opened by h0; without it the next content emitted by
                    // the caller would land inside this box.
                    composer11.q(true);
                }
                return UnitResult.INSTANCE;
            case 15:
                PreviewScope $this$PreviewBlock12 = (PreviewScope) p02;
                u_2 composer12 = (u_2) p12;
                int i17 = ((Integer) p22).intValue();
                $this$PreviewBlock12.getClass();
                if (!composer12.V(i17 & 1, (i17 & 17) != 16)) {
                    composer12.Y();
                } else {
                    // Bold 14 sp label from the elevation7 resource with no colour given; variant
                    // 16 is the same with elevation19 and an explicit textPrimary colour.
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.elevation7.getValue(), composer12), null, 0L, TextUnits.sp(14), TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597440, 0, 262062);
                }
                return UnitResult.INSTANCE;
            case 16:
                PreviewScope $this$PreviewBlock13 = (PreviewScope) p02;
                u_2 composer13 = (u_2) p12;
                int i18 = ((Integer) p22).intValue();
                $this$PreviewBlock13.getClass();
                if (!composer13.V(i18 & 1, (i18 & 17) != 16)) {
                    composer13.Y();
                } else {
                    // Reads AppColors through composer.j so the label takes textPrimary; the mask
                    // 262058 differs from variant 15 because one more argument is supplied.
                    Text.render(UiHelpers.resolveStringState((StringResource) ColorTokens.elevation19.getValue(), composer13), null, ((AppColors) composer13.j(LocalAppColors.local)).textPrimary, TextUnits.sp(14), TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 262058);
                }
                return UnitResult.INSTANCE;
            case 17:
                ProfileScreenContent $this$PreviewBlock14 = (ProfileScreenContent) p02;
                u_2 composer14 = (u_2) p12;
                int i19 = ((Integer) p22).intValue();
                $this$PreviewBlock14.getClass();
                if (!composer14.V(i19 & 1, (i19 & 17) != 16)) {
                    composer14.Y();
                } else {
                    // The list hint text gets both a modifier, padded 4 by 4 on top of a b_2.d
                    // call with 1.0f, and the muted colour at 14 sp, so the modifier and colour
                    // slots are filled.
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.listHintText.getValue(), composer14), ClientType.paddingHV(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.Default, 1.0f), 4, 4), ((AppColors) composer14.j(LocalAppColors.local)).textMuted, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 24624, 0, 262120);
                }
                return UnitResult.INSTANCE;
            case 18:
                ScreenContent $this$PreviewBlock15 = (ScreenContent) p02;
                u_2 composer15 = (u_2) p12;
                int i20 = ((Integer) p22).intValue();
                $this$PreviewBlock15.getClass();
                if (!composer15.V(i20 & 1, (i20 & 17) != 16)) {
                    composer15.Y();
                } else {
                    // Section hint: padding 16 and 12, muted colour, 14 sp, and TextUnits.sp(20)
                    // in the tenth slot; the second mask is 48 here, not 0, because that later
                    // slot is set. Variant 21 uses the same layout with another resource.
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.sectionHintText.getValue(), composer15), ClientType.paddingHV(ModifierCompanion.Default, 16, 12), ((AppColors) composer15.j(LocalAppColors.local)).textMuted, TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer15, 24624, 48, 260072);
                }
                return UnitResult.INSTANCE;
            case 19:
                ScreenContent $this$PreviewBlock16 = (ScreenContent) p02;
                u_2 composer16 = (u_2) p12;
                int i21 = ((Integer) p22).intValue();
                $this$PreviewBlock16.getClass();
                if (!composer16.V(i21 & 1, (i21 & 17) != 16)) {
                    composer16.Y();
                } else {
                    ModifierCompanion this_$iv2 = ModifierCompanion.Default;
                    // Spacer built from 6 above and one from 16 below wrap the footer note, which
                    // is muted, 12 sp and given top padding 16 through ClientType.paddingTop.
                    ClientType.spacer(composer16, androidx.compose.foundation.layout.b_2.f(this_$iv2, 6));
                    Text.render(UiHelpers.resolveStringState((StringResource) ValueTable.footerNote.getValue(), composer16), ClientType.paddingTop(this_$iv2, 16, 0.0f, 2), ((AppColors) composer16.j(LocalAppColors.local)).textMuted, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 24624, 0, 262120);
                    ClientType.spacer(composer16, androidx.compose.foundation.layout.b_2.f(this_$iv2, 16));
                }
                return UnitResult.INSTANCE;
            case 20:
                LayoutScope $this$simpleLoadingMarker = (LayoutScope) p02;
                u_2 composer17 = (u_2) p12;
                int i22 = ((Integer) p22).intValue();
                $this$simpleLoadingMarker.getClass();
                if (!composer17.V(i22 & 1, (i22 & 17) != 16)) {
                    composer17.Y();
                } else {
                    // Builds a loading skeleton with three nested nodes: an outer row, padded 16,
                    // holding a weighted column and a trailing shimmer block; inside the column, a
                    // title row with two shimmer bars, then two more bars. Each node follows the
                    // same open, setters, children, close pattern as the box in variant 14.
                    ModifierCompanion this_$iv3 = ModifierCompanion.Default;
                    Modifier2 rawCommentModifier = ClientType.paddingAll(androidx.compose.foundation.layout.b_2.d(this_$iv3, 1.0f), 16);
                    HorizontalAlignment vertical$iv = Alignments.vertical;
                    // Outer row uses Arrangements.Start with the shared vertical alignment;
                    // vertical$iv is reused for the title row below so both rows align their
                    // children the same way.
                    RowColumnPolicy measurePolicy$iv = RowColumnFactory.rowPolicy(Arrangements.Start, vertical$iv, composer17, 48);
                    int $i$f$getCurrentCompositeKeyHash = Long.hashCode(composer17.T);
                    LocalValueMap localMap$iv = composer17.l();
                    Modifier2 modifier$iv = ResourceUtils.applyModifier(composer17, rawCommentModifier);
                    ComposeNode.companion.getClass();
                    ComposeFactory factory$iv = NodeSetters.constructor;
                    composer17.h0();
                    if (composer17.S) {
                        composer17.k(factory$iv);
                    } else {
                        composer17.q0();
                    }
                    w_2.J(composer17, NodeSetters.setMeasurePolicy, measurePolicy$iv);
                    w_2.J(composer17, NodeSetters.setLocalMap, localMap$iv);
                    Integer valueOf = Integer.valueOf($i$f$getCurrentCompositeKeyHash);
                    w_2.u(composer17, valueOf, NodeSetters.setCompositeKeyHash);
                    w_2.F(composer17, NodeSetters.init);
                    w_2.J(composer17, NodeSetters.setModifier, modifier$iv);
                    // The weight literal is 1.0, so this check never throws; it would only fire if
                    // the literal were changed to zero or a negative value.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is the weight alone, without the padding placed on the
                    // outer row, and applyModifier runs on it before it is installed.
                    WeightModifier textColumnWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.Top, Alignments.horizontal, composer17, 0);
                    int textColumnKeyHash = Long.hashCode(composer17.T);
                    LocalValueMap textColumnLocalMap = composer17.l();
                    Modifier2 textColumnModifier = ResourceUtils.applyModifier(composer17, textColumnWeight);
                    composer17.h0();
                    if (composer17.S) {
                        // The same factory$iv serves all three nodes, since every node here is
                        // created from NodeSetters.constructor.
                        composer17.k(factory$iv);
                    } else {
                        composer17.q0();
                    }
                    w_2.J(composer17, NodeSetters.setMeasurePolicy, textColumnPolicy);
                    w_2.J(composer17, NodeSetters.setLocalMap, textColumnLocalMap);
                    // Logger2.setKeyHashAndInit takes the place of the separate key-hash and init
                    // calls used for the outer row, receiving the same composer and setters in the
                    // same order.
                    Logger2.setKeyHashAndInit(textColumnKeyHash, composer17, NodeSetters.setCompositeKeyHash, composer17, NodeSetters.init);
                    w_2.J(composer17, NodeSetters.setModifier, textColumnModifier);
                    Modifier2 rawTitleRowModifier = androidx.compose.foundation.layout.b_2.d(this_$iv3, 1.0f);
                    // The title row spreads its children with Arrangements.SpaceBetween, so the
                    // two shimmer bars that follow sit at opposite ends; its row policy gets 54
                    // instead of the 48 used for the outer row.
                    RowColumnPolicy titleRowPolicy = RowColumnFactory.rowPolicy(Arrangements.SpaceBetween, vertical$iv, composer17, 54);
                    int titleRowKeyHash = Long.hashCode(composer17.T);
                    LocalValueMap titleRowLocalMap = composer17.l();
                    Modifier2 titleRowModifier = ResourceUtils.applyModifier(composer17, rawTitleRowModifier);
                    composer17.h0();
                    if (composer17.S) {
                        composer17.k(factory$iv);
                    } else {
                        composer17.q0();
                    }
                    w_2.J(composer17, NodeSetters.setMeasurePolicy, titleRowPolicy);
                    w_2.J(composer17, NodeSetters.setLocalMap, titleRowLocalMap);
                    Logger2.setKeyHashAndInit(titleRowKeyHash, composer17, NodeSetters.setCompositeKeyHash, composer17, NodeSetters.init);
                    w_2.J(composer17, NodeSetters.setModifier, titleRowModifier);
                    // Title-row shimmer bars built from 120 and 16 and from 40 and 14, each
                    // clipped to rounded(4) corners before the shimmer surface is drawn.
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(this_$iv3, 120), 16), RoundedCornerShapes.rounded(4)), composer17, 0);
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(this_$iv3, 40), 14), RoundedCornerShapes.rounded(4)), composer17, 0);
                    // The three q(true) calls pair with the three h0 calls in reverse order: this
                    // one closes the title row, the next closes the column, and the last closes
                    // the outer row. Moving one would change which node the later shimmers and
                    // spacer end up in.
                    composer17.q(true);
                    // The modifier for the next bar comes from Logger2.rowWeight, which also
                    // receives the composer and the values 10 and 1.0f; the bar then gets 12 and
                    // rounded(4).
                    Modifier2 rawCommentModifier2 = Logger2.rowWeight(this_$iv3, 10, composer17, this_$iv3, 1.0f);
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.f(rawCommentModifier2, 12), RoundedCornerShapes.rounded(4)), composer17, 0);
                    ClientType.spacer(composer17, androidx.compose.foundation.layout.b_2.f(this_$iv3, 6));
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(this_$iv3, 180), 12), RoundedCornerShapes.rounded(4)), composer17, 0);
                    // Closes the column after its last bar built from 180 and 12, so the spacer
                    // and block that follow are children of the outer row.
                    composer17.q(true);
                    ClientType.spacer(composer17, androidx.compose.foundation.layout.b_2.q(this_$iv3, 12));
                    // Trailing block built from 24 with rounded(12) corners, the last child of the
                    // outer row before the final close.
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(this_$iv3, 24), RoundedCornerShapes.rounded(12)), composer17, 0);
                    composer17.q(true);
                }
                return UnitResult.INSTANCE;
            case 21:
                ScreenContent $this$PreviewBlock17 = (ScreenContent) p02;
                u_2 composer18 = (u_2) p12;
                int i23 = ((Integer) p22).intValue();
                $this$PreviewBlock17.getClass();
                if (!composer18.V(i23 & 1, (i23 & 17) != 16)) {
                    composer18.Y();
                } else {
                    Text.render(UiHelpers.resolveStringState((StringResource) TypeTokens.body10.getValue(), composer18), ClientType.paddingHV(ModifierCompanion.Default, 16, 12), ((AppColors) composer18.j(LocalAppColors.local)).textMuted, TextUnits.sp(14), null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer18, 24624, 48, 260072);
                }
                return UnitResult.INSTANCE;
            case 22:
                ScreenContent $this$PreviewBlock18 = (ScreenContent) p02;
                u_2 composer19 = (u_2) p12;
                int i24 = ((Integer) p22).intValue();
                $this$PreviewBlock18.getClass();
                if (!composer19.V(i24 & 1, (i24 & 17) != 16)) {
                    composer19.Y();
                } else {
                    ClientType.spacer(composer19, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.Default, 16));
                }
                return UnitResult.INSTANCE;
            case 23:
                LayoutScope $this$simpleLoadingMarker2 = (LayoutScope) p02;
                u_2 composer20 = (u_2) p12;
                int i25 = ((Integer) p22).intValue();
                $this$simpleLoadingMarker2.getClass();
                if (!composer20.V(i25 & 1, (i25 & 17) != 16)) {
                    composer20.Y();
                } else {
                    // A one-level skeleton: a single row, padded 16, holding a circular shimmer
                    // built from 48, a weighted bar, and a trailing block from 24, separated by
                    // spacers from 12. One h0 is matched by the single q(true) at the end.
                    ModifierCompanion this_$iv4 = ModifierCompanion.Default;
                    Modifier2 rawIntroModifier = ClientType.paddingAll(androidx.compose.foundation.layout.b_2.d(this_$iv4, 1.0f), 16);
                    HorizontalAlignment vertical$iv2 = Alignments.vertical;
                    RowColumnPolicy measurePolicy$iv2 = RowColumnFactory.rowPolicy(Arrangements.Start, vertical$iv2, composer20, 48);
                    int $i$f$getCurrentCompositeKeyHash2 = Long.hashCode(composer20.T);
                    LocalValueMap localMap$iv2 = composer20.l();
                    Modifier2 modifier$iv2 = ResourceUtils.applyModifier(composer20, rawIntroModifier);
                    ComposeNode.companion.getClass();
                    ComposeFactory factory$iv2 = NodeSetters.constructor;
                    composer20.h0();
                    if (composer20.S) {
                        composer20.k(factory$iv2);
                    } else {
                        composer20.q0();
                    }
                    w_2.J(composer20, NodeSetters.setMeasurePolicy, measurePolicy$iv2);
                    w_2.J(composer20, NodeSetters.setLocalMap, localMap$iv2);
                    w_2.u(composer20, $i$f$getCurrentCompositeKeyHash2, NodeSetters.setCompositeKeyHash);
                    w_2.F(composer20, NodeSetters.init);
                    w_2.J(composer20, NodeSetters.setModifier, modifier$iv2);
                    // RoundedCornerShapes.full makes the leading shimmer fully rounded, while the
                    // bar and trailing block use rounded(4) and rounded(12).
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(this_$iv4, 48), RoundedCornerShapes.full), composer20, 0);
                    ClientType.spacer(composer20, androidx.compose.foundation.layout.b_2.q(this_$iv4, 12));
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The bar's modifier starts from a fresh WeightModifier of 1.0 rather than
                    // from the default modifier, then gets 16, so it fills whatever the fixed-size
                    // siblings leave.
                    Modifier2 rawLoadingMarkerModifier = androidx.compose.foundation.layout.b_2.f(new WeightModifier(1.0F, true), 16);
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(rawLoadingMarkerModifier, RoundedCornerShapes.rounded(4)), composer20, 0);
                    ClientType.spacer(composer20, androidx.compose.foundation.layout.b_2.q(this_$iv4, 12));
                    ShimmerComposables.shimmerSurface(ClipModifier.clip(androidx.compose.foundation.layout.b_2.m(this_$iv4, 24), RoundedCornerShapes.rounded(12)), composer20, 0);
                    composer20.q(true);
                }
                return UnitResult.INSTANCE;
            case 24:
                LayoutScope $this$simpleLoadingMarker3 = (LayoutScope) p02;
                u_2 composer21 = (u_2) p12;
                int i26 = ((Integer) p22).intValue();
                $this$simpleLoadingMarker3.getClass();
                if (!composer21.V(i26 & 1, (i26 & 17) != 16)) {
                    composer21.Y();
                } else {
                    // A box node with a b_2.c modifier that holds only the empty-state message,
                    // drawn in textSecondary at normal weight; q(true) closes the box after the
                    // text.
                    LayoutPolicy emptyBoxPolicy = BoxPolicies.rememberBox(Alignments.defaultAlignment, false);
                    int emptyBoxKeyHash = Long.hashCode(composer21.T);
                    LocalValueMap emptyBoxLocalMap = composer21.l();
                    Modifier2 emptyBoxModifier = ResourceUtils.applyModifier(composer21, androidx.compose.foundation.layout.b_2.c);
                    ComposeNode.companion.getClass();
                    ComposeFactory emptyBoxFactory = NodeSetters.constructor;
                    composer21.h0();
                    if (composer21.S) {
                        composer21.k(emptyBoxFactory);
                    } else {
                        composer21.q0();
                    }
                    w_2.J(composer21, NodeSetters.setMeasurePolicy, emptyBoxPolicy);
                    w_2.J(composer21, NodeSetters.setLocalMap, emptyBoxLocalMap);
                    w_2.u(composer21, emptyBoxKeyHash, NodeSetters.setCompositeKeyHash);
                    w_2.F(composer21, NodeSetters.init);
                    w_2.J(composer21, NodeSetters.setModifier, emptyBoxModifier);
                    Text.render(UiHelpers.resolveStringState((StringResource) ExtraSettingKeys.emptyStateMessage.getValue(), composer21), null, ((AppColors) composer21.j(LocalAppColors.local)).textSecondary, 0L, TextWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 1572864, 0, 262074);
                    composer21.q(true);
                }
                return UnitResult.INSTANCE;
            case 25:
                // Variants 25 to 28 cast the same three arguments and delegate to private helpers,
                // whose return value is passed back unchanged.
                return renderHeader((LayoutScope) p02, (u_2) p12, ((Integer) p22).intValue());
            case 26:
                return renderDivider((ScreenContent) p02, (u_2) p12, ((Integer) p22).intValue());
            case 27:
                return renderGoButton((PreviewScope) p02, (u_2) p12, ((Integer) p22).intValue());
            case 28:
                return renderGoAction((PreviewScope) p02, (u_2) p12, ((Integer) p22).intValue());
            default:
                // Reached by any variant outside 0 to 28. The literal "Reset" is rendered, and
                // resetText from the ResetSettings that composer.j returns for LocalResetSettings
                // goes in the fifteenth argument, with mask 6 and 131070.
                PreviewScope $this$PreviewBlock19 = (PreviewScope) p02;
                u_2 composer22 = (u_2) p12;
                int i27 = ((Integer) p22).intValue();
                $this$PreviewBlock19.getClass();
                if (!composer22.V(i27 & 1, (i27 & 17) != 16)) {
                    composer22.Y();
                } else {
                    Text.render("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ResetSettings) composer22.j(LocalResetSettings.local)).resetText, composer22, 6, 0, 131070);
                }
                return UnitResult.INSTANCE;
        }
        // Only variants 8 and 9 get here, through break; every other branch returns earlier.
        return UnitResult.INSTANCE;
    }

    /**
     * Emits a box with a b_2.c modifier holding one icon: the vector from VectorIcons.headerIcon,
     * a content description resolved from ExtraSettingKeys.iconDescription, size from 24 and tint
     * Color2.textColor. The box is opened, set up and closed exactly like the one in variant 24.
     */
    private final UnitResult renderHeader(LayoutScope $this$simpleLoadingMarker, u_2 composer, int changed) {
        $this$simpleLoadingMarker.getClass();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
        } else {
            LayoutPolicy rememberStartRowMeasurePolicy = BoxPolicies.rememberBox(Alignments.defaultAlignment, false);
            int $i$f$getCurrentCompositeKeyHash = Long.hashCode(composer.T);
            LocalValueMap localMap$iv = composer.l();
            Modifier2 modifier$iv = ResourceUtils.applyModifier(composer, androidx.compose.foundation.layout.b_2.c);
            ComposeNode.companion.getClass();
            ComposeFactory factory$iv = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.q0();
            }
            w_2.J(composer, NodeSetters.setMeasurePolicy, rememberStartRowMeasurePolicy);
            w_2.J(composer, NodeSetters.setLocalMap, localMap$iv);
            // Unlike variant 14, the key hash is boxed with Integer.valueOf before being handed to
            // w_2.u, but the value stored is the same hash of composer.T.
            w_2.u(composer, Integer.valueOf($i$f$getCurrentCompositeKeyHash), NodeSetters.setCompositeKeyHash);
            w_2.F(composer, NodeSetters.init);
            w_2.J(composer, NodeSetters.setModifier, modifier$iv);
            // The content description is resolved through the composer on each pass, so it follows
            // the current string state alongside the visible UI.
            Icon.render((VectorImage) VectorIcons.headerIcon.getValue(), UiHelpers.resolveStringState((StringResource) ExtraSettingKeys.iconDescription.getValue(), composer), androidx.compose.foundation.layout.b_2.m(ModifierCompanion.Default, 24), Color2.textColor, composer, 3456, 0);
            composer.q(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Emits only a spacer built from 24 when V accepts the mask, and nothing else.
     */
    private final UnitResult renderDivider(ScreenContent $this$PreviewBlock, u_2 composer, int changed) {
        $this$PreviewBlock.getClass();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
        } else {
            ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.Default, 24));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the fixed literal "Go" with default styling and mask 6; renderGoAction emits the
     * same text with the same arguments.
     */
    private final UnitResult renderGoButton(PreviewScope $this$PreviewBlock, u_2 composer, int changed) {
        $this$PreviewBlock.getClass();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
        } else {
            Text.render("Go", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same output as renderGoButton: the literal "Go", default styling, the same masks, and the
     * same check on the change mask.
     */
    private final UnitResult renderGoAction(PreviewScope $this$PreviewBlock, u_2 composer, int changed) {
        $this$PreviewBlock.getClass();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
        } else {
            Text.render("Go", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return UnitResult.INSTANCE;
    }
}
