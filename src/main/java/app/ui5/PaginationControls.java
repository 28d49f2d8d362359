/*
 * Draws a horizontally scrolling row of three icon-and-label buttons, each one built by
 * IconLabelButton. Both public functions follow the same path: they fold per-argument bits into
 * dirty, ask composer.V whether to emit, and either draw or call composer.Y(). They then hand a
 * restart lambda (ActionSheetLambda or ContentWrapper) with the original arguments to the scope
 * from composer.u(). PaginationRow passes its dirty bits down re-shifted so that each button sees
 * its own callback's bits. It keeps the two icons it builds in static fields shared by every call.
 */
package app.ui5;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.IconButton;
import app.chat.actions.LocalAppColors;
import app.chat3.ValueObject;
import app.i18n.strings.ValueTable;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.reflect.IconCache;
import app.tasks2.Decorations;
import app.ui.helpers.UiHelpers;

import callbacks.ResourceSupplier;

import composition.ComposableLambdas;
import composition.LocalValueMap;

import draw.Clips;

import graphics.Color2;
import graphics.ColorFilter;

import input.IconLabelContent;

import layout.Arrangement;
import layout.ClientType;
import layout.InventoryItemDtoData;
import layout.RowPolicies;

import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import paths.PathBuilder;

import shapes.Shapes;

import support.RuntimeHelpers;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.Logger2;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class PaginationControls {
    /**
     * Size given to each button's layout before it is clipped; IconButtonSize is set to the same
     * value, 36.
     */
    public static final float ButtonSize;
    public static final float IconButtonSize;

    static {
        ButtonSize = 36;
        IconButtonSize = ButtonSize;
    }

    /**
     * Rounded, clickable button showing an icon with a label. Colors are
     * dimmed while the button is disabled.
     */
    public static final void IconLabelButton(int changed, androidx.compose.runtime.u_2 composer, ResourceSupplier onClick,
                                  ImageVector imageVector, String label, Modifier2 modifier, boolean enabled) {
        int dirty=changed;
        composer.f0(2141039586);

        // Each parameter owns a three-bit slot in dirty: imageVector 0x6, label 0x30, onClick
        // 0x180, modifier 0xc00, enabled 0x6000. A slot is filled here only when the caller left
        // it zero, and the composer's answer picks the higher value (4, 32, 256, 16384) or the
        // lower one (2, 16, 128, 8192).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(imageVector) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The modifier slot is always treated as defaulted.
        dirty |=  0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }

        Modifier2 m;
        // The mask 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 0x2492. Example:
        // dirty = 2|16|128|0xc00|8192 gives 0x2492 under the mask, so false is passed; had label
        // reported 32, bit 4 would be clear and the test would give true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {

            // A disabled button tints its icon and label at 0.38 alpha and draws its surface at
            // 0.5 alpha; an enabled one uses full alpha for both.
            float alpha = enabled ? 1.0F : 0.38F;
            m = ModifierCompanion.INSTANCE;

            // The clickable area is sized by ButtonSize and clipped to the same 18-radius rounded
            // shape used for the surface, with a border of width 1 in the outline color. The
            // content lambda draws imageVector and label in the computed tint.
            IconButton.render(androidx.compose.foundation.b_2.c(14, onClick, null, Clips.clip(
                    androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, PaginationControls.ButtonSize)
                    , Shapes.rounded(18)),
                    enabled), Shapes.rounded(18),
                    Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).surface, !enabled ? 0.5F : 1.0F),
                    0, 0, 0, Decorations.border(((AppColors) composer.j(LocalAppColors.local)).outline, 1),
                    ComposableLambdas.composableLambda(-1636663193, new IconLabelContent(2, Color2.withAlpha(((AppColors) composer.j(LocalAppColors.local)).onSurfaceVariant, alpha), imageVector, label), composer),
                    composer, 12582912, 56);
        }else {
            // When the body is not emitted, the given modifier is the one kept for the restart
            // lambda.
            m = modifier;
            composer.Y();
        }

        // The restart lambda stores the original changed value, not dirty, so a replay recomputes
        // the slots.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheetLambda(imageVector, label,onClick, m, enabled,changed);
        }
    }

    /**
     * Horizontally scrollable row of three icon buttons: refresh, a middle
     * action and skip-next.
     */
    public static final void PaginationRow(
            ResourceSupplier onPrevious,
            ResourceSupplier onNext,
            ResourceSupplier onLast,
            Modifier2 modifier,
            boolean isEnabled,
            androidx.compose.runtime.u_2 composer,
            int changed,
            int defaultFlags) {
        boolean enabled;
        // getClass() on each callback throws NullPointerException for a null argument before any
        // composer work.
        onPrevious.getClass();
        onNext.getClass();
        onLast.getClass();

        int dirty = changed;
        composer.f0(622535341);

        if ((changed & 6) == 0) {
            dirty |= (composer.h(onPrevious) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLast) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags marks isEnabled as defaulted: its slot is filled with 0x6000
        // and enabled becomes true, whatever value was passed.
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(isEnabled) ? 16384 : 8192;
        }
        // Same test as in IconLabelButton, with onPrevious, onNext, onLast, modifier and enabled
        // in the slots 0x6 through 0x6000.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            enabled = (defaultFlags & 0x10) != 0 ? true : isEnabled;
            // The row scrolls through a remembered scroll state, keeps a gap of 6 between buttons,
            // centers them vertically and is padded by 12 and 6.
            Modifier2 scrollModifier = Decorations.scrollable(modifier, Decorations.rememberScroll(composer), false);

            InventoryItemDtoData rowMeasure = RowPolicies.row(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap l2 = composer.l();
            Modifier2 modifier6 = ResourceUtils.materialize(composer, ClientType.symmetricPadding(scrollModifier, 12, 6));
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // This h0 pairs with the composer.q(true) after the third button; the setters below
            // configure the node in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w_2.J(composer, UiNodeSetters.setMeasurePolicy, rowMeasure);
            w_2.J(composer, UiNodeSetters.setLocalMap, l2);
            w_2.u(composer, keyHash, UiNodeSetters.setKeyHash);
            w_2.F(composer, UiNodeSetters.applyPending);
            w_2.J(composer, UiNodeSetters.setModifier, modifier6);

            // The icon is built once and cached.
            ImageVector refreshIcon= ValueObject.refreshIcon;
            if (refreshIcon == null) {
                // The builder is named Outlined.Refresh with a 24 by 24 size and viewport, and one
                // black-filled path is added before build().
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i = IconGroup.defaultFillType;
                ColorFilter fill = new ColorFilter(Color2.black);
                PathBuilder path = Logger2.startPath(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                refreshIcon = builder.build();
                ValueObject.refreshIcon = refreshIcon;
            }

            // Each button label is resolved from a ValueTable entry through
            // UiHelpers.resolveStringState with this composer.
            StringResource s = (StringResource) ValueTable.slotAUpper.getValue();
            u_2 q = composer;
            String label =  UiHelpers.resolveStringState(s, q);

            // Child flags move each callback's slot into IconLabelButton's onClick slot 0x180 and
            // keep enabled's bits at 0xe000. onPrevious sits at 0x6, so it is shifted by 6: a
            // value of 4 becomes 256.
            IconLabelButton(dirty <<6&0x380 | (dirty &0xe000),composer,onPrevious, refreshIcon, label, (Modifier2) null, enabled);


            label = UiHelpers.resolveStringState((StringResource) ValueTable.slotY.getValue(), q);
            // onNext sits at 0x30 and is shifted by 3, so 32 becomes 256 and 16 becomes 128.
            IconLabelButton(dirty <<3&0x380 | (dirty &0xe000),composer,onNext, IconCache.middleIcon(), label, (Modifier2) null, enabled);

            // Built once on the first null read, like the refresh icon, and kept in
            // RuntimeHelpers.skipNextIcon.
            ImageVector skipNextIcon = RuntimeHelpers.skipNextIcon;
            if (skipNextIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SkipNext",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int i = IconGroup.defaultFillType;
                ColorFilter fill = new ColorFilter(Color2.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(6.0F, 18.0F);
                path.lineToRelative(8.5F, -6.0F);
                path.lineTo(6.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(8.0F, 9.86F);
                path.lineTo(11.03F, 12.0F);
                path.lineTo(8.0F, 14.14F);
                path.lineTo(8.0F, 9.86F);
                path.close();
                path.moveTo(16.0F, 6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                skipNextIcon = builder.build();
                RuntimeHelpers.skipNextIcon = skipNextIcon;
            }
            label = UiHelpers.resolveStringState((StringResource) ValueTable.slotW.getValue(),  q);
            // onLast already occupies 0x180, so masking with 0xe380 passes its bits and enabled's
            // bits without a shift; the imageVector and label slots stay zero for IconLabelButton
            // to fill.
            IconLabelButton(dirty &0xe380, composer, onLast, skipNextIcon, label, (Modifier2) null, enabled);


            composer.q(true);
        }else {
            // Without a body pass, enabled keeps the passed value, and ContentWrapper receives
            // defaultFlags alongside it.
            enabled = isEnabled;
            composer.Y();
        }

        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(onPrevious, onNext, onLast, modifier, enabled, changed, defaultFlags);
        }

    }

}
