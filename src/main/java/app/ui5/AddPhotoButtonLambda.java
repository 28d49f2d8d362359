/*
 * Renders the inside of an add-photo control: a leading element drawn with the modifier
 * b_2.m(companion, 18), then the StringsKt.addPhoto string as 12 sp text. The leading element is a
 * progress indicator or an add-photo vector icon. invoke casts its two arguments to the composer
 * and an int, and calls only Y when V returns false. Otherwise it opens one node whose policy
 * comes from ColumnMeasure.measurePolicy with spacedBy(4) and vertical centering, emits both
 * children into it and closes it with q(true). The icon vector sits in the static
 * ImageCache.addPhotoAlternate field, so the first call that needs it builds it and every instance
 * shares it afterwards.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import color.Color2;
import color.ColorFilter;

import fn.BiConsumer;

import helpers.PathBuilders;

import icons.ImageCache;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.RowColumnPolicy;
import layout.Spacers;

import app.chat.actions.Icon;
import material.ProgressIndicator;
import app.chat.actions.Text;

import node.Apply;
import node.ComposeNodes;
import node.Factory;
import node.Setter;
import node.UiNode;

import path.PathBuilder;

import app.loader.ResourceUtils;
import app.loader.StringResource;

import runtime.CompositionLocals;

import strings.StringsKt;

import app.ui.helpers.UiHelpers;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUtils;

import vector.IconGroup;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class AddPhotoButtonLambda implements BiConsumer {
    /**
     * Selects the leading element: true shows the progress indicator, false the vector icon; the
     * text follows in both cases.
     */
    public final boolean showProgress;
    /**
     * Despite its name, this color is also passed to the icon, so it colors whichever leading
     * element is shown.
     */
    public final long progressColor;
    /**
     * Used only for the label text.
     */
    public final long textColor;

    /**
     * Arguments arrive as progressColor, textColor, showProgress, which is not the field order;
     * the two longs share a type, so swapping them at a call site compiles silently.
     */
    public AddPhotoButtonLambda(long progressColor, long textColor, boolean showProgress) {
        this.showProgress = showProgress;
        this.progressColor = progressColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int intValue = (Integer) p2;
        // The second argument is false only when the low two bits are exactly 2: p2 = 2 gives V
        // (0, false), 3 gives (1, true), 0 gives (0, true).
        if (!composer.V(intValue & 1, (intValue & 3) != 2)) {
            composer.Y();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = Spacers.paddingDefault(companion, 10, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowColumnPolicy rowPolicy = ColumnMeasure.measurePolicy(
                    Arrangement.spacedBy(4),
                    centerVertically,
                    composer,
                    54);
            // Long.hashCode folds the 64-bit T into an int as (int) (T ^ (T >>> 32)); the node
            // later receives it through SET_COMPOSITE_KEY_HASH.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier2 materialized = ResourceUtils.materializeModifier(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            Factory factory = ComposeNodes.CONSTRUCTOR;
            // After h0, k creates a node from the factory when S is set and q0 is called
            // otherwise; the setter calls that follow run in both cases.
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // The node receives its measure policy, locals, key hash, deactivation apply and
            // modifier in this order, before any child is emitted.
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_COMPOSITION_LOCALS, locals);
            Integer num = keyHash;
            Setter setter = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            androidx.compose.runtime.w_2.u(composer, num, setter);
            Apply apply = ComposeNodes.ON_DEACTIVATED;
            androidx.compose.runtime.w_2.F(composer, apply);
            androidx.compose.runtime.w_2.J(composer, ComposeNodes.SET_MODIFIER, materialized);
            // Read once so both branches give the leading element the same color.
            long id = this.progressColor;
            if (this.showProgress) {
                // Each branch opens with its own e0 key and closes with q(false), so the two
                // branches never share a key and each leaves the groups balanced.
                composer.e0(1094982372);
                // The indicator gets the same modifier as the icon, the color in id, 1.5f, and
                // fixed flags 390 and 56.
                ProgressIndicator.render(androidx.compose.foundation.layout.b_2.m(companion, 18), id, 1.5f, 0L, 0, 0.0f,
                        composer, 390, 56);
                composer.q(false);
            } else {
                composer.e0(1095222157);
                // The Outlined.AddPhotoAlternate vector is built once and cached.
                ImageVector rememberCached = ImageCache.addPhotoAlternate;
                if (rememberCached == null) {
                    // All four dimension arguments are 24, matching the path coordinates below,
                    // which stay between 0 and 24.
                    ImageVectorBuilder e = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0f, 24.0f, 24.0f,
                            24.0f, 0L, 0, false, 96);
                    int defaultFill = IconGroup.DEFAULT_FILL;
                    ColorFilter fill = new ColorFilter(Color2.BLACK);
                    // The path is three closed subpaths: an outer frame starting at (18, 20), a
                    // smaller figure starting at (10.21, 16.83), and a cross starting at (20, 4)
                    // that spans x 15 to 23 and y 1 to about 9.
                    PathBuilder path = PathBuilders.newPath(18.0f, 20.0f, 4.0f, 20.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.lineTo(13.0f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineToRelative(-9.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(9.0f);
                    path.close();
                    path.moveTo(10.21f, 16.83f);
                    path.lineToRelative(-1.96f, -2.36f);
                    path.lineTo(5.5f, 18.0f);
                    path.horizontalLineToRelative(11.0f);
                    path.lineToRelative(-3.54f, -4.71f);
                    path.close();
                    path.moveTo(20.0f, 4.0f);
                    path.lineTo(20.0f, 1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.curveToRelative(0.01f, 0.01f, 0.0f, 2.0f, 0.0f, 2.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(2.99f);
                    path.curveToRelative(0.01f, 0.01f, 2.0f, 0.0f, 2.0f, 0.0f);
                    path.lineTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.lineTo(23.0f, 4.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.close();
                    ImageVectorBuilder.addPath(e, path.nodes, 0, fill, 1.0f, 2, 1.0f);
                    rememberCached = e.build();
                    // The cache is written only after build returns, so an exception during
                    // construction leaves it null and the next call tries again.
                    ImageCache.addPhotoAlternate = rememberCached;
                }
                // The second argument is null and the flags are 432 and 0.
                Icon.render(
                        rememberCached,
                        null,
                        androidx.compose.foundation.layout.b_2.m(companion, 18),
                        id,
                        composer,
                        432,
                        0);
                composer.q(false);
            }
            // getValue must yield a StringResource, otherwise the cast throws ClassCastException.
            String label = UiHelpers.stringResource((StringResource) StringsKt.addPhoto.getValue(), composer);
            long fontSize = TextUtils.sp(12);
            // Only the label, textColor and the 12 sp size are set; the other arguments are null,
            // zero or false, with flags 24576, 0 and 262122.
            Text.render(
                    label,
                    null,
                    this.textColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    262122);
            // Closes the node opened after h0, once both children are emitted.
            composer.q(true);
        }
        // Unit.INSTANCE is returned whether or not anything was emitted.
        return Unit.INSTANCE;
    }
}
