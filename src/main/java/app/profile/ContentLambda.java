/*
 * Supplies small Jetpack Compose UI pieces through a single TriFunction whose classId, fixed at
 * construction, picks the branch that invoke runs. Every branch casts its second argument to the
 * composer type u_2 and its third to an Integer change mask, and tests that mask. It then emits
 * resolved string-resource text, icons, progress bars, spacers or shimmer placeholder shapes; only
 * branches 4 and 16 read the first argument. Branches that build a layout node follow one fixed
 * call order: read the key hash and locals, materialize the modifier, call h0, call k or q0
 * depending on S, run five setters, emit the children, and end with q(true). Two branches build
 * vector icons on first use and keep them in static fields.
 */
package app.profile;

import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.ProgressBar;
import app.chat.actions.StoreRewardsClaimResultDtoInnerData;
import app.chat.actions.Text;
import app.chat.actions.ThemeShapes;
import app.chat.actions.Typography;
import app.chat.actions.TypographyLocal;

import c7.Color2;
import c7.ColorFilter;
import c7.Shapes;

import d5.Arrangement;
import d5.BoxMeasurePolicy;
import d5.ClientType;
import d5.InventoryItemDtoData;
import d5.MeasurePolicies;
import d5.MeasureResult;
import d5.Message;
import d5.RowPolicy;
import d5.Spacing;

import ds.TriFunction;

import er.Logger2;

import app.converters.CharacterFeedFollowingResponseSerializer;

import app.menu.ShimmerComposables;

import i7.IconGroup;
import i7.ImageVector;
import i7.ImageVectorBuilder;

import j8.FontWeights;

import l5.CornerShapes;

import lb.IconCache;

import n6.StateProvider2;

import or.Unit;

import app.saver.SaverIcons;

import q7.Flanking;

import app.util.AppUtilKt;

import app.ui.helpers.UiHelpers;

import s7.MeasurePolicy;

import u6.Alignment;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;

import u7.NodeOps;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import vl.Lists;

import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.ScreenStrings;
import app.i18n.strings.SettingKeys;
import app.i18n.strings.StringKeys;

import app.tasks2.TaskItem;

import y4.ItemDimens;
import y4.ListItemState;

import z6.ShimmerModifier;

import aw.TextSizes;

import bc.PathBuilder;

import java.util.Iterator;

// Composable content lambdas; classId selects which one is rendered.
public final class ContentLambda implements TriFunction {
    /**
     * Set once in the constructor and never reassigned. invoke switches on it, so 0 through 22
     * each get an explicit case, and every other value, negative ones included, falls to the
     * default text branch.
     */
    public final int classId;

    /**
     * Stores the selector without any range check, so an id outside 0 to 22 is accepted here and
     * routes every invoke to the default branch.
     */
    public ContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Gives the same output as case 18: the sectionTitle string resolved through the composer,
     * shown with weightF and the titleStyle read from TypographyLocal.local. invoke reaches it for
     * classId 21, and obj is never read.
     */
    private final Object titleContent(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException when invoke receives arguments of other types, and
        // unboxing obj3 throws NullPointerException when it is null.
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) obj3;
        // Only bits 0 and 4 of the mask count here. For example, changed = 16 gives 16 & 0x11 =
        // 16, so false and 0 are passed; changed = 17 gives 17, so true and 1 are passed; changed
        // = 0 gives 0, so true and 0 are passed.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String title = UiHelpers.resolveStringState((StringResource) StringKeys.sectionTitle.getValue(), composer);
            // The style comes from whatever Typography the TypographyLocal.local lookup yields at
            // this point; any other type held there fails the cast.
            CharacterFeedFollowingResponseSerializer style = ((Typography) composer.j(TypographyLocal.local)).titleStyle;
            // Masks 1572864, 0 and 131006 go with supplying both a weight and a style. The other
            // Text.show calls in this file change these masks together with the arguments they
            // supply, so keep the two in step when editing.
            Text.show(title, null, 0L, 0L, FontWeights.weightF, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
        } else {
            // Taken whenever composer.V returns false; none of the emission calls above run on
            // this pass.
            composer.Y();
        }
        // Both paths return Unit.INSTANCE, so the caller gets no sign of which one ran.
        return Unit.INSTANCE;
    }

    /**
     * Matches case 1 call for call and is what invoke runs for classId 22: a box node with d(1.0f)
     * and padding 16, holding one ProgressBar.show call with zero color and width arguments.
     */
    private final Object progressContent(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) obj3;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // d(…, 1.0f) is applied to the companion first, and padding 16 wraps that result, so
            // the padding is the outer link of the chain.
            Modifier2 modifier = ClientType.padding(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32 bits; for
            // example, 0x100000001L hashes to 1 ^ 1 = 0.
            int keyHash = Long.hashCode(composer.T);
            // The locals and the materialized modifier are read before h0(), as in every node
            // block of this file; the setters below write these captured values.
            StateProvider2 locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifier);
            composer.h0();
            // S picks the branch: k with NodeOps.factory when it is true, q0 otherwise. The
            // setters after it run on both paths.
            if (composer.S) {
                composer.k(NodeOps.factory);
            } else {
                composer.q0();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, modifier
            // updater, modifier), the same in every node block here.
            w_2.J(composer, NodeOps.measurePolicySetter, policy);
            w_2.J(composer, NodeOps.localsSetter, locals);
            w_2.u(composer, keyHash, NodeOps.keyHashSetter);
            w_2.F(composer, NodeOps.modifierUpdater);
            w_2.J(composer, NodeOps.modifierSetter, materialized);
            // This is the node's only child; ProgressBar.show gets an m(…, 24) modifier, 0L and
            // 0.0f values, and masks 6 and 62.
            ProgressBar.show(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
            // Pairs with the h0() call above. Every node block ends with q(true) after its
            // children, so leaving it out leaves the block unpaired.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case repeats the mask test on its own, so callers must pass the same shapes for every
     * id: obj2 the composer and obj3 an Integer, with obj read only as a ListItemState in case 4
     * and as a Message in case 16.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // The same box node as case 1, except that the progress bar takes the accent color
            // from LocalAppColors.local and 2 in its third slot, with masks 390 and 56. Case 5
            // repeats this case exactly.
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ClientType.padding(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    StateProvider2 locals = composer.l();
                    Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, policy);
                    w_2.J(composer, NodeOps.localsSetter, locals);
                    w_2.u(composer, keyHash, NodeOps.keyHashSetter);
                    w_2.F(composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, materialized);
                    ProgressBar.show(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 24), ((AppColors) composer.j(LocalAppColors.local)).accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Identical to progressContent, which serves classId 22; editing only one of the two
            // makes ids 1 and 22 render differently.
            case 1: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ClientType.padding(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    StateProvider2 locals = composer.l();
                    Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, policy);
                    w_2.J(composer, NodeOps.localsSetter, locals);
                    w_2.u(composer, keyHash, NodeOps.keyHashSetter);
                    w_2.F(composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, materialized);
                    ProgressBar.show(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits three siblings with no wrapping node: a SaverIcons icon with m(…, 20), a
            // q-built spacer of 8, and the iconRowLabel text in weightD with no style.
            case 2: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // SaverIcons.icon() is called on every pass through this case; unlike cases 6
                    // and 20, this case keeps no copy of the result.
                    Icon.show(SaverIcons.icon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 8));
                    Text.show(UiHelpers.resolveStringState((StringResource) StringKeys.iconRowLabel.getValue(), composer), null, 0L, 0L, FontWeights.weightD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A box node like case 1, but the bar keeps the 0L color while taking 2 in its third
            // slot and masks 390 and 58.
            case 3: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ClientType.padding(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    StateProvider2 locals = composer.l();
                    Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, policy);
                    w_2.J(composer, NodeOps.localsSetter, locals);
                    w_2.u(composer, keyHash, NodeOps.keyHashSetter);
                    w_2.F(composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, materialized);
                    ProgressBar.show(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // One of only two cases that read obj, which must be a ListItemState; its
            // backgroundColor fills the box emitted below.
            case 4: {
                ListItemState listItemState = (ListItemState) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                // composer.f is consulted only when bits 1 and 2 (value 6) are both clear. A true
                // result ORs in 4 and a false one ORs in 2, so at least one of those bits is set
                // afterwards.
                if ((changed & 6) == 0) {
                    changed |= composer.f(listItemState) ? 4 : 2;
                }
                // This test also covers bit 1 (0x13). For example, changed = 0 becomes 4 or 2,
                // which masks to 0 or 2, neither equal to 18, so true is passed; changed = 18
                // skips the f call and masks to 18, so false is passed.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The modifiers chain from the inside out: paddingWithDefaults with
                    // ItemDimens.verticalPadding, then d(…, 1.0f), then f with ItemDimens.height,
                    // and last the background with Shapes.rectangle and the item's color.
                    BoxMeasurePolicy.box(TaskItem.background(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ClientType.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, ItemDimens.verticalPadding, 1), 1.0f), ItemDimens.height), listItemState.backgroundColor, Shapes.rectangle), composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A duplicate of case 0, with the accent-colored bar inside the padded box.
            case 5: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ClientType.padding(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 16);
                    MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    StateProvider2 locals = composer.l();
                    Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, policy);
                    w_2.J(composer, NodeOps.localsSetter, locals);
                    w_2.u(composer, keyHash, NodeOps.keyHashSetter);
                    w_2.F(composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, materialized);
                    ProgressBar.show(androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 24), ((AppColors) composer.j(LocalAppColors.local)).accent, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Icon is built once and cached.
                    ImageVector imageVector = com.bumptech.glide.c_2.b;
                    // The field is written only after build() returns, so if any builder call
                    // throws, it stays null and the next pass starts the build again.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = IconGroup.defaultFill;
                        ColorFilter colorFilter = new ColorFilter(Color2.defaultColor);
                        // A PathBuilder created with 3 collects the node commands that addPath
                        // later receives as pathBuilder.nodes.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(16.0f, 5.0f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.lineToRelative(-1.59f, -1.59f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.horizontalLineToRelative(-1.98f);
                        pathBuilder.verticalLineTo(4.83f);
                        pathBuilder.lineTo(9.42f, 6.42f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.lineTo(16.0f, 5.0f);
                        // This first close() ends one subpath; the moveTo after it starts a second
                        // one in the same node list.
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveTo(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f);
                        pathBuilder.close();
                        // Both subpaths go to the builder in one addPath call, together with
                        // colorFilter and the values 1.0f, 2 and 1.0f; build() runs only after
                        // that.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilter, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        com.bumptech.glide.c_2.b = imageVector;
                    }
                    // Uses icon size 18 and an m-built spacer of 6, with the label from
                    // SettingKeys.shareLabel in labelStyle and weightD. Case 20 uses the same
                    // layout with a spacer of 8 and titleStyle.
                    Icon.show(imageVector, null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 6));
                    String label = UiHelpers.resolveStringState((StringResource) SettingKeys.shareLabel.getValue(), composer);
                    CharacterFeedFollowingResponseSerializer style = ((Typography) composer.j(TypographyLocal.local)).labelStyle;
                    Text.show(label, null, 0L, 0L, FontWeights.weightD, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Cases 7 through 10 share one shape: an icon with m(…, 16), a q-built spacer (6, 6, 6
            // and 4), and a label at TextSizes.sp(13) with no weight or style, passed masks 24576,
            // 0 and 262126.
            case 7: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Icon.show(UiHelpers.getImageIcon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 6));
                    Text.show(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.imageLabel.getValue(), composer), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Icon.show(Flanking.icon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 6));
                    Text.show(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.flankingLabel.getValue(), composer), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Icon.show(AppUtilKt.historyIcon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 6));
                    Text.show(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.historyLabel.getValue(), composer), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Icon.show(SaverIcons.icon(), null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, 4));
                    Text.show(UiHelpers.resolveStringState((StringResource) SettingKeys.iconCaption.getValue(), composer), null, 0L, TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits eight boxes as consecutive calls with no wrapping node; each is clipped to the
            // itemShape from StoreRewardsClaimResultDtoInnerData.local and filled with the
            // placeholder color at 0.5 alpha.
            case 11: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    for (int index = 0; index < 8; index++) {
                        // Both locals are looked up again on each of the eight passes, and index
                        // is not used inside the loop, so every box gets the same f(32) and q(64)
                        // modifiers.
                        BoxMeasurePolicy.box(TaskItem.background(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 32), 64), ((ThemeShapes) composer.j(StoreRewardsClaimResultDtoInnerData.local)).itemShape), Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).placeholder, 0.5f), Shapes.rectangle), composer, 0);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Cases 12, 13 and 17 and the default branch show plain text: only the resolved string
            // is supplied, every other argument keeps its default, and the masks are 0, 0 and
            // 262142.
            case 12: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Text.show(UiHelpers.resolveStringState((StringResource) StringKeys.primaryActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Text.show(UiHelpers.resolveStringState((StringResource) StringKeys.secondaryActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing but a spacer built with f and 16.
            case 14: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Placeholder chips of varying widths.
                    Iterator it = Lists.listOf(72, 56, 88, 64, 96, 72, 56, 80).iterator();
                    while (it.hasNext()) {
                        // Each entry is unboxed through Number.intValue, then combined with f(34)
                        // and a rounded(20) clip before shimmerSurface draws it.
                        ShimmerComposables.shimmerSurface(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.q(ModifierCompanion.INSTANCE, ((Number) it.next()).intValue()), 34), CornerShapes.rounded(20)), composer, 0);
                    }
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Builds a nested placeholder: an outer column padded from the Message holds a 320
            // shimmer, a card column and a final 52 shimmer. The card holds a row of two shimmers
            // and then two more shimmers.
            case 16: {
                Message message = (Message) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                // The same argument check as case 4, with composer.f applied to the Message.
                if ((changed & 6) == 0) {
                    changed |= composer.f(message) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The Message itself goes to paddingValues with b_2.c, so the outer padding
                    // depends on it; paddingSymmetric then adds gap on both axes.
                    Modifier2 modifierPadded = ClientType.paddingValues(androidx.compose.foundation.layout.b_2.c, message);
                    // gap (16) serves as the outer symmetric padding, the outer column spacing,
                    // the card padding, and the size of the card's last shimmer, so changing it
                    // moves all four.
                    float gap = 16;
                    Modifier2 modifierOuter = ClientType.paddingSymmetric(modifierPadded, gap, gap);
                    Spacing spacing = Arrangement.spacedBy(gap);
                    VerticalAlignment verticalAlignment = Alignment.columnAlignment;
                    // The column policy is built with mask 6 before the node starts and is written
                    // in later through measurePolicySetter.
                    MeasureResult columnPolicy = MeasurePolicies.columnPolicy(spacing, verticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    StateProvider2 locals = composer.l();
                    Modifier2 materialized = ResourceUtils.materializeModifier(composer, modifierOuter);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, columnPolicy);
                    w_2.J(composer, NodeOps.localsSetter, locals);
                    w_2.u(composer, keyHash, NodeOps.keyHashSetter);
                    w_2.F(composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, materialized);
                    Modifier2 modifierHeader = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 320);
                    // radius (12) also becomes the card column's spacing through
                    // Arrangement.spacedBy(radius), so changing the corner radius changes that
                    // spacing too.
                    float radius = 12;
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(modifierHeader, CornerShapes.rounded(radius)), composer, 0);
                    // The modifiers chain from the inside out: d(…, 1.0f), a rounded(12) clip, a
                    // background of cardBackground from LocalAppColors.local, and then padding
                    // gap.
                    Modifier2 modifierCard = ClientType.padding(TaskItem.background(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(radius)), ((AppColors) composer.j(LocalAppColors.local)).cardBackground, Shapes.rectangle), gap);
                    MeasureResult cardPolicy = MeasurePolicies.columnPolicy(Arrangement.spacedBy(radius), verticalAlignment, composer, 6);
                    // Each nested level reads composer.T again after the enclosing block's h0()
                    // instead of reusing the outer keyHash.
                    int cardKeyHash = Long.hashCode(composer.T);
                    StateProvider2 cardLocals = composer.l();
                    Modifier2 cardMaterialized = ResourceUtils.materializeModifier(composer, modifierCard);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, cardPolicy);
                    w_2.J(composer, NodeOps.localsSetter, cardLocals);
                    // Logger2.applyKeyHash stands in for the separate w_2.u and w_2.F calls of the
                    // outer block and receives the same hash, composer and two NodeOps members.
                    Logger2.applyKeyHash(cardKeyHash, composer, NodeOps.keyHashSetter, composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, cardMaterialized);
                    Modifier2 modifierRow = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The row policy uses rowArrangement, rowAlignment and mask 54, while both
                    // column policies pass mask 6.
                    InventoryItemDtoData rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    StateProvider2 rowLocals = composer.l();
                    Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, modifierRow);
                    composer.h0();
                    if (composer.S) {
                        composer.k(NodeOps.factory);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, NodeOps.measurePolicySetter, rowPolicy);
                    w_2.J(composer, NodeOps.localsSetter, rowLocals);
                    Logger2.applyKeyHash(rowKeyHash, composer, NodeOps.keyHashSetter, composer, NodeOps.modifierUpdater);
                    w_2.J(composer, NodeOps.modifierSetter, rowMaterialized);
                    float lineHeight = 20;
                    // The row's two children pair d fractions of 0.45 and 0.25 with the shared
                    // lineHeight of 20; the first is clipped to rounded(4), the second to
                    // CornerShapes.full().
                    Modifier2 modifierTitle = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 0.45f), lineHeight);
                    float smallRadius = 4;
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(modifierTitle, CornerShapes.rounded(smallRadius)), composer, 0);
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 0.25f), lineHeight), CornerShapes.full()), composer, 0);
                    // This is the first of three q(true) calls, matching the three h0() openings
                    // in reverse: row, then card, then outer column. Which block the shimmers
                    // after it belong to depends on where these calls sit.
                    composer.q(true);
                    // The card's remaining children take fractions 0.3 with 14 and 0.65 with gap,
                    // both clipped to rounded(4).
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 0.3f), 14), CornerShapes.rounded(smallRadius)), composer, 0);
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 0.65f), gap), CornerShapes.rounded(smallRadius)), composer, 0);
                    composer.q(true);
                    // Falls after the card's q(true), so it is the outer column's last child: full
                    // fraction, 52 and fully rounded.
                    ShimmerComposables.shimmerSurface(ShimmerModifier.clip(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0f), 52), CornerShapes.full()), composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Text.show(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.primaryText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The same output as titleContent, which serves classId 21; the two need to be edited
            // together to stay alike.
            case 18: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = UiHelpers.resolveStringState((StringResource) StringKeys.sectionTitle.getValue(), composer);
                    CharacterFeedFollowingResponseSerializer style = ((Typography) composer.j(TypographyLocal.local)).titleStyle;
                    Text.show(title, null, 0L, 0L, FontWeights.weightF, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // The same layout as case 18, except that the text comes from
            // ScreenStrings.headerText.
            case 19: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = UiHelpers.resolveStringState((StringResource) ScreenStrings.headerText.getValue(), composer);
                    CharacterFeedFollowingResponseSerializer style = ((Typography) composer.j(TypographyLocal.local)).titleStyle;
                    Text.show(title, null, 0L, 0L, FontWeights.weightF, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Icon is built once and cached.
                    ImageVector imageVector = IconCache.accessTimeIcon;
                    // As in case 6, the stored field is reused once a build has succeeded. Here
                    // the builder comes from Logger2.pathAt(11.99f, 2.0f) rather than new
                    // PathBuilder(3).
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = IconGroup.defaultFill;
                        ColorFilter colorFilter = new ColorFilter(Color2.defaultColor);
                        PathBuilder pathBuilder = Logger2.pathAt(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        // The three close() calls split the node list into three subpaths, and all
                        // three go to one addPath call.
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.5f, 7.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.lineToRelative(5.25f, 3.15f);
                        pathBuilder.lineToRelative(0.75f, -1.23f);
                        pathBuilder.lineToRelative(-4.5f, -2.67f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilter, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        IconCache.accessTimeIcon = imageVector;
                    }
                    // Icon size 18 and an m-built spacer of 8, then ScreenStrings.timeLabel in
                    // weightF and titleStyle.
                    Icon.show(imageVector, null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    ClientType.spacer(composer, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 8));
                    String label = UiHelpers.resolveStringState((StringResource) ScreenStrings.timeLabel.getValue(), composer);
                    CharacterFeedFollowingResponseSerializer style = ((Typography) composer.j(TypographyLocal.local)).titleStyle;
                    Text.show(label, null, 0L, 0L, FontWeights.weightF, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Cases 21 and 22 hand off to the private helpers, which repeat cases 18 and 1.
            case 21:
                return titleContent(obj, obj2, obj3);
            case 22:
                return progressContent(obj, obj2, obj3);
            // Reached for classId 23 and above and for any negative id; it shows
            // ExtendedValueTable.secondaryText with every other argument at its default.
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) obj3;
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Text.show(UiHelpers.resolveStringState((StringResource) ExtendedValueTable.secondaryText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
