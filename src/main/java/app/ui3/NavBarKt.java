/*
 * Builds a bottom navigation bar in Compose: a static table of four tabs, each pairing an
 * AuthStage with a filled and an outlined icon vector, plus composables that draw the bar, single
 * tabs and a raised circular create button. NavIcon stacks a Surface, whose row content comes from
 * RowContentLambda, with a CreateButton offset upward by the system navigation-bar inset. NavTab
 * and AvatarNavTab each draw one tab as an icon or avatar over an 11 sp label, and routeLabel maps
 * a route to its display string. Selection picks target colors that animate through springs, and
 * pressed state from an EventDispatcher tints the tab or button. Each composable that takes a
 * changed value builds a dirty mask from its arguments, emits or skips its content, then stores a
 * restart lambda carrying the same arguments.
 */
package app.ui3;

import addicon.Icons;

import androidx.compose.runtime.State;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import animation.ColorAnimator;

import animspec.AnimationSpecs;

import app.ui.util.AppUtils;

import bar.RowContentLambda;

import collections.Lists;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import decor.ModifierBackground;
import decor.ModifierOps;

import draw.ShapeModifiers;

import app.flow.EventDispatcher;

import explore.ExploreIcons;

import font.FontWeightValue;

import forum.TextUtil;

import functions.ActionWithArg;
import functions.Function1;

import graphics.BasicShapes;
import graphics.Color2;
import graphics.ColorFilter;

import handlers.CreateButtonRestart;
import app.chat.compose.ProfileOptionClickHandler;

import home.HomeIcons;

import interaction.ActionState;

import lambdas.ComposeLambda;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsHolders;
import layout.Offsets;
import layout.PaddingModifiers;
import layout.ThemeProvider;

import app.chat.actions.AppColors;
import app.chat.actions.ContentLambda;
import material.IconKt;
import app.chat.actions.LocalAppColors;
import material.ShapeLocals;
import material.ShapeTokens;
import material.SurfaceKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSlots;

import outline.OutlinedHomeIcons;

import path.PathBuilder;

import platform.DensityLocals;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import app.ui4.AuthStage;

import shapes.CircleShape;
import shapes.ShapeDefaults;

import app.ui.helpers.UiHelpers;

import strings.NavStrings;

import textunit.TextSizes;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import unit.Density;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract it cannot be instantiated, so everything here is
 * reached through the class itself.
 */
public abstract class NavBarKt {
    /**
     * Four TabConfig entries in bar order, HOME, CHARACTERS, CHATS, then PROFILE, assigned once by
     * the static initializer below.
     */
    public static final List navItems;

    // Tab definitions; each icon vector is built once and cached in its holder field.
    static {
        // Every icon uses the same pattern: read a static cache field, build the vector only when
        // that field is null (24 passed for all four size arguments, black fill), then write the
        // result back so any reader of that field gets this same instance.
        ImageVector filledHome = HomeIcons.filledHome;
        if (filledHome == null) {
            ImageVectorBuilder tint = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter = new ColorFilter(fillColor);
            PathBuilder pathBuilder = new PathBuilder(3);
            // Commands mix absolute forms (moveTo, lineTo, horizontalLineTo) with relative ones
            // (the Relative variants); relative steps are measured from the current point, so
            // reordering or removing any call shifts every later relative segment.
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            // addPath receives the accumulated nodes with the black ColorFilter as fill, and
            // build() runs only after that, so the stored vector always contains the finished
            // path.
            ImageVectorBuilder.addPath(tint, pathBuilder.nodes, 0, colorFilter, 1.0f, 2, 1.0f);
            filledHome = tint.build();
            HomeIcons.filledHome = filledHome;
        }
        ImageVector outlinedHome = OutlinedHomeIcons.outlinedHome;
        if (outlinedHome == null) {
            ImageVectorBuilder tint2 = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter2 = new ColorFilter(fillColor);
            PathBuilder pathBuilder2 = new PathBuilder(3);
            pathBuilder2.moveTo(12.0f, 5.69f);
            pathBuilder2.lineToRelative(5.0f, 4.5f);
            pathBuilder2.verticalLineTo(18.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.horizontalLineTo(9.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.verticalLineToRelative(-7.81f);
            pathBuilder2.lineToRelative(5.0f, -4.5f);
            pathBuilder2.moveTo(12.0f, 3.0f);
            pathBuilder2.lineTo(2.0f, 12.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineToRelative(8.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineToRelative(-8.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.lineTo(12.0f, 3.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(tint2, pathBuilder2.nodes, 0, colorFilter2, 1.0f, 2, 1.0f);
            outlinedHome = tint2.build();
            OutlinedHomeIcons.outlinedHome = outlinedHome;
        }
        // The filled vector is passed before the outlined one, the same argument order used for
        // every tab in this block.
        TabConfig tabConfig = new TabConfig(AuthStage.HOME, filledHome, outlinedHome);
        ImageVector filledExplore = ExploreIcons.filledExplore;
        if (filledExplore == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter3 = new ColorFilter(fillColor);
            // ComposeSupport.pathAt takes the start point directly, in place of the separate new
            // PathBuilder and moveTo used for the home icons.
            PathBuilder pathAt = ComposeSupport.pathAt(12.0f, 10.9f);
            pathAt.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            pathAt.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
            pathAt.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            pathAt.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
            pathAt.close();
            pathAt.moveTo(12.0f, 2.0f);
            pathAt.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathAt.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathAt.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathAt.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathAt.close();
            pathAt.moveTo(14.19f, 14.19f);
            pathAt.lineTo(6.0f, 18.0f);
            pathAt.lineToRelative(3.81f, -8.19f);
            pathAt.lineTo(18.0f, 6.0f);
            pathAt.lineToRelative(-3.81f, 8.19f);
            pathAt.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathAt.nodes, 0, colorFilter3, 1.0f, 2, 1.0f);
            filledExplore = imageVectorBuilder.build();
            ExploreIcons.filledExplore = filledExplore;
        }
        // The outlined explore vector is cached in the static field a_2.a, checked for null and
        // written back at the end of this block like the other icons.
        ImageVector outlinedExplore = io.sentry.config.a_2.a;
        if (outlinedExplore == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter4 = new ColorFilter(fillColor);
            PathBuilder pathAt2 = ComposeSupport.pathAt(12.0f, 2.0f);
            pathAt2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathAt2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathAt2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathAt2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathAt2.close();
            pathAt2.moveTo(12.0f, 20.0f);
            pathAt2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathAt2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            pathAt2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            pathAt2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            pathAt2.close();
            pathAt2.moveTo(6.5f, 17.5f);
            pathAt2.lineToRelative(7.51f, -3.49f);
            pathAt2.lineTo(17.5f, 6.5f);
            pathAt2.lineTo(9.99f, 9.99f);
            pathAt2.lineTo(6.5f, 17.5f);
            pathAt2.close();
            pathAt2.moveTo(12.0f, 10.9f);
            pathAt2.curveToRelative(0.61f, 0.0f, 1.1f, 0.49f, 1.1f, 1.1f);
            pathAt2.reflectiveCurveToRelative(-0.49f, 1.1f, -1.1f, 1.1f);
            pathAt2.reflectiveCurveToRelative(-1.1f, -0.49f, -1.1f, -1.1f);
            pathAt2.reflectiveCurveToRelative(0.49f, -1.1f, 1.1f, -1.1f);
            pathAt2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathAt2.nodes, 0, colorFilter4, 1.0f, 2, 1.0f);
            outlinedExplore = imageVectorBuilder2.build();
            io.sentry.config.a_2.a = outlinedExplore;
        }
        TabConfig tabConfig2 = new TabConfig(AuthStage.CHARACTERS, filledExplore, outlinedExplore);
        // The filled forum vector is cached in AppUtils.cachedIconFive; the null check and
        // write-back follow the same pattern as the other icons.
        ImageVector filledForum = AppUtils.cachedIconFive;
        if (filledForum == null) {
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter5 = new ColorFilter(fillColor);
            PathBuilder pathBuilder3 = new PathBuilder(3);
            pathBuilder3.moveTo(21.0f, 6.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.verticalLineToRelative(9.0f);
            pathBuilder3.lineTo(6.0f, 15.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder3.horizontalLineToRelative(11.0f);
            pathBuilder3.lineToRelative(4.0f, 4.0f);
            pathBuilder3.lineTo(22.0f, 7.0f);
            pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(17.0f, 12.0f);
            pathBuilder3.lineTo(17.0f, 3.0f);
            pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder3.lineTo(3.0f, 2.0f);
            pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder3.verticalLineToRelative(14.0f);
            pathBuilder3.lineToRelative(4.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(10.0f);
            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, colorFilter5, 1.0f, 2, 1.0f);
            filledForum = imageVectorBuilder3.build();
            AppUtils.cachedIconFive = filledForum;
        }
        ImageVector outlinedForum = TextUtil.outlinedForum;
        if (outlinedForum == null) {
            ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter6 = new ColorFilter(fillColor);
            PathBuilder pathBuilder4 = new PathBuilder(3);
            // arrayList is the builder's own nodes list, not a copy, so a node added to it
            // directly lands in call order between the surrounding builder calls, and this same
            // list is what addPath receives below.
            ArrayList arrayList = pathBuilder4.nodes;
            pathBuilder4.moveTo(15.0f, 4.0f);
            pathBuilder4.verticalLineToRelative(7.0f);
            pathBuilder4.lineTo(5.17f, 11.0f);
            pathBuilder4.lineTo(4.0f, 12.17f);
            pathBuilder4.lineTo(4.0f, 4.0f);
            pathBuilder4.horizontalLineToRelative(11.0f);
            // The path is back at (15, 4) after the preceding horizontal line, so this relative
            // move of (1, -2) puts the current point at (16, 2), where the following lineTo to (3,
            // 2) starts.
            arrayList.add(new RelativeMoveTo(1.0f, -2.0f));
            pathBuilder4.lineTo(3.0f, 2.0f);
            pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder4.verticalLineToRelative(14.0f);
            pathBuilder4.lineToRelative(4.0f, -4.0f);
            pathBuilder4.horizontalLineToRelative(10.0f);
            pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder4.lineTo(17.0f, 3.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(21.0f, 6.0f);
            pathBuilder4.horizontalLineToRelative(-2.0f);
            pathBuilder4.verticalLineToRelative(9.0f);
            pathBuilder4.lineTo(6.0f, 15.0f);
            pathBuilder4.verticalLineToRelative(2.0f);
            pathBuilder4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder4.horizontalLineToRelative(11.0f);
            pathBuilder4.lineToRelative(4.0f, 4.0f);
            pathBuilder4.lineTo(22.0f, 7.0f);
            pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder4.close();
            // Passing arrayList rather than rebuilding the node list keeps the directly added
            // RelativeMoveTo in the path.
            ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList, 0, colorFilter6, 1.0f, 2, 1.0f);
            outlinedForum = imageVectorBuilder4.build();
            TextUtil.outlinedForum = outlinedForum;
        }
        TabConfig tabConfig3 = new TabConfig(AuthStage.CHATS, filledForum, outlinedForum);
        // The profile tab's filled vector comes from AppUtils.getPersonIcon() with no null check
        // here; only the outlined person vector is built and cached in this block.
        ImageVector personIcon = AppUtils.getPersonIcon();
        // The outlined person vector is cached in the static field d_2.b and written back at the
        // end of the block.
        ImageVector personIcon2 = com.bumptech.glide.d_2.b;
        if (personIcon2 == null) {
            ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = IconGroup.defaultTint;
            long fillColor = Color2.black;
            ColorFilter colorFilter7 = new ColorFilter(fillColor);
            PathBuilder pathBuilder5 = new PathBuilder(3);
            ArrayList arrayList2 = pathBuilder5.nodes;
            pathBuilder5.moveTo(12.0f, 6.0f);
            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder5.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            // The four curves above return to (12, 6), so this relative move of (0, 10) sets the
            // current point to (12, 16), where the next curve starts.
            arrayList2.add(new RelativeMoveTo(0.0f, 10.0f));
            pathBuilder5.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
            pathBuilder5.lineTo(6.0f, 18.0f);
            pathBuilder5.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
            // The last curve ended back at (12, 16), so moving by (0, -12) lands on (12, 4), the
            // start point the absolute curveTo below relies on.
            arrayList2.add(new RelativeMoveTo(0.0f, -12.0f));
            pathBuilder5.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
            pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(12.0f, 14.0f);
            pathBuilder5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder5.verticalLineToRelative(2.0f);
            pathBuilder5.horizontalLineToRelative(16.0f);
            pathBuilder5.verticalLineToRelative(-2.0f);
            pathBuilder5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder5.close();
            ImageVectorBuilder.addPath(imageVectorBuilder5, arrayList2, 0, colorFilter7, 1.0f, 2, 1.0f);
            personIcon2 = imageVectorBuilder5.build();
            com.bumptech.glide.d_2.b = personIcon2;
        }
        // The array order sets the order of navItems; PROFILE is the only entry whose filled
        // vector comes from a getter rather than from this block.
        navItems = Lists.listOf(new TabConfig[]{tabConfig, tabConfig2, tabConfig3, new TabConfig(AuthStage.PROFILE, personIcon, personIcon2)});
    }

    /**
     * Draws the whole bar as a box aligned to bottom center, holding the Surface with the tab row
     * and then the create button; selectedRoute feeds both the row content and the button's
     * selected flag, which is true only for AuthStage.CREATE.
     */
    public static final void NavIcon(AuthStage selectedRoute, Function1 onNavigate, Modifier2 modifier, String avatarUrl, u_2 composer, int changed) {
        composer.f0(794349694);
        // Each argument has a two-bit slot: its check sets the upper bit (4, 32, 2048) or the
        // lower one (2, 16, 1024), and the modifier slot is fixed at 0x180. With changed = 0 and
        // every check giving the lower value, dirty = 2 + 16 + 384 + 1024 = 1426.
        int dirty = changed | (composer.d(selectedRoute.ordinal()) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | 0x180
                | (composer.f(avatarUrl) ? 2048 : 1024);
        Modifier2 usedModifier;
        // 0x493 is 1171, bit 0 plus the low bit of each of the four slots, and it equals 1170 only
        // when bit 0 is clear and every slot shows its low bit. From 1426 the mask gives 1170, so
        // the second argument to V is false; if avatarUrl's check yields 2048 instead of 1024, the
        // mask gives 146 and it is true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsLocal = LocalAppColors.key;
            // primary is read once and passed to CreateButton as its accent color.
            long primary = ((AppColors) composer.j(colorsLocal)).primary;
            boolean isCreate = selectedRoute == AuthStage.CREATE;
            Density density = (Density) composer.j(DensityLocals.LocalDensity);
            WeakHashMap insetHolders = InsetsHolders.holders;
            // Bottom navigation-bar inset, used to lift the create button above it.
            float navBarInset = density.toDp(ThemeProvider.current(composer).navigationBars.getInsets().bottom);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            // Bottom-center alignment puts both children on the bottom edge of the box, so the
            // create button's lift comes from its offset, not from the layout.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.bottomCenter, false);
            // This node emission recurs for every layout node in this file: take the composite key
            // hash and current local map, materialize the modifier, call k with the factory when
            // composer.S is true and q0 otherwise, then apply the NodeSlots setters in a fixed
            // order (measure policy, local map, key hash, init, modifier).
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSlots.factory;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, NodeSlots.setMeasurePolicy, measurePolicy);
            w_2.J(composer, NodeSlots.setCompositionLocalMap, localMap);
            w_2.u(composer, hashCode, NodeSlots.setCompositeKeyHash);
            w_2.F(composer, NodeSlots.nodeInit);
            w_2.J(composer, NodeSlots.setModifier, materialized);
            // The Surface takes AppColors.surface as its color, and its content lambda receives
            // the route, the navigate callback and the avatar URL, so the tab row sees the same
            // selection as the create button.
            SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), null, ((AppColors) composer.j(colorsLocal)).surface, 0L, 0.0f, 8, null,
                    ComposableLambdas.rememberComposableLambda(-2092562371, new RowContentLambda(selectedRoute, onNavigate, avatarUrl, 4), composer), composer, 12779526, 90);
            // The comparison holds only when onNavigate's slot shows its upper bit (32) and bits 4
            // and 6 are otherwise clear; a slot value of 16 gives 0.
            int navigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onCreateClick = composer.Q();
            // A new ProfileOptionClickHandler wrapping onNavigate is built and handed to n0 only
            // when navigateChanged is 1 or Q returned o_2.a; otherwise the object Q returned is
            // passed on unchanged.
            if (navigateChanged != 0 || onCreateClick == o_2.a) {
                onCreateClick = new ProfileOptionClickHandler(5, onNavigate);
                composer.n0(onCreateClick);
            }
            // The y offset is negative: with a 24 dp bottom inset it is -(20 + 24) = -44, lifting
            // the button 20 dp above the inset. It is emitted after the Surface, so it is the
            // later child of the box.
            CreateButton(isCreate, primary, (ActionWithArg) onCreateClick, Offsets.offset(modifierCompanion, 0.0f, -(20 + navBarInset), 1), composer, 0);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        // The restart lambda captures the original changed value, not dirty, so a re-invocation
        // recomputes the slot bits from scratch.
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(selectedRoute, onNavigate, usedModifier, avatarUrl, changed, 3);
        }
    }

    /**
     * Draws a circular add button whose background, icon tint, border color and shadow value
     * depend on selected and on whether it is pressed.
     */
    public static final void CreateButton(boolean selected, long accentColor, ActionWithArg onClick, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(973875358);
        // Slots are selected (4 or 2), accentColor (32 or 16), onClick (256 or 128) and modifier
        // (2048 or 1024); the 0x493 test below reads them the same way as in NavIcon.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            y3_2 colorsLocal = LocalAppColors.key;
            long background = ((AppColors) composer.j(colorsLocal)).surface;
            long iconColor = ((AppColors) composer.j(colorsLocal)).onSurfaceVariant;
            long borderColor = ((AppColors) composer.j(colorsLocal)).outline;
            Object rememberedValue = composer.Q();
            // The EventDispatcher is the object Q returned unless that is o_2.a, in which case
            // ComposeSupport.rememberNewInteractionSource supplies one; the same dispatcher feeds
            // the pressed state and the clickable modifier, so pressed reflects interactions on
            // this button.
            EventDispatcher eventDispatcher = (EventDispatcher) (rememberedValue == o_2.a ? ComposeSupport.rememberNewInteractionSource(composer) : rememberedValue);
            State pressed = ActionState.collectIsPressedAsState(eventDispatcher, composer);
            // Background priority: selected takes accentColor outright, otherwise a press gives
            // the surface color copied with 0.9, otherwise plain surface, so pressing a selected
            // button leaves its background unchanged.
            if (selected) {
                background = accentColor;
            } else if ((Boolean) pressed.getValue()) {
                background = Color2.copy(background, 0.9f);
            }
            // All three colors animate with the same spring spec (1500 passed), each with its own
            // label, and only the animated values, read through getValue, reach the modifiers and
            // the icon.
            State animatedColor = ColorAnimator.animateColorAsState(background, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "createBtnBg", composer, 432, 8);
            State animatedColor2 = ColorAnimator.animateColorAsState(selected ? Color2.white : iconColor, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "createBtnIcon", composer, 432, 8);
            // Border priority mirrors the background: the accent when selected, the accent copied
            // with 0.5 while pressed, otherwise the outline color.
            State animatedColor3 = ColorAnimator.animateColorAsState(selected ? accentColor : ((Boolean) pressed.getValue()).booleanValue() ? Color2.copy(accentColor, 0.5f) : borderColor,
                    AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "borderColor", composer, 432, 8);
            // Elevation is 6 only when the button is neither selected nor pressed; both of the
            // other states give 8.
            float elevation = !selected && !((Boolean) pressed.getValue()).booleanValue() ? 6 : 8;
            CircleShape circleShape = ShapeDefaults.circle;
            // Modifier order matters: the shadow is applied to the incoming modifier first, then
            // b_2.m with 56, the circle clip, the animated background, a 1.5 border in the
            // animated border color, the interaction wiring and finally b_2.b with onClick.
            // Clipping before the background keeps the fill inside the circle even though
            // background is given BasicShapes.rectangle.
            Modifier2 buttonModifier = androidx.compose.foundation.b_2.b(ModifierOps.withInteractions(ModifierOps.border(ModifierBackground.background(ShapeModifiers.clip(
                    androidx.compose.foundation.layout.b_2.m(HomeIcons.shadow(modifier, elevation, circleShape, 0L, 0L, 28), 56), circleShape),
                    ((Color2) animatedColor.getValue()).value, BasicShapes.rectangle), (float) 1.5, ((Color2) animatedColor3.getValue()).value, circleShape),
                    eventDispatcher), eventDispatcher, null, false, null, onClick, 28);
            // Center alignment keeps the add icon in the middle of the circle.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.center, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSlots.factory;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, NodeSlots.setMeasurePolicy, measurePolicy);
            w_2.J(composer, NodeSlots.setCompositionLocalMap, localMap);
            w_2.u(composer, hashCode, NodeSlots.setCompositeKeyHash);
            w_2.F(composer, NodeSlots.nodeInit);
            w_2.J(composer, NodeSlots.setModifier, materialized);
            ImageVector addIcon = Icons.getAddIcon();
            long iconTint = ((Color2) animatedColor2.getValue()).value;
            // The icon has a null content description, and its tint is the animated icon color,
            // heading to white when selected and to onSurfaceVariant otherwise.
            IconKt.Icon(addIcon, null, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 28), iconTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CreateButtonRestart(selected, accentColor, onClick, modifier, changed);
        }
    }

    /**
     * Draws one tab as a column with the icon above its label, both tinted by one animated color,
     * with the whole column as the click target.
     */
    public static final void NavTab(String label, ImageVector selectedIcon, ImageVector unselectedIcon, boolean selected, ActionWithArg onClick, Modifier2 modifier,
            u_2 composer, int changed) {
        composer.f0(618797001);
        // Six slots: label 4/2, selectedIcon 32/16, unselectedIcon 256/128, selected 2048/1024,
        // onClick 16384/8192, modifier 131072/65536.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(selectedIcon) ? 32 : 16) | (composer.f(unselectedIcon) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 is 74899, bit 0 plus the low bit of all six slots; with changed = 0 and every
        // check low, the masked dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which matches
        // the constant.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            y3_2 colorsLocal = LocalAppColors.key;
            long primary = ((AppColors) composer.j(colorsLocal)).primary;
            long unselectedColor = ((AppColors) composer.j(colorsLocal)).onSurfaceVariant;
            Object rememberedValue = composer.Q();
            EventDispatcher eventDispatcher = (EventDispatcher) (rememberedValue == o_2.a ? ComposeSupport.rememberNewInteractionSource(composer) : rememberedValue);
            State pressed = ActionState.collectIsPressedAsState(eventDispatcher, composer);
            // The target is primary when selected and onSurfaceVariant otherwise; the label reads
            // the same animated value as the icon, so both change color together.
            long targetColor = !selected ? unselectedColor : primary;
            State animatedColor = ColorAnimator.animateColorAsState(targetColor, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "navItemColor", composer, 432, 8);
            // The clip uses clickableShape from LocalShapeTokens, and the pressed background is
            // added on top of that clip, so the tint stays within that shape rather than the
            // rectangle passed to background.
            Modifier2 clickableModifier = androidx.compose.foundation.b_2.b(ModifierOps.withInteractions(ShapeModifiers.clip(modifier,
                    ((ShapeTokens) composer.j(ShapeLocals.LocalShapeTokens)).clickableShape), eventDispatcher), eventDispatcher, null, false, null, onClick, 28);
            long pressedBackground;
            // The pressed tint is onSurface copied with 0.08; when idle the background is
            // Color2.transparent, so whatever lies behind the tab shows through.
            if ((Boolean) pressed.getValue()) {
                composer.e0(1958465500);
                pressedBackground = Color2.copy(((AppColors) composer.j(colorsLocal)).onSurface, 0.08f);
                composer.q(false);
            } else {
                composer.e0(1958466996);
                composer.q(false);
                pressedBackground = Color2.transparent;
            }
            // Padding is applied after the background, so the 8 value insets the icon and label
            // without shrinking the tinted area.
            Modifier2 padding = PaddingModifiers.padding(ModifierBackground.background(clickableModifier, pressedBackground, BasicShapes.rectangle), 0.0f, 8, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // Center arrangement with centerHorizontally places the icon and label in the middle
            // of the tab on both axes.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSlots.factory;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, NodeSlots.setMeasurePolicy, columnPolicy);
            w_2.J(composer, NodeSlots.setCompositionLocalMap, localMap);
            w_2.u(composer, hashCode, NodeSlots.setCompositeKeyHash);
            w_2.F(composer, NodeSlots.nodeInit);
            w_2.J(composer, NodeSlots.setModifier, materialized);
            // Only the vector swaps with selected; the swap is immediate while the tint still
            // transitions through animatedColor.
            ImageVector icon = selected ? selectedIcon : unselectedIcon;
            long iconTint = ((Color2) animatedColor.getValue()).value;
            // dirty << 3 & 0x70 moves label's slot from bits 1 to 3 into bits 4 to 6, the slot of
            // Icon's second argument, which is label here; a label slot of 4 becomes 32, and 0x180
            // is added for the modifier slot.
            IconKt.Icon(icon, label, androidx.compose.foundation.layout.b_2.m(ModifierCompanion.INSTANCE, 28), iconTint, composer, dirty << 3 & 0x70 | 0x180, 0);
            long fontSize = TextSizes.sp(11);
            FontWeightValue fontWeight = selected ? FontWeightValue.bold : FontWeightValue.regular;
            // The label is 11 sp, bold when selected and regular otherwise; dirty & 0xe keeps
            // label's slot in place because label is also Text's first argument.
            TextKt.Text(label, null, ((Color2) animatedColor.getValue()).value, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavTabRestart(label, selectedIcon, unselectedIcon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Same column, colors, press tint and label as NavTab, but in place of an icon it draws a
     * circular box whose content comes from a_2.g with avatarUrl and label, and the box gains a
     * ring when selected.
     */
    public static final void AvatarNavTab(String label, boolean selected, String avatarUrl, ActionWithArg onClick, Modifier2 modifier, u_2 composer, int changed) {
        composer.f0(-519602055);
        // Slots: label 4/2, selected 32/16, avatarUrl 256/128, onClick 2048/1024, modifier
        // 16384/8192; 0x2493 (9363) checked against 9362 is the same low-bit test as in NavTab,
        // over five slots.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(avatarUrl) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            y3_2 colorsLocal = LocalAppColors.key;
            long primary = ((AppColors) composer.j(colorsLocal)).primary;
            long unselectedColor = ((AppColors) composer.j(colorsLocal)).onSurfaceVariant;
            Object rememberedValue = composer.Q();
            EventDispatcher eventDispatcher = (EventDispatcher) (rememberedValue == o_2.a ? ComposeSupport.rememberNewInteractionSource(composer) : rememberedValue);
            State pressed = ActionState.collectIsPressedAsState(eventDispatcher, composer);
            long targetColor = selected ? primary : unselectedColor;
            State animatedColor = ColorAnimator.animateColorAsState(targetColor, AnimationSpecs.spring(0.0f, 1500.0f, null, 5), "navItemColor", composer, 432, 8);
            Modifier2 clickableModifier = androidx.compose.foundation.b_2.b(ModifierOps.withInteractions(ShapeModifiers.clip(modifier,
                    ((ShapeTokens) composer.j(ShapeLocals.LocalShapeTokens)).clickableShape), eventDispatcher), eventDispatcher, null, false, null, onClick, 28);
            long pressedBackground;
            if ((Boolean) pressed.getValue()) {
                composer.e0(-1121335124);
                pressedBackground = Color2.copy(((AppColors) composer.j(colorsLocal)).onSurface, 0.08f);
                composer.q(false);
            } else {
                composer.e0(-1121333628);
                composer.q(false);
                pressedBackground = Color2.transparent;
            }
            Modifier2 padding = PaddingModifiers.padding(ModifierBackground.background(clickableModifier, pressedBackground, BasicShapes.rectangle), 0.0f, 8, 1);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSlots.factory;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The setters go into locals because a second, nested box below is emitted with the
            // same setters and the same factory.
            NodeSetter setMeasurePolicy = NodeSlots.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSlots.setCompositionLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSlots.setCompositeKeyHash;
            w_2.u(composer, hashCode, setKeyHash);
            NodeInitializer nodeInit = NodeSlots.nodeInit;
            w_2.F(composer, nodeInit);
            NodeSetter setModifier = NodeSlots.setModifier;
            w_2.J(composer, setModifier, materialized);
            // avatarSize goes to b_2.m for both the box modifier and the a_2.g modifier, and both
            // are clipped to the same circle, so the content and the optional ring share one
            // outline.
            float avatarSize = 28;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.b_2.m(modifierCompanion, avatarSize);
            CircleShape circleShape = ShapeDefaults.circle;
            // The selected avatar gets a ring in the accent color.
            Modifier2 avatarModifier = ShapeModifiers.clip(sized, circleShape).then(selected ? ModifierOps.border(modifierCompanion, 2, primary, circleShape) : modifierCompanion);
            // The nested box sits in the column before the label, with topStart alignment for its
            // single child.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignment.topStart, false);
            int boxHashCode = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.l();
            Modifier2 boxMaterialized = ResourceUtils.materializeModifier(composer, avatarModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, boxPolicy);
            w_2.J(composer, setLocalMap, boxLocalMap);
            // ComposeSupport.applyCompositeKeyHash receives the key-hash setter and nodeInit
            // together, in place of the separate u and F calls used for the column.
            ComposeSupport.applyCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, nodeInit);
            w_2.J(composer, setModifier, boxMaterialized);
            // dirty >> 6 & 0xe moves avatarUrl's slot from bits 7 to 9 down to bits 1 to 3, and
            // dirty << 3 & 0x70 moves label's slot up to bits 4 to 6, matching a_2.g's argument
            // order; an avatarUrl slot of 256 becomes 4.
            io.sentry.config.a_2.g(avatarUrl, label, ShapeModifiers.clip(androidx.compose.foundation.layout.b_2.m(modifierCompanion, avatarSize), circleShape), null, 0.0f, composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70);
            composer.q(true);
            long fontSize = TextSizes.sp(11);
            FontWeightValue fontWeight = selected ? FontWeightValue.bold : FontWeightValue.regular;
            // The label uses the same 11 sp size, weight rule and animated color as in NavTab, so
            // both kinds of tab look alike in the bar.
            TextKt.Text(label, null, ((Color2) animatedColor.getValue()).value, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(label, selected, avatarUrl, onClick, modifier, changed, 2);
        }
    }

    /**
     * Maps a route to its display string by ordinal, so the labels follow AuthStage's declaration
     * order. Reordering the enum swaps labels, and adding a sixth constant reaches the throw until
     * a branch is added for it.
     */
    public static final String routeLabel(AuthStage navRoute, u_2 composer) {
        // Ordinals 0 to 4 map in order to firstRouteLabel through fifthRouteLabel; each branch
        // reads the NavStrings value, resolves it with UiHelpers.resolveStringState and returns
        // the string.
        int ordinal = navRoute.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached only for ordinals 5 and up, since the five comparisons above
                            // cover 0 to 4; nothing is returned in this case.
                            throw ComposeSupport.invalidBranch(-1861687654, composer, false);
                        }
                        composer.e0(-1861681113);
                        String label = UiHelpers.resolveStringState((StringResource) NavStrings.fifthRouteLabel.getValue(), composer);
                        composer.q(false);
                        return label;
                    }
                    composer.e0(-1861683004);
                    String label = UiHelpers.resolveStringState((StringResource) NavStrings.fourthRouteLabel.getValue(), composer);
                    composer.q(false);
                    return label;
                }
                composer.e0(-1861679162);
                String label = UiHelpers.resolveStringState((StringResource) NavStrings.thirdRouteLabel.getValue(), composer);
                composer.q(false);
                return label;
            }
            composer.e0(-1861684920);
            String label = UiHelpers.resolveStringState((StringResource) NavStrings.secondRouteLabel.getValue(), composer);
            composer.q(false);
            return label;
        }
        composer.e0(-1861686844);
        String label = UiHelpers.resolveStringState((StringResource) NavStrings.firstRouteLabel.getValue(), composer);
        composer.q(false);
        return label;
    }
}
