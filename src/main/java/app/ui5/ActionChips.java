/*
 * Draws a bordered text-entry panel as a single composable: a clipped, padded container holding a
 * column with a text field on top and a row of buttons below. The row holds two round icon
 * buttons, a weighted spacer and a round send button. ActionChip first packs each argument's
 * change state into two flag words, then either emits the whole node tree or takes the else path.
 * When composer.u() returns a scope, it hands that scope a ChipContentLambda that calls ActionChip
 * again with the same arguments. The booleans isFirst, isLast, isEnabledState and isVisible choose
 * tints, enablement and the send button's content. The two vector icons are built on first use and
 * kept in static fields shared by every call.
 */
package app.ui5;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import focus.ModifierEvents;

import aw.Units;

import app.chat2.PlaceholderLambda;

import app.flow.EventDispatcher;

import bc.PathBuilder;

import app.chat.actions.IconView;
import app.chat.actions.InvokeOnEvent;
import app.chat.actions.ProgressIndicators;

import c7.ColorUtils;
import c7.GraphicsShape;
import c7.Shapes;
import c7.SolidBrush;

import d5.Arrangement;
import d5.BoxPolicies;
import d5.ColumnLayoutPolicy;
import d5.ColumnPolicies;
import d5.LayoutHelpers;
import d5.Offsets;
import d5.RowLayoutPolicy;
import d5.RowPolicies;
import d5.WeightModifier;

import ds.ActionWithArg;
import ds.ResourceSupplier;

import e5.Checks;

import er.ComposeUtils;

import app.converters.TextStyleSpec;

import gs.AppTheme;

import i7.ImageVector;
import i7.ImageVectorBuilder;
import i7.VectorDefaults;

import l5.RoundedShape;
import l5.RoundedShapes;

import m5.TextFields;

import ms.StringUtils;

import n6.ComposableLambdas;
import n6.CompositionLocals;

import nj.ComposeHelpers;

import app.ui.util.IconCache;

import app.ui.helpers.UiHelpers;

import s7.MeasurePolicy;

import u6.Alignment;
import u6.AlignmentValue;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;

import u7.NodeAction;
import u7.NodeFactory;
import u7.NodeInfo;
import u7.NodeSetter;
import u7.NodeSetters;

import app.loader.ResourceUtils;

import app.tasks2.Backgrounds;
import app.tasks2.Borders;

import z6.DrawClip;

/**
 * Holds the shared size constants and the ActionChip composable; it is abstract and has no
 * instance members.
 */
public abstract class ActionChips {
    public static final float ChipWidth;
    /**
     * Side length of the round send button.
     */
    public static final float ChipHeight;
    /**
     * Side length of the two round icon buttons in the row; their glyphs are drawn at a separate
     * size of 20.
     */
    public static final float IconSize;

    static {
        ChipWidth = 104;
        ChipHeight = 40;
        IconSize = 36;
    }

    /**
     * Emits the panel through the passed composer and returns nothing, so every effect goes into
     * the composition. The last argument i is the caller's flag word and is merged into the first
     * local flag word before any checks run.
     */
    public static final void ActionChip(String label, ActionWithArg onClick, boolean enabled, ResourceSupplier startSlot, ResourceSupplier centerSlot, ResourceSupplier endSlot, ResourceSupplier iconSlot, ResourceSupplier overlaySlot, Modifier2 modifier, boolean isFirst, boolean isLast, boolean isEnabledState, boolean isVisible, u_2 composer, int i) {
        // Calling getClass on each of these references throws a NullPointerException at entry if
        // any is null; modifier gets no such check.
        label.getClass();
        onClick.getClass();
        startSlot.getClass();
        centerSlot.getClass();
        endSlot.getClass();
        iconSlot.getClass();
        overlaySlot.getClass();
        composer.f0(443569179);
        // Each argument gets its own bit group, with one bit if its check returns true and a
        // neighbouring bit if it returns false: label gives 4 or 2, onClick 32 or 16, and enabled
        // 256 or 128. For example, a true result for label and a false one for onClick adds 4 | 16
        // = 20.
        int dirtyStart = i | (composer.f(label) ? 4 : 2);
        // The same pattern continues at higher bits: startSlot 2048/1024, centerSlot 16384/8192,
        // endSlot 131072/65536, overlaySlot 8388608/4194304 and isFirst 536870912/268435456.
        // iconSlot is left out here and is checked where its handler is built.
        int dirty = dirtyStart | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(startSlot) ? 2048 : 1024)
                | (composer.h(centerSlot) ? 16384 : 8192) | (composer.h(endSlot) ? 131072 : 65536) | (composer.h(overlaySlot) ? 8388608 : 4194304)
                | (composer.g(isFirst) ? 536870912 : 268435456);
        // The second flag word starts from the constant 0x180. Note the negations: a false result
        // for isLast gives 2 and a true one gives 4. Likewise, a false result for isEnabledState
        // gives 16 and a true one gives 32. isVisible gives 2048 when true and 1024 when false.
        int dirty1 = 0x180 | (!composer.g(isLast) ? 2 : 4) | (!composer.g(isEnabledState) ? 16 : 32) | (composer.g(isVisible) ? 2048 : 1024);
        // The second argument is true when the masked first word differs from 306783378 or the
        // masked second word differs from 1170. When the call returns false, the whole body is
        // skipped and only composer.Y() runs.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // The send button counts as active only for a non-blank label with isFirst false. For
            // example, a label of "  " gives false, and "hi" gives false too if isFirst is true.
            // canSend drives both the send button's background alpha and the boolean passed to its
            // modifier.
            boolean canSend = !StringUtils.isBlank(label) && !isFirst;
            Object remembered = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // The object from composer.Q() is used as the dispatcher unless it is the sentinel
            // o_2.a. In that case ComposeUtils.createEventDispatcher builds one, and the result is
            // later passed to the text field.
            EventDispatcher eventDispatcher = (EventDispatcher) (remembered == empty ? ComposeUtils.createEventDispatcher(composer) : remembered);
            io.sentry.config.a_2.l(eventDispatcher, composer, 6);
            long borderColor = AppTheme.colors(composer).border;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float horizontalPadding = 12;
            float smallSpacing = 8;
            // The caller's modifier is padded by horizontalPadding on both sides, with 0 and
            // smallSpacing as the other two values. It is then clipped to the theme's input shape.
            Modifier2 clipped = DrawClip.clip(LayoutHelpers.padding(fullWidth, horizontalPadding, 0, horizontalPadding, smallSpacing), AppTheme.shapes(composer).inputShape);
            long containerColor = AppTheme.colors(composer).container;
            GraphicsShape rectangle = Shapes.rectangle;
            // The chain runs in this order: clip, container-colour background, a 1.5 border in
            // borderColor on the same input shape, then 16 of padding on all sides. Reordering
            // these links changes which layers the clip and the padding cover.
            Modifier2 outerModifier = LayoutHelpers.paddingAll(Borders.border(Backgrounds.background(clipped, containerColor, rectangle), (float) 1.5, borderColor, AppTheme.shapes(composer).inputShape), 16);

            // Outer box
            MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
            int outerHash = Long.hashCode(composer.T);
            CompositionLocals outerLocals = composer.l();
            Modifier2 outerMaterialized = ResourceUtils.materializeModifier(composer, outerModifier);
            NodeInfo.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            w_2.J(composer, setCompositionLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            w_2.u(composer, outerHashValue, setCompositeKeyHash);
            NodeAction checkNode = NodeSetters.checkNode;
            w_2.F(composer, checkNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            w_2.J(composer, setModifier, outerMaterialized);

            // Column with the text field and the button row
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(Arrangement.top, Alignment.start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocals columnLocals = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = ResourceUtils.materializeModifier(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            w_2.J(composer, setCompositionLocals, columnLocals);
            ComposeUtils.applyCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, checkNode);
            w_2.J(composer, setModifier, columnMaterialized);
            // Text colour comes from the theme, size is 16 sp, and the remaining arguments are
            // fixed.
            TextStyleSpec textStyle = new TextStyleSpec(AppTheme.colors(composer).text, Units.sp(16), null, 0L, 0, 0L, 16777212);
            SolidBrush cursorBrush = new SolidBrush(AppTheme.colors(composer).primary);
            // The text field is enabled only while isFirst is false, the same condition that hides
            // the progress indicator on the send button.
            boolean textEnabled = !isFirst;
            Modifier2 textModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(base, 1.0F),
                    0.0F, 24, 1);
            // The handler is created and stored on the first pass and again whenever a different
            // iconSlot is passed; otherwise it is reused.
            boolean iconSlotChanged = composer.h(iconSlot);
            Object eventHandler = composer.Q();
            if (iconSlotChanged || eventHandler == empty) {
                eventHandler = new InvokeOnEvent(7, iconSlot);
                composer.n0(eventHandler);
            }
            // The text field gets label and onClick, the modifier wrapped with the event handler,
            // the dispatcher and a primary-colour cursor brush. Its placeholder lambda captures
            // label and textStyle. The masks dirty & 0xe and dirty & 0x70 forward exactly the bit
            // groups of label and onClick into the text field's own flag word.
            TextFields.basicTextField(label, onClick, ModifierEvents.onEvent(textModifier, (ActionWithArg) eventHandler), textEnabled, textStyle, null, null, false, 5, 0, null, null, eventDispatcher, cursorBrush,
                    ComposableLambdas.composableLambda(-1681856830, new PlaceholderLambda(19, label, textStyle), composer), composer, dirty & 0xe | 0x30000000 | dirty & 0x70, 199680, 7632);
            // Separates the text field from the button row.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(base, 6));

            // Row of action buttons
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The row lays its children out from the start edge and centres them vertically.
            RowLayoutPolicy rowPolicy = RowPolicies.create(Arrangement.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocals rowLocals = composer.l();
            Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, base);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, rowPolicy);
            w_2.J(composer, setCompositionLocals, rowLocals);
            ComposeUtils.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, checkNode);
            w_2.J(composer, setModifier, rowMaterialized);
            // Both round icon buttons share the circle clip and the IconSize box. This first one
            // is also shifted by -8 and smallSpacing.
            Modifier2 shifted = Offsets.offset(base, -8, smallSpacing);
            float iconSize = ActionChips.IconSize;
            Modifier2 sized = androidx.compose.foundation.layout.b_2.m(shifted, iconSize);
            RoundedShape circle = RoundedShapes.circle;
            // The first button takes centerSlot, and its last boolean argument is !isVisible, so
            // it receives false whenever isVisible is true.
            Modifier2 autoButtonModifier = androidx.compose.foundation.b_2.c(14, centerSlot, null, DrawClip.clip(sized, circle), !isVisible);
            AlignmentValue center = Alignment.center;
            MeasurePolicy autoButtonPolicy = BoxPolicies.measurePolicy(center, false);
            int autoButtonHash = Long.hashCode(composer.T);
            CompositionLocals autoButtonLocals = composer.l();
            Modifier2 autoButtonMaterialized = ResourceUtils.materializeModifier(composer, autoButtonModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, autoButtonPolicy);
            w_2.J(composer, setCompositionLocals, autoButtonLocals);
            ComposeUtils.applyCompositeKeyHash(autoButtonHash, composer, setCompositeKeyHash, composer, checkNode);
            w_2.J(composer, setModifier, autoButtonMaterialized);
            long autoTint;
            // The branches are checked in order, so isVisible wins over isLast. For example,
            // isVisible true with isLast true still gives the icon colour at 0.38 alpha. isLast
            // alone gives primary, and neither gives the plain icon colour.
            if (isVisible) {
                composer.e0(500969256);
                autoTint = ColorUtils.withAlpha(AppTheme.colors(composer).icon, 0.38F);
                composer.q(false);
            } else if (isLast) {
                composer.e0(500972252);
                autoTint = AppTheme.colors(composer).primary;
                composer.q(false);
            } else {
                composer.e0(500974373);
                autoTint = AppTheme.colors(composer).icon;
                composer.q(false);
            }
            // The icon is built once and cached
            ImageVector autoAwesome = ComposeHelpers.autoAwesomeIcon;
            if (autoAwesome == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                SolidBrush fill = new SolidBrush(black = ColorUtils.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.0F, 9.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineToRelative(2.75F, -1.25F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineToRelative(-1.25F, -2.75F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineToRelative(-2.75F, 1.25F);
                path.lineToRelative(2.75F, 1.25F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                SolidBrush fill2 = new SolidBrush(black);
                PathBuilder path2 = new PathBuilder(3);
                path2.moveTo(19.0F, 15.0F);
                path2.lineToRelative(-1.25F, 2.75F);
                path2.lineToRelative(-2.75F, 1.25F);
                path2.lineToRelative(2.75F, 1.25F);
                path2.lineToRelative(1.25F, 2.75F);
                path2.lineToRelative(1.25F, -2.75F);
                path2.lineToRelative(2.75F, -1.25F);
                path2.lineToRelative(-2.75F, -1.25F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, 2, 1.0F);
                SolidBrush fill3 = new SolidBrush(black);
                PathBuilder path3 = ComposeUtils.startPath(11.5F, 9.5F, 9.0F, 4.0F);
                path3.lineTo(6.5F, 9.5F);
                path3.lineTo(1.0F, 12.0F);
                path3.lineToRelative(5.5F, 2.5F);
                path3.lineTo(9.0F, 20.0F);
                path3.lineToRelative(2.5F, -5.5F);
                path3.lineTo(17.0F, 12.0F);
                path3.lineTo(11.5F, 9.5F);
                path3.close();
                path3.moveTo(9.99F, 12.99F);
                path3.lineTo(9.0F, 15.17F);
                path3.lineToRelative(-0.99F, -2.18F);
                path3.lineTo(5.83F, 12.0F);
                path3.lineToRelative(2.18F, -0.99F);
                path3.lineTo(9.0F, 8.83F);
                path3.lineToRelative(0.99F, 2.18F);
                path3.lineTo(12.17F, 12.0F);
                path3.lineTo(9.99F, 12.99F);
                path3.close();
                ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0F, 2, 1.0F);
                // Assigning the static field keeps the built vector for every later call, so the
                // paths above run only while the field is null.
                autoAwesome = ComposeHelpers.autoAwesomeIcon = builder.build();
            }
            float smallIconSize = 20;
            IconView.icon(autoAwesome, null, androidx.compose.foundation.layout.b_2.m(base, smallIconSize), autoTint, composer, 432, 0);
            composer.q(true);
            // The second button takes endSlot and always gets false as its last boolean argument,
            // unlike the first.
            Modifier2 gridButtonModifier = androidx.compose.foundation.b_2.c(15, endSlot, null,
                    DrawClip.clip(androidx.compose.foundation.layout.b_2.m(Offsets.offsetWithDefaults(base, 0.0F, smallSpacing, 1), iconSize), circle), false);
            MeasurePolicy gridButtonPolicy = BoxPolicies.measurePolicy(center, false);
            int gridButtonHash = Long.hashCode(composer.T);
            CompositionLocals gridButtonLocals = composer.l();
            Modifier2 gridButtonMaterialized = ResourceUtils.materializeModifier(composer, gridButtonModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, gridButtonPolicy);
            w_2.J(composer, setCompositionLocals, gridButtonLocals);
            ComposeUtils.applyCompositeKeyHash(gridButtonHash, composer, setCompositeKeyHash, composer, checkNode);
            w_2.J(composer, setModifier, gridButtonMaterialized);
            // The icon is built once and cached
            ImageVector gridView = IconCache.gridView;
            if (gridView == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(ColorUtils.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(3.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(11.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.lineTo(5.0F, 9.0F);
                path.lineTo(5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(3.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.lineTo(3.0F, 13.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 3.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.lineTo(21.0F, 3.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 9.0F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(15.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(-8.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, 2, 1.0F);
                gridView = builder.build();
                IconCache.gridView = gridView;
            }
            long gridTint;
            // The grid glyph is tinted primary when isEnabledState is true and with the plain icon
            // colour otherwise.
            if (isEnabledState) {
                composer.e0(-1839830421);
                gridTint = AppTheme.colors(composer).primary;
                composer.q(false);
            } else {
                composer.e0(-1839735902);
                gridTint = AppTheme.colors(composer).icon;
                composer.q(false);
            }
            IconView.icon(gridView, null, androidx.compose.foundation.layout.b_2.m(base, smallIconSize), gridTint, composer, 432, 0);
            composer.e0(-1839099100);
            composer.q(false);
            // There are six composer.h0() calls and six composer.q(true) calls in this method.
            // Each icon button is followed by one q(true), and the four at the end follow the send
            // button, row, column and outer box in reverse order, so adding or removing a node
            // means keeping these counts matched.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1, this spacer takes the row width left over after the two icon buttons,
            // which places the send button at the far end.
            LayoutHelpers.spacer(composer, new WeightModifier(1.0F, true));

            // Send button
            long sendBackground;
            // An active send button gets full primary. Otherwise it gets primary at 0.4 alpha; for
            // example, a blank label gives the faded background.
            if (canSend) {
                composer.e0(808812190);
                sendBackground = AppTheme.colors(composer).primary;
                composer.q(false);
            } else {
                composer.e0(808891147);
                sendBackground = ColorUtils.withAlpha(AppTheme.colors(composer).primary, 0.4F);
                composer.q(false);
            }
            // The send button is a circle of ChipHeight filled with sendBackground, and it takes
            // overlaySlot with canSend as its last boolean.
            Modifier2 sendButtonModifier = androidx.compose.foundation.b_2.c(14, overlaySlot, null,
                    Backgrounds.background(DrawClip.clip(androidx.compose.foundation.layout.b_2.m(base, ChipHeight), circle), sendBackground, rectangle), canSend);
            MeasurePolicy sendButtonPolicy = BoxPolicies.measurePolicy(center, false);
            int sendButtonHash = Long.hashCode(composer.T);
            CompositionLocals sendButtonLocals = composer.l();
            Modifier2 sendButtonMaterialized = ResourceUtils.materializeModifier(composer, sendButtonModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, sendButtonPolicy);
            w_2.J(composer, setCompositionLocals, sendButtonLocals);
            ComposeUtils.applyCompositeKeyHash(sendButtonHash, composer, setCompositeKeyHash, composer, checkNode);
            w_2.J(composer, setModifier, sendButtonMaterialized);
            // While isFirst is true, a 20-size circular progress indicator in onPrimary replaces
            // the icon. Otherwise the icon from UiHelpers.buttonIcon() is drawn in the same colour
            // and size.
            if (isFirst) {
                composer.e0(-1618048165);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.m(base, smallIconSize), AppTheme.colors(composer).onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(-1617760640);
                ImageVector buttonIcon = UiHelpers.buttonIcon();
                long buttonIconTint = AppTheme.colors(composer).onPrimary;
                IconView.icon(buttonIcon, null, androidx.compose.foundation.layout.b_2.m(base, smallIconSize), buttonIconTint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The lambda holds every argument except the composer, so the stored value can call
            // ActionChip again on its own.
            scope.d = new ChipContentLambda(label, onClick, enabled, startSlot, centerSlot, endSlot, iconSlot, overlaySlot, modifier, isFirst, isLast, isEnabledState, isVisible, i);
        }
    }
}
