/*
 * Content lambda that lays out two statistics, a likes count and a subscribers count, for a
 * MeasureScope receiver, a composer and an int. Kind 0 emits a padded column holding a header and
 * a row of two equally weighted title/value cells with the raw numbers. Any other kind emits one
 * full-width centred row with two icon-plus-bold-count groups separated by a spacer. Every node is
 * opened by the same sequence of hash, locals, modifier, h0, create-or-reuse and setters, and
 * closed by composer.q(true) in reverse order of opening, so the number of opens and closes must
 * match.
 */
package app.characters.compose;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;
import app.i18n.strings.ConstantTable;
import app.loader.DrawableResource;
import app.resources.PainterResources;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.tasks2.ImageKt;

import composition.ComposableLambda;
import composition.CompositionContext;

import functions.TriFunction;

import graphics.Painter;

import helpers.Logger2;

import icons.IconRegistry;

import java.util.Arrays;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.MeasurePolicies;
import layout.MeasureScope;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;
import layout.VerticalArrangementSpec;
import layout.WeightKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeCopy;
import node.ComposeUiNodeSetter;

import text.FontWeight;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.ui.helpers.UiHelpers;

import units.TextUnits;

public final class StatsLayout implements TriFunction {
    public final int $kind;
    public final int $likesCount;
    public final int $subsCount;

    /**
     * Counts are shown as given, and a negative value is formatted with its sign. Any kind other
     * than 0 selects the row layout.
     */
    public StatsLayout(int likesCount, int subsCount, int kind) {
        this.$kind = kind;
        this.$likesCount = likesCount;
        this.$subsCount = subsCount;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() dereferences the receiver, so a null MeasureScope throws
                // NullPointerException before anything is emitted.
                measureScope.getClass();
                // The second test is false only when bit 4 is set and bit 0 is clear: 16 gives 16
                // & 17 = 16, so false, while 17 gives 17, so true. When V returns false, the
                // branch calls Y and emits nothing.
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Column content is padded by 16 on the ModifierCompanion base.
                    Modifier2 padded = LayoutModifiers.padding(companion, 16);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The key hash and locals are captured before h0, so they describe the node
                    // about to open.
                    int columnHash = Long.hashCode(composer.T);
                    CompositionContext columnLocals = composer.l();
                    Modifier2 columnModifier = ResourceUtils.materializeModifier(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.constructor;
                    composer.h0();
                    // composer.S decides between k with the node constructor and q0. The same
                    // choice is repeated before every node below.
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The setter order is policy, locals, key hash, deactivation check, modifier.
                    // Each node below keeps this order.
                    w_2.J(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
                    w_2.J(composer, ComposeUiNode.setCompositionLocals, columnLocals);
                    Integer valueOf = Integer.valueOf(columnHash);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    w_2.u(composer, valueOf, composeUiNodeSetter);
                    ComposeUiNodeCopy composeUiNodeCopy = ComposeUiNode.onDeactivatedCheck;
                    w_2.F(composer, composeUiNodeCopy);
                    w_2.J(composer, ComposeUiNode.setModifier, columnModifier);
                    // The header gets lambdaNine from ComposableSingletons and the localised stats
                    // title, with flags 6.
                    ComposableLambda composableLambda = ComposableSingletons.lambdaNine;
                    String label = UiHelpers.stringResource((StringResource) ConstantTable.statsTitle.getValue(), composer);
                    PanelComposables.ShowHeader(composableLambda, label, null, composer, 6);
                    Modifier2 rowModifier = Logger2.spacerThenFillWidth(companion, 12, composer, companion, 1.0f);
                    // The two cells are spaced 8 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionContext rowLocals = composer.l();
                    Modifier2 rowMaterialized = ResourceUtils.materializeModifier(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(composeUiNodeConstructor);
                    } else {
                        composer.q0();
                    }
                    w_2.J(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    w_2.J(composer, ComposeUiNode.setCompositionLocals, rowLocals);
                    // applyCompositeKey takes the same setter and copy objects as the separate
                    // w_2.u and w_2.F calls used for the column.
                    Logger2.applyCompositeKey(rowHash, composer, composeUiNodeSetter, composer, composeUiNodeCopy);
                    w_2.J(composer, ComposeUiNode.setModifier, rowMaterialized);
                    // Each cell has weight 1.0, so the two split the width evenly. Counts use
                    // String.valueOf, so 1234567 shows as "1234567" with no grouping, unlike the
                    // other layout.
                    PanelComposables.ShowTitleSubtitle(UiHelpers.stringResource((StringResource) ConstantTable.likesLabel.getValue(), composer), String.valueOf(this.$likesCount), WeightKt.weight(1.0f), composer, 0);
                    PanelComposables.ShowTitleSubtitle(UiHelpers.stringResource((StringResource) ConstantTable.subscribersLabel.getValue(), composer), String.valueOf(this.$subsCount), WeightKt.weight(1.0f), composer, 0);
                    // The first close ends the row and the second ends the column opened above.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                measureScope2.getClass();
                if (!composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Fills the full width and applies symmetric padding built from 0.0f and 12.
                    Modifier2 outerModifier = LayoutModifiers.paddingSymmetric(b_2.d(companion2, 1.0f), 0.0f, 12, 1);
                    VerticalArrangementSpec verticalArrangementSpec = Arrangement.center;
                    HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
                    // Centre arrangement and vertical-centre alignment. The alignment object is
                    // reused by both inner rows.
                    RowMeasurePolicy outerPolicy = RowColumnPolicy.rowMeasurePolicy(verticalArrangementSpec, horizontalAlignment, composer2, 54);
                    int outerHash = Long.hashCode(composer2.T);
                    CompositionContext outerLocals = composer2.l();
                    Modifier2 outerMaterialized = ResourceUtils.materializeModifier(composer2, outerModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNode.constructor;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeConstructor2);
                    } else {
                        composer2.q0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setMeasurePolicy;
                    w_2.J(composer2, composeUiNodeSetter3, outerPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.setCompositionLocals;
                    w_2.J(composer2, composeUiNodeSetter4, outerLocals);
                    Integer valueOf2 = Integer.valueOf(outerHash);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNode.setCompositeKeyHash;
                    w_2.u(composer2, valueOf2, composeUiNodeSetter5);
                    ComposeUiNodeCopy composeUiNodeCopy2 = ComposeUiNode.onDeactivatedCheck;
                    w_2.F(composer2, composeUiNodeCopy2);
                    ComposeUiNodeSetter composeUiNodeSetter6 = ComposeUiNode.setModifier;
                    w_2.J(composer2, composeUiNodeSetter6, outerMaterialized);
                    // Opens the likes group as a start-arranged row with the bare companion
                    // modifier.
                    RowMeasurePolicy likesPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.start, horizontalAlignment, composer2, 48);
                    int likesHash = Long.hashCode(composer2.T);
                    CompositionContext likesLocals = composer2.l();
                    Modifier2 likesModifier = ResourceUtils.materializeModifier(composer2, companion2);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeConstructor2);
                    } else {
                        composer2.q0();
                    }
                    w_2.J(composer2, composeUiNodeSetter3, likesPolicy);
                    w_2.J(composer2, composeUiNodeSetter4, likesLocals);
                    Logger2.applyCompositeKey(likesHash, composer2, composeUiNodeSetter5, composer2, composeUiNodeCopy2);
                    w_2.J(composer2, composeUiNodeSetter6, likesModifier);
                    Painter likesPainter = PainterResources.painterResource((DrawableResource) IconRegistry.likes.getValue(), composer2);
                    // The icon is sized 28 and followed by an 8-wide spacer before the number.
                    Modifier2 iconModifier = b_2.m(companion2, 28);
                    ImageKt.image(likesPainter, null, iconModifier, null, null, 0.0f, composer2, 440, 120);
                    LayoutModifiers.spacer(composer2, b_2.q(companion2, 8));
                    // "%,d" applies the default locale's grouping, so 1234567 becomes "1,234,567"
                    // in an English locale. Arrays.copyOf passes a fresh one-element array.
                    String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$likesCount)}, 1));
                    long fontSize = TextUnits.sp(18);
                    FontWeight fontWeight = FontWeight.bold;
                    // The text colour is read from the LocalAppColors composition local through
                    // composer.j. The same local is reused for the subscribers text.
                    y3_2 compositionLocal = LocalAppColors.local;
                    Text.render(format, null, ((AppColors) composer2.j(compositionLocal)).textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Closes the likes row before the 48-wide spacer that separates the two
                    // groups.
                    composer2.q(true);
                    LayoutModifiers.spacer(composer2, b_2.q(companion2, 48));
                    // The subscribers group repeats the likes group's structure with the
                    // subscribers icon and count.
                    RowMeasurePolicy subsPolicy = RowColumnPolicy.rowMeasurePolicy(Arrangement.start, horizontalAlignment, composer2, 48);
                    int subsHash = Long.hashCode(composer2.T);
                    CompositionContext subsLocals = composer2.l();
                    Modifier2 subsModifier = ResourceUtils.materializeModifier(composer2, companion2);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(composeUiNodeConstructor2);
                    } else {
                        composer2.q0();
                    }
                    w_2.J(composer2, composeUiNodeSetter3, subsPolicy);
                    w_2.J(composer2, composeUiNodeSetter4, subsLocals);
                    Logger2.applyCompositeKey(subsHash, composer2, composeUiNodeSetter5, composer2, composeUiNodeCopy2);
                    w_2.J(composer2, composeUiNodeSetter6, subsModifier);
                    ImageKt.image(PainterResources.painterResource((DrawableResource) IconRegistry.subscribers.getValue(), composer2), null, b_2.m(companion2, 28), null, null, 0.0f, composer2, 440, 120);
                    LayoutModifiers.spacer(composer2, b_2.q(companion2, 8));
                    long fontSize2 = TextUnits.sp(18);
                    Text.render(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$subsCount)}, 1)), null, ((AppColors) composer2.j(compositionLocal)).textColor, fontSize2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    // Closes the subscribers row, then the outer row.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
