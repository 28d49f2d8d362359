/*
 * Packs many unrelated two-argument callbacks into one BiConsumer and picks one by the int kind
 * fixed at construction. Most kinds take a composer and an Integer flags word and emit UI: rows,
 * boxes, icons, text and whole screens. Several of them build a vector icon the first time it is
 * needed and keep it in a static field. Kinds 0, 11 and 27 and the default branch take a
 * SaverScope and a state object and return its saved form. Kind 18 computes a capped exponential
 * retry delay, kind 19 returns Unit for an HTTP client scope, and kind 26 returns a slide-and-fade
 * content transform.
 */
package app.ui2;

import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.Text;
import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Icon;

import app.flowstate.ContentScope;
import app.flowstate.ContentTransform;
import app.flowstate.EnterTransition;
import app.flowstate.ExitTransition;
import app.flowstate.OffsetLambda;
import app.flowstate.Slide;
import app.flowstate.TransitionData;
import app.flowstate.Transitions;

import app.loader.DrawableResource;
import app.loader.StringResource;

import app.tasks2.CharacterListState;

import app.ui4.AuthStage;

import functions.BiConsumer;

import gestures.Orientation;

import graphics.ColorFilter;

import http2.ChildSerializerInitializer;
import http2.ClientScope;
import http2.RetryScope;

import java.util.ArrayList;

import layout.Arrangement;
import layout.BoxPolicy;
import layout.LayoutUtils;
import layout.RowMeasurePolicy;
import layout.Rows;

import measure.MeasurePolicy;

import paths.PathBuilder;

import pathstart.Logger2;

import scrolling.DraggableState;

import shared.SaverScope;

import v4.DefaultSpec;
import v4.ExceptionHandler;
import v4.Specs;

import vector.Close;
import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

/**
 * Composable, saver and transition lambdas, selected by {@link #kind}.
 */
public final class UiLambda implements BiConsumer {
    /**
     * Set once by a constructor and never changed afterwards. invoke handles 0 through 28
     * explicitly. Every other value, negative ones included, falls into the default DraggableState
     * branch.
     */
    public final int kind;

    /**
     * Always selects kind 18, the backoff branch. The initializer argument is neither stored nor
     * read, so nothing in it affects the delay.
     */
    public UiLambda(ChildSerializerInitializer initializer) {
        this.kind = 18;
    }

    /**
     * Kind 27. The SaverScope is cast but not read. stage.getClass() throws NullPointerException
     * for a null stage, so a missing stage fails here instead of returning a value.
     */
    private final Object stageValue(Object p0, Object p1) {
        SaverScope ub = (SaverScope) (p0);
        AuthStage stage = (AuthStage) (p1);
        stage.getClass();
        return stage.value;
    }

    /**
     * Kind 28. Unlike most composable kinds, it does not test the flags word itself. The Integer
     * is only null-checked through getClass(), and GenderInterestScreen receives updateChanged(1)
     * and the composer.
     */
    private final Object showGenderInterest(Object p0, Object p1) {
        androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
        ((Integer) (p1)).getClass();
        app.ui4.ScreenComposablesKt.GenderInterestScreen(common.Helpers.updateChanged(1), ((androidx.compose.runtime.u_2) (comp)));
        return core.Unit.INSTANCE;
    }

    /**
     * p0 and p1 are untyped, so each branch casts them to the types it expects, and a wrong type
     * throws ClassCastException. Composable branches return Unit, saver branches return a list,
     * kind 18 returns a boxed Long, and kind 26 returns a ContentTransform.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int k = this.kind;
        switch (k) {
            case 0: {
                SaverScope ub = (SaverScope) (p0);
                GridState wMeasured = (GridState) (p1);
                // Stores the grid position as two arrays: the indices at list position 0 and the
                // offsets at position 1. An index and its offset are paired by their position in
                // the arrays. The SaverScope itself is not consulted.
                return lists.Lists.listOf(((int[]) wMeasured.scrollPosition.indices), ((int[]) wMeasured.scrollPosition.offsets));
            }
            case 1: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                // The guard used by every flags-based kind passes the lowest flag bit, plus
                // whether the low two bits differ from 2. For flags 2 that second argument is
                // false, and for flags 3 it is true. When comp.V returns false, the branch only
                // calls comp.Y() and emits nothing.
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The row arrangement is centered, and children are aligned to the vertical
                    // center. 0x36 is handed to Rows.of unchanged.
                    RowMeasurePolicy colLayout = Rows.of(Arrangement.center, modifiers.Alignment.centerVertically, ((androidx.compose.runtime.u_2) (comp)), 0x36);
                    // Long.hashCode folds the 64-bit comp.T into an int by XORing its high and low
                    // 32-bit halves. That int is what setCompositeKeyHash receives below.
                    int compKey = Long.hashCode(((androidx.compose.runtime.u_2) (comp)).T);
                    locals.LocalsMap density = ((locals.LocalsMap) (((androidx.compose.runtime.u_2) (comp)).l()));
                    // The modifier given to setModifier is the result of
                    // ResourceUtils.materialize, not the bare ModifierCompanion.INSTANCE.
                    modifiers.Modifier2 maxW = app.loader.ResourceUtils.materialize(((androidx.compose.runtime.u_2) (comp)), modifiers.ModifierCompanion.INSTANCE);
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor applier = nodes.NodeSetters.create;
                    ((androidx.compose.runtime.u_2) (comp)).h0();
                    // This node-building order repeats in kinds 4, 5 and 20. First h0, then
                    // k(applier) or q0 depending on comp.S, then the five NodeSetters writes, then
                    // the children, then q(true). Keep the sequence intact when moving or adding
                    // children.
                    if (((androidx.compose.runtime.u_2) (comp)).S) {
                        ((androidx.compose.runtime.u_2) (comp)).k(applier);
                    } else {
                        ((androidx.compose.runtime.u_2) (comp)).q0();
                    }
                    // Five writes go through the w_2 helpers in a fixed order: measure policy,
                    // locals, composite key hash, attach hook, modifier. The key hash goes through
                    // w_2.u and the attach hook through w_2.F. The other three use w_2.J.
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setMeasurePolicy, colLayout);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setLocals, density);
                    androidx.compose.runtime.w_2.u(((androidx.compose.runtime.u_2) (comp)), compKey, nodes.NodeSetters.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.applyOnAttach);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setModifier, maxW);
                    // The same color constant is built again for the text further down. Changing
                    // only one of the two calls gives the icon and the label different colors.
                    long iconTint = graphics.ColorUtils.color(4281545523L);
                    // The icon size 18 passes through b_2.m. The description is null, and 0xdb0
                    // and 0 are passed to Icon.render unchanged.
                    Icon.render(marks.CtaIcons.ctaIcon(), null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 18), iconTint, ((androidx.compose.runtime.u_2) (comp)), 0xdb0, 0);
                    LayoutUtils.spacer(((androidx.compose.runtime.u_2) (comp)), androidx.compose.foundation.layout.b_2.q(modifiers.ModifierCompanion.INSTANCE, 8));
                    // The label text comes from the StringResource held by
                    // ColorTokens.elevation12, resolved through UiHelpers.stringOf with the
                    // composer.
                    String ctaText = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ColorTokens.elevation12.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    long textColor = graphics.ColorUtils.color(4281545523L);
                    long fontSize = units.Units.sp(15);
                    fonts.FontWeight fontWeight2 = fonts.FontWeight.emphasis;
                    // Size sp(15) and the emphasis weight are set explicitly. The other style
                    // arguments are null or zero. The trailing 0x186180, 0 and 0x3ffaa are passed
                    // through as they are.
                    Text.render(ctaText, null, textColor, fontSize, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0x186180, 0, 0x3ffaa);
                    ((androidx.compose.runtime.u_2) (comp)).q(true);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Reads the static cache. Only when it is null are the vector built and stored
                    // back, so later compositions reuse the stored ImageVector and skip the path
                    // code.
                    ImageVector nullIcon1 = people.Flanking.personAdd;
                    // Builds and caches the icon on first use.
                    if (nullIcon1 == null) {
                        // The width, height and both viewport values are all 24. The string is the
                        // vector's name.
                        ImageVectorBuilder person15 = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vector16 = IconGroup.fillType;
                        long fill = graphics.Color2.base;
                        ColorFilter SolidColor7 = new ColorFilter(fill);
                        // The head is drawn with four relative segments from the start point,
                        // displacing (+4,-4), (-4,-4), (-4,+4) and (+4,+4). These sum to zero, so
                        // the shape returns to its start before close(). The start (15,12) puts
                        // the round head between x 11 and 19 and y 4 and 12.
                        PathBuilder pathBuilder = Logger2.startAt(15.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        PathBuilder dst = pathBuilder;
                        dst.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        dst.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        dst.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        dst.close();
                        // Traced corner by corner, the plus sign runs (6,10) to (6,7), (4,7),
                        // (4,10), (1,10), (1,12), (4,12), (4,15), (6,15), (6,12), (9,12) and
                        // (9,10), then back to (6,10). It spans x 1 to 9 and y 7 to 15.
                        dst.moveTo(6.0f, 10.0f);
                        dst.lineTo(6.0f, 7.0f);
                        dst.lineTo(4.0f, 7.0f);
                        dst.verticalLineToRelative(3.0f);
                        dst.lineTo(1.0f, 10.0f);
                        dst.verticalLineToRelative(2.0f);
                        dst.horizontalLineToRelative(3.0f);
                        dst.verticalLineToRelative(3.0f);
                        dst.horizontalLineToRelative(2.0f);
                        dst.verticalLineToRelative(-3.0f);
                        dst.horizontalLineToRelative(3.0f);
                        dst.verticalLineToRelative(-2.0f);
                        dst.lineTo(6.0f, 10.0f);
                        dst.close();
                        // The body starts at (15,14) and curves relatively to (7,18). It drops to
                        // (7,20), runs right 16 to (23,20), rises to (23,18) and curves (-8,-4)
                        // back to (15,14).
                        dst.moveTo(15.0f, 14.0f);
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        dst.verticalLineToRelative(2.0f);
                        dst.horizontalLineToRelative(16.0f);
                        dst.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        dst.close();
                        // All three shapes are subpaths of one path, each ended by close(), so
                        // they share a single addPath call and one fill.
                        ImageVectorBuilder.addPath(person15, dst.nodes, 0, SolidColor7, 1.0f, 2, 1.0f);
                        nullIcon1 = person15.build();
                        people.Flanking.personAdd = nullIcon1;
                    }
                    // The cached vector carries only the base fill. The visible tint is read from
                    // the current AppColors on every composition and passed to Icon.render
                    // separately.
                    long sendColor = ((AppColors) comp.j(LocalAppColors.current)).iconColor;
                    Icon.render(nullIcon1, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), sendColor, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The text comes from ConstantTable.gammaLookup12, resolved with the composer.
                    String nickMissing = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ConstantTable.gammaLookup12.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    // The hint uses the theme content color at alpha 0.6.
                    long hintColor = graphics.Color2.withAlpha(((AppColors) comp.j(LocalAppColors.current)).contentColor, 0.6f);
                    Text.render(nickMissing, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0, 0, 0x3fffa);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The box children are aligned to the center. Kinds 4 and 5 differ only in the
                    // drawable and the label string.
                    MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(modifiers.Alignment.center, false);
                    int compKey10 = Long.hashCode(((androidx.compose.runtime.u_2) (comp)).T);
                    locals.LocalsMap density19 = ((locals.LocalsMap) (((androidx.compose.runtime.u_2) (comp)).l()));
                    modifiers.Modifier2 maxW = app.loader.ResourceUtils.materialize(((androidx.compose.runtime.u_2) (comp)), modifiers.ModifierCompanion.INSTANCE);
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor applier17 = nodes.NodeSetters.create;
                    ((androidx.compose.runtime.u_2) (comp)).h0();
                    if (((androidx.compose.runtime.u_2) (comp)).S) {
                        ((androidx.compose.runtime.u_2) (comp)).k(applier17);
                    } else {
                        ((androidx.compose.runtime.u_2) (comp)).q0();
                    }
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setLocals, density19);
                    androidx.compose.runtime.w_2.u(((androidx.compose.runtime.u_2) (comp)), compKey10, nodes.NodeSetters.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.applyOnAttach);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setModifier, maxW);
                    // The painter's DrawableResource is read from
                    // RetryPolicies.permanentPolicy$delegate. Kind 5 uses transientPolicy$delegate
                    // in its place.
                    painting.Painter vectorPainter = app.loader.Painters.painterOf(((DrawableResource) (app.retry.RetryPolicies.permanentPolicy$delegate.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    // The string "X" and the size 20 through b_2.m go to CharacterListState.draw,
                    // with 0x1b8 and 0x78 passed unchanged.
                    CharacterListState.draw(vectorPainter, "X", androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), null, null, 0.0f, ((androidx.compose.runtime.u_2) (comp)), 0x1b8, 0x78);
                    ((androidx.compose.runtime.u_2) (comp)).q(true);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(modifiers.Alignment.center, false);
                    int compKey15 = Long.hashCode(((androidx.compose.runtime.u_2) (comp)).T);
                    locals.LocalsMap density24 = ((locals.LocalsMap) (((androidx.compose.runtime.u_2) (comp)).l()));
                    modifiers.Modifier2 maxW = app.loader.ResourceUtils.materialize(((androidx.compose.runtime.u_2) (comp)), modifiers.ModifierCompanion.INSTANCE);
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor applier22 = nodes.NodeSetters.create;
                    ((androidx.compose.runtime.u_2) (comp)).h0();
                    if (((androidx.compose.runtime.u_2) (comp)).S) {
                        ((androidx.compose.runtime.u_2) (comp)).k(applier22);
                    } else {
                        ((androidx.compose.runtime.u_2) (comp)).q0();
                    }
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setLocals, density24);
                    androidx.compose.runtime.w_2.u(((androidx.compose.runtime.u_2) (comp)), compKey15, nodes.NodeSetters.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.applyOnAttach);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setModifier, maxW);
                    // Same structure as kind 4, but the painter comes from
                    // transientPolicy$delegate and the label is "LINE".
                    painting.Painter lineVector = app.loader.Painters.painterOf(((DrawableResource) (app.retry.RetryPolicies.transientPolicy$delegate.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    CharacterListState.draw(lineVector, "LINE", androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), null, null, 0.0f, ((androidx.compose.runtime.u_2) (comp)), 0x1b8, 0x78);
                    ((androidx.compose.runtime.u_2) (comp)).q(true);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Same lazy static caching as kind 2. Here the cache is ListIcons.list.
                    ImageVector nullIcon2 = app.util.ListIcons.list;
                    if (nullIcon2 == null) {
                        // This builder passes true where the other icons built here pass false.
                        // Its name string is "AutoMirrored.Filled.List".
                        ImageVectorBuilder list = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vector232 = IconGroup.fillType;
                        long fill = graphics.Color2.base;
                        ColorFilter SolidColor29 = new ColorFilter(fill);
                        PathBuilder pathBuilder2 = new PathBuilder(3);
                        // Each close() ends one 2 by 2 square in the left column. Traced from
                        // (3,13): right to (5,13), up to (5,11), to (3,11), down to (3,13). The
                        // three squares cover y 11 to 13, 15 to 17 and 7 to 9.
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 7.0f);
                        pathBuilder2.lineTo(3.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // The bars all run from x 7 to 21 and are 2 units high, in the same three
                        // bands as the squares.
                        pathBuilder2.moveTo(7.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(7.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // The top bar is traced in a different order from the other two, down
                        // first, then right, then up. It covers x 7 to 21 and y 7 to 9.
                        pathBuilder2.moveTo(7.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.lineTo(21.0f, 7.0f);
                        pathBuilder2.lineTo(7.0f, 7.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(list, pathBuilder2.nodes, 0, SolidColor29, 1.0f, 2, 1.0f);
                        nullIcon2 = list.build();
                        app.util.ListIcons.list = nullIcon2;
                    }
                    long sendColor6 = ((AppColors) comp.j(LocalAppColors.current)).iconColor;
                    Icon.render(nullIcon2, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), sendColor6, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The vector comes from AppUtilKt.diamondIcon() rather than a static field
                    // read here. It is tinted with the theme diamondColor at size 26.
                    ImageVector diamondIconVector13 = app.util.AppUtilKt.diamondIcon();
                    long diamondTint = ((AppColors) comp.j(LocalAppColors.current)).diamondColor;
                    Icon.render(diamondIconVector13, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 26), diamondTint, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Lazy static caching in shared.IconCache.celebration, following the same
                    // pattern as kind 2.
                    ImageVector nullIcon10 = shared.IconCache.celebration;
                    if (nullIcon10 == null) {
                        ImageVectorBuilder emojiFlags11 = new ImageVectorBuilder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vector518 = IconGroup.fillType;
                        long fill = graphics.Color2.base;
                        ColorFilter SolidColor512 = new ColorFilter(fill);
                        // A new list is made for each addPath, so each piece of the vector is its
                        // own path with its own ColorFilter over the same base fill.
                        ArrayList list = new ArrayList<>(32);
                        // The first piece is a triangle. From (2,22), relative (14,-5) reaches
                        // (16,17), then (-9,-9) reaches (7,8), and Close returns to (2,22).
                        list.add(new MoveTo(2.0f, 22.0f));
                        list.add(new RelativeLineTo(14.0f, -5.0f));
                        list.add(new RelativeLineTo(-9.0f, -9.0f));
                        list.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(emojiFlags11, list, 0, SolidColor512, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor613 = new ColorFilter(fill);
                        PathBuilder pathBuilder14 = new PathBuilder(3);
                        // Each of the four PathBuilder pieces after the triangle is closed and
                        // added with a separate addPath call. Their order sets the order of the
                        // paths inside the built vector.
                        pathBuilder14.moveTo(14.53f, 12.53f);
                        pathBuilder14.lineToRelative(5.59f, -5.59f);
                        pathBuilder14.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder14.lineToRelative(0.59f, 0.59f);
                        pathBuilder14.lineToRelative(1.06f, -1.06f);
                        pathBuilder14.lineToRelative(-0.59f, -0.59f);
                        pathBuilder14.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                        pathBuilder14.lineToRelative(-5.59f, 5.59f);
                        pathBuilder14.lineTo(14.53f, 12.53f);
                        pathBuilder14.close();
                        ImageVectorBuilder.addPath(emojiFlags11, pathBuilder14.nodes, 0, SolidColor613, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor714 = new ColorFilter(fill);
                        // This piece starts from the values passed to Logger2.startLine instead of
                        // an explicit moveTo, then continues with relative segments.
                        PathBuilder pathBuilder15 = Logger2.startLine(10.06f, 6.88f, 9.47f, 7.47f);
                        pathBuilder15.lineToRelative(1.06f, 1.06f);
                        pathBuilder15.lineToRelative(0.59f, -0.59f);
                        pathBuilder15.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder15.lineToRelative(-0.59f, -0.59f);
                        pathBuilder15.lineTo(9.47f, 4.53f);
                        pathBuilder15.lineToRelative(0.59f, 0.59f);
                        pathBuilder15.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        pathBuilder15.close();
                        ImageVectorBuilder.addPath(emojiFlags11, pathBuilder15.nodes, 0, SolidColor714, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor815 = new ColorFilter(fill);
                        PathBuilder pathBuilder16 = new PathBuilder(3);
                        pathBuilder16.moveTo(17.06f, 11.88f);
                        pathBuilder16.lineToRelative(-1.59f, 1.59f);
                        pathBuilder16.lineToRelative(1.06f, 1.06f);
                        pathBuilder16.lineToRelative(1.59f, -1.59f);
                        pathBuilder16.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder16.lineToRelative(1.61f, 1.61f);
                        pathBuilder16.lineToRelative(1.06f, -1.06f);
                        pathBuilder16.lineToRelative(-1.61f, -1.61f);
                        pathBuilder16.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        pathBuilder16.close();
                        ImageVectorBuilder.addPath(emojiFlags11, pathBuilder16.nodes, 0, SolidColor815, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor916 = new ColorFilter(fill);
                        PathBuilder pathBuilder17 = new PathBuilder(3);
                        pathBuilder17.moveTo(15.06f, 5.88f);
                        pathBuilder17.lineToRelative(-3.59f, 3.59f);
                        pathBuilder17.lineToRelative(1.06f, 1.06f);
                        pathBuilder17.lineToRelative(3.59f, -3.59f);
                        pathBuilder17.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder17.lineToRelative(-1.59f, -1.59f);
                        pathBuilder17.lineToRelative(-1.06f, 1.06f);
                        pathBuilder17.lineToRelative(1.59f, 1.59f);
                        pathBuilder17.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        pathBuilder17.close();
                        ImageVectorBuilder.addPath(emojiFlags11, pathBuilder17.nodes, 0, SolidColor916, 1.0f, 2, 1.0f);
                        nullIcon10 = emojiFlags11.build();
                        shared.IconCache.celebration = nullIcon10;
                    }
                    // This kind is tinted with contentColor, while kinds 2, 6 and 10 use
                    // iconColor. The size here is 26.
                    long sendColor10 = ((AppColors) comp.j(LocalAppColors.current)).contentColor;
                    Icon.render(nullIcon10, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 26), sendColor10, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Two labeled values are stacked with spacer sizes 10 and 8 given to b_2.f.
                    // Each title and value string is resolved from its own ConstantTable entry.
                    LayoutUtils.spacer(((androidx.compose.runtime.u_2) (comp)), androidx.compose.foundation.layout.b_2.f(modifiers.ModifierCompanion.INSTANCE, 10));
                    String titleText53 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ConstantTable.alphaLookup18.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    String highInscription10 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ConstantTable.alphaLookup17.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    // LocalAppColors.current is kept in bg15 and read twice through comp.j, once
                    // for the high tint and once for the low tint.
                    y3_2 bg15 = LocalAppColors.current;
                    // The high value uses highColor at alpha 0.5. The low one below uses lowColor
                    // at alpha 0.7.
                    long highTint = graphics.Color2.withAlpha(((AppColors) comp.j(bg15)).highColor, 0.5f);
                    // The leading composable lambda differs between the two calls, lambdaFive here
                    // and lambdaSix below. The final argument 6 is the same in both.
                    app.characters.compose.PanelComposables.ShowLabeledValue(app.characters.compose.ComposableSingletons.lambdaFive, titleText53, highInscription10, highTint, null, ((androidx.compose.runtime.u_2) (comp)), 6);
                    LayoutUtils.spacer(((androidx.compose.runtime.u_2) (comp)), androidx.compose.foundation.layout.b_2.f(modifiers.ModifierCompanion.INSTANCE, 8));
                    String titleText54 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ConstantTable.alphaLookup16.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    String lowInscription10 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ConstantTable.alphaLookup15.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    long lowTint = graphics.Color2.withAlpha(((AppColors) comp.j(bg15)).lowColor, 0.7f);
                    app.characters.compose.PanelComposables.ShowLabeledValue(app.characters.compose.ComposableSingletons.lambdaSix, titleText54, lowInscription10, lowTint, null, ((androidx.compose.runtime.u_2) (comp)), 6);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Lazily built and stored in AppUtils.cachedIconTwo, like the other cached
                    // icons.
                    ImageVector nullIcon7 = app.ui.util.AppUtils.cachedIconTwo;
                    if (nullIcon7 == null) {
                        ImageVectorBuilder barChart24 = new ImageVectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vector3434 = IconGroup.fillType;
                        long fill = graphics.Color2.base;
                        ColorFilter SolidColor4414 = new ColorFilter(fill);
                        ArrayList list = new ArrayList<>(32);
                        // The three bars are each 4 wide and end at y 20. The first spans x 4 to 8
                        // from y 9. The second spans x 16 to 20 from y 13. The third spans x 10 to
                        // 14 from y 4.
                        list.add(new MoveTo(4.0f, 9.0f));
                        list.add(new RelativeHorizontalTo(4.0f));
                        list.add(new RelativeVerticalTo(11.0f));
                        list.add(new RelativeHorizontalTo(-4.0f));
                        // The single Close.INSTANCE is added to all three lists. Each list goes to
                        // its own addPath call with its own ColorFilter.
                        Close close = Close.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(barChart24, list, 0, SolidColor4414, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor4615 = new ColorFilter(fill);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new MoveTo(16.0f, 13.0f));
                        list1.add(new RelativeHorizontalTo(4.0f));
                        list1.add(new RelativeVerticalTo(7.0f));
                        list1.add(new RelativeHorizontalTo(-4.0f));
                        list1.add(close);
                        ImageVectorBuilder.addPath(barChart24, list1, 0, SolidColor4615, 1.0f, 2, 1.0f);
                        ColorFilter SolidColor4716 = new ColorFilter(fill);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new MoveTo(10.0f, 4.0f));
                        list2.add(new RelativeHorizontalTo(4.0f));
                        list2.add(new RelativeVerticalTo(16.0f));
                        list2.add(new RelativeHorizontalTo(-4.0f));
                        list2.add(close);
                        ImageVectorBuilder.addPath(barChart24, list2, 0, SolidColor4716, 1.0f, 2, 1.0f);
                        nullIcon7 = barChart24.build();
                        app.ui.util.AppUtils.cachedIconTwo = nullIcon7;
                    }
                    long sendColor32 = ((AppColors) comp.j(LocalAppColors.current)).iconColor;
                    Icon.render(nullIcon7, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), sendColor32, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 11: {
                SaverScope ub = (SaverScope) (p0);
                // The pager state is saved as three entries in a fixed order: current page, page
                // offset, page count.
                Object[] arr = new Object[3];
                app.lazy.PagerState nullTextColor = (app.lazy.PagerState) (p1);
                arr[0] = nullTextColor.currentPage();
                // The offset is passed to AppTheme.clamp with bounds -0.5 and 0.5 before it is
                // stored.
                arr[1] = mathutil.AppTheme.clamp(nullTextColor.pageOffset(), -0.5f, 0.5f);
                arr[2] = nullTextColor.pageCount();
                return lists.Lists.listOf(arr);
            }
            case 12: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Remembered callback, created once per composition slot.
                    Object field206 = comp.Q();
                    // Compares what comp.Q() returns against the sentinel
                    // androidx.compose.runtime.o_2.a. Only on a match is a new i0_2(20) created
                    // and passed to comp.n0. Otherwise the object comp.Q() returned is used as the
                    // ResourceSupplier.
                    if (field206 == androidx.compose.runtime.o_2.a) {
                        field206 = new androidx.compose.runtime.i0_2(20);
                        comp.n0(field206);
                    }
                    // The notice title and body are fixed English literals rather than string
                    // resources, so they are not localized. 0x186 is passed as the first argument
                    // unchanged.
                    app.ui3.AnnouncementComposablesKt.PaidNoticeRow(0x186, ((androidx.compose.runtime.u_2) (comp)), ((functions.ResourceSupplier) (field206)), "Apology and Compensation Notice", "Thank you for always supporting and using Plumo.\n\nWe sincerely apologize for the inconvenience caused by the recent issue.\nAs a token of our apology and appreciation for your continued support, the daily login bonus will be increased to **1,000 free diamonds** for the next 5 days, starting from the date of this announcement.\n\nWe will continue working to prevent similar issues in the future and to provide a better service experience for everyone.\n\nThank you for your understanding and continued support of Plumo \uD83D\uDC95\n\nThe Plumo Team", null);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Kinds 13 and 14 pass a resolved content description to Icon.render, together
                    // with flag value 0x180. The icon-only kinds with a null description pass
                    // 0x1b0.
                    ImageVector genderPortraitVector58 = common.Helpers.infoIcon();
                    String genderDice58 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.TypeTokens.label13.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    long tint = ((AppColors) comp.j(LocalAppColors.current)).contentColor;
                    Icon.render(genderPortraitVector58, genderDice58, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 20), tint, ((androidx.compose.runtime.u_2) (comp)), 0x180, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The close icon is sized 24 and described by the ColorTokens.palette13
                    // string.
                    ImageVector closeIconVector66 = app.util.AppUtilKt.closeIcon();
                    String nullContentDescription66 = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ColorTokens.palette13.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    long tint = ((AppColors) comp.j(LocalAppColors.current)).contentColor;
                    Icon.render(closeIconVector66, nullContentDescription66, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 24), tint, ((androidx.compose.runtime.u_2) (comp)), 0x180, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    ImageVector closeIconVector78 = app.util.AppUtilKt.closeIcon();
                    long tint = ((AppColors) comp.j(LocalAppColors.current)).contentColor;
                    // Kinds 15 and 16 are identical. Both pass a null description and a null
                    // modifier to Icon.render, with 0x30 and 0x4.
                    Icon.render(closeIconVector78, null, null, tint, ((androidx.compose.runtime.u_2) (comp)), 0x30, 0x4);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    ImageVector closeIconVector88 = app.util.AppUtilKt.closeIcon();
                    long tint = ((AppColors) comp.j(LocalAppColors.current)).contentColor;
                    Icon.render(closeIconVector88, null, null, tint, ((androidx.compose.runtime.u_2) (comp)), 0x30, 0x4);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                ((Integer) (p1)).getClass();
                // Like kind 28, it does not test the flags word. The Integer is only null-checked,
                // and the composable gets updateChanged(1).
                app.ui3.AnnouncementComposablesKt.SkeletonLoader(common.Helpers.updateChanged(1), ((androidx.compose.runtime.u_2) (comp)));
                return core.Unit.INSTANCE;
            }
            case 18: {
                RetryScope retryPolicy = ((RetryScope) (p0));
                int attempt = ((Integer) (p1)).intValue();
                // Only the RetryScope is null-checked. The attempt number alone decides the delay.
                retryPolicy.getClass();
                // Exponential backoff, capped at one minute.
                long backoff = Math.min((long) (Math.pow(2.0, (attempt - 1)) * 1000L), 60000L);
                // The value from RandomBase.instance.nextLongSafe() is added on top of the capped
                // backoff. The sum is returned as a boxed Long.
                return (rand.RandomBase.instance.nextLongSafe() + backoff);
            }
            case 19: {
                ClientScope client = (ClientScope) (p0);
                http3.HttpRequestBuilder req = (http3.HttpRequestBuilder) (p1);
                // Only the client is null-checked. The HttpRequestBuilder is cast but not read
                // before Unit is returned.
                client.getClass();
                return core.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Unlike kinds 1, 4 and 5, this row has a real modifier. The padding arguments
                    // 12 and 8 go through materialize, and the row starts at the leading edge with
                    // 0x30 passed to Rows.of.
                    modifiers.Modifier2 pinturaModifier85 = LayoutUtils.padding(modifiers.ModifierCompanion.INSTANCE, 12, 8);
                    modifiers.HorizontalAlignment pinturaArrangement85 = modifiers.Alignment.centerVertically;
                    RowMeasurePolicy pinturaLayout = Rows.of(Arrangement.start, pinturaArrangement85, ((androidx.compose.runtime.u_2) (comp)), 0x30);
                    int compKey85 = Long.hashCode(((androidx.compose.runtime.u_2) (comp)).T);
                    locals.LocalsMap density86 = ((locals.LocalsMap) (((androidx.compose.runtime.u_2) (comp)).l()));
                    modifiers.Modifier2 maxW = app.loader.ResourceUtils.materialize(((androidx.compose.runtime.u_2) (comp)), pinturaModifier85);
                    nodes.ComposeNode.companion.getClass();
                    nodes.NodeConstructor applier87 = nodes.NodeSetters.create;
                    ((androidx.compose.runtime.u_2) (comp)).h0();
                    if (((androidx.compose.runtime.u_2) (comp)).S) {
                        ((androidx.compose.runtime.u_2) (comp)).k(applier87);
                    } else {
                        ((androidx.compose.runtime.u_2) (comp)).q0();
                    }
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setMeasurePolicy, pinturaLayout);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setLocals, density86);
                    androidx.compose.runtime.w_2.u(((androidx.compose.runtime.u_2) (comp)), compKey85, nodes.NodeSetters.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.applyOnAttach);
                    androidx.compose.runtime.w_2.J(((androidx.compose.runtime.u_2) (comp)), nodes.NodeSetters.setModifier, maxW);
                    ImageVector infoVector = common.Helpers.infoIcon();
                    // One light color with alpha 0.8 is computed twice, once for the icon tint and
                    // once for the caption color. Both must change together to stay matched.
                    long light = graphics.Color2.light;
                    long iconTint86 = graphics.Color2.withAlpha(light, 0.8f);
                    Icon.render(infoVector, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 16), iconTint86, ((androidx.compose.runtime.u_2) (comp)), 0xdb0, 0);
                    LayoutUtils.spacer(((androidx.compose.runtime.u_2) (comp)), androidx.compose.foundation.layout.b_2.q(modifiers.ModifierCompanion.INSTANCE, 4));
                    String caption = app.ui.helpers.UiHelpers.stringOf(((StringResource) (app.i18n.strings.ColorTokens.hintText.getValue())), ((androidx.compose.runtime.u_2) (comp)));
                    long captionSize = units.Units.sp(12);
                    // The caption is sized sp(12) and takes its text from ColorTokens.hintText.
                    // 0x6180, 0 and 0x3ffea are passed unchanged.
                    Text.render(caption, null, graphics.Color2.withAlpha(light, 0.8f), captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0x6180, 0, 0x3ffea);
                    ((androidx.compose.runtime.u_2) (comp)).q(true);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // The dice vector comes from IconCache.diceIcon() and is tinted with
                    // accentColor at size 28.
                    ImageVector diceRowVector92 = shared.IconCache.diceIcon();
                    long iconTint92 = ((AppColors) comp.j(LocalAppColors.current)).accentColor;
                    Icon.render(diceRowVector92, null, androidx.compose.foundation.layout.b_2.m(modifiers.ModifierCompanion.INSTANCE, 28), iconTint92, ((androidx.compose.runtime.u_2) (comp)), 0x1b0, 0);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    // Kinds 22, 23 and 24 each render one fixed literal with every style argument
                    // zero or null. They differ only in the string.
                    Text.render("Invalid impersonation token", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0x6, 0, 0x3fffe);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    Text.render("Token", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0x6, 0, 0x3fffe);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 24: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                int flags = ((Integer) (p1)).intValue();
                if (comp.V(flags & 0x1, (flags & 0x3) != 2)) {
                    String tokenPreview100 = "eyJ…";
                    Text.render(tokenPreview100, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.runtime.u_2) (comp)), 0x6, 0, 0x3fffe);
                } else {
                    ((androidx.compose.runtime.u_2) (comp)).Y();
                }
                return core.Unit.INSTANCE;
            }
            case 25: {
                androidx.compose.runtime.u_2 comp = (androidx.compose.runtime.u_2) (p0);
                ((Integer) (p1)).getClass();
                app.ui4.ScreenComposablesKt.AnimatedPortrait(common.Helpers.updateChanged(1), ((androidx.compose.runtime.u_2) (comp)));
                return core.Unit.INSTANCE;
            }
            case 26: {
                ContentScope scope = (ContentScope) (p0);
                ((Integer) (p1)).getClass();
                scope.getClass();
                // The enter slide and enter fade both use Specs.tween(0x12c, 6, null). The exit
                // slide uses the same arguments too, but the exit fade passes 0x96 as its first
                // argument.
                ExceptionHandler handler = Specs.tween(0x12c, 6, null);
                // The enter offset comes from SlideLambda(11) wrapped in OffsetLambda with 0. The
                // exit offset comes from SlideLambda(12) with 1.
                slides.SlideLambda offsetFn = new slides.SlideLambda(11);
                DefaultSpec statusPolicy = Transitions.defaultSpec;
                OffsetLambda slideOffset = new OffsetLambda(0, offsetFn);
                Object enterNone = EnterTransition.NONE;
                Slide slide = new Slide(slideOffset, handler);
                // The slide goes into the second TransitionData slot. The other slots are null,
                // and 0x7d is passed unchanged.
                TransitionData enterData = new TransitionData(null, slide, null, null, null, 0x7d);
                // The enter side is the slide combined with fadeIn through plus. The exit side
                // below is built the same way with fadeOut.
                EnterTransition enter = new EnterTransition(enterData).plus(Transitions.fadeIn(Specs.tween(0x12c, 6, null), 2));
                ExceptionHandler handler2 = Specs.tween(0x12c, 6, null);
                slides.SlideLambda offsetFn2 = new slides.SlideLambda(12);
                OffsetLambda slideOffset2 = new OffsetLambda(1, offsetFn2);
                Object exitNone = ExitTransition.NONE;
                Slide slide2 = new Slide(slideOffset2, handler2);
                TransitionData exitData = new TransitionData(null, slide2, null, null, null, 0x7d);
                ExitTransition exit = new ExitTransition(exitData).plus(Transitions.fadeOut(Specs.tween(0x96, 6, null), 2));
                // Kind 26 requires a non-null ContentScope and Integer, checked through
                // getClass(). Neither value is otherwise read.
                return new ContentTransform(enter, exit);
            }
            case 27:
                return stageValue(p0, p1);
            case 28:
                return showGenderInterest(p0, p1);
            default: {
                SaverScope ub = (SaverScope) (p0);
                DraggableState differenceTask = (DraggableState) (p1);
                // The first entry is the scroll state's currentValue(). The second is true only
                // when the orientation held in differenceTask.orientation equals
                // Orientation.Vertical, so a horizontal state saves false.
                return lists.Lists.listOf(differenceTask.scrollState.currentValue(), ((Orientation) (((n3_2) (differenceTask.orientation)).getValue())) == Orientation.Vertical);
            }
        }
    }

    /**
     * Stores only kind. The first argument is ignored, so any value gives the same behavior.
     */
    public UiLambda(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * The direct way to pick a branch of invoke. Values outside 0 to 28 select the default
     * DraggableState saver.
     */
    public UiLambda(int kind) {
        this.kind = kind;
    }
}
