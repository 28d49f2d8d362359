/*
 * Builds the content of a report dialog in composition: a full-size box whose click runs onClose,
 * holding a sized column that carries a header surface and a reason-list surface. When composer.V
 * returns true, the box and the column are each set up the same way: a compound key hash and local
 * map are read, then measure policy, local map, key hash, applyChanges and modifier are applied
 * through the ComposeNodeConstants setters. Otherwise only composer.Y() is called. The header
 * receives onSubmit and the close action, and the list receives the reasons with style, title,
 * isRequired, enabled and label.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import material.Surfaces;

import app.chat.compose.LoginContentLambda;

import app.chat.ui3.ComposableLambda;

import chat.export.model.ChatMessage2;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ClientType;
import layout.LinearMeasurePolicy;
import layout.MeasurePolicies;

import functions.BiConsumer;
import functions.ResourceSupplier;

import helpers.Logger2;

import immutable.ItemList;

import java.util.List;

import composition.ComposableLambdaInstance;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import draw.ClipModifiers;

import base.Unit;

import measure.MeasurePolicy;

import shapes.PaddingDefaults;
import shapes.RoundShape;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeNode;
import node.ComposeNodeConstants;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterRef;

import app.loader.ResourceUtils;

public final class ReportDialogContent implements BiConsumer {

    public final String title;
    public final String label;
    public final ResourceSupplier onClose;
    public final ResourceSupplier onSubmit;
    /**
     * Holds the ItemList given to the constructor; it is forwarded unchanged to the reason-list
     * lambda and never read here.
     */
    public final List reasons;
    public final boolean isRequired;
    public final boolean enabled;
    /**
     * A ChatMessage2 that this class only forwards to the reason-list lambda.
     */
    public final ChatMessage2 style;

    public ReportDialogContent(ResourceSupplier onClose, ResourceSupplier onSubmit, ItemList reasons,
                               ChatMessage2 style, String title, boolean isRequired, boolean enabled, String label) {
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.reasons = reasons;
        this.style = style;
        this.title = title;
        this.isRequired = isRequired;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        int changed = (Integer) p2;
        // The second argument is true unless the two low bits of changed equal 2: changed 2 or 6
        // gives false, while changed 0, 1 or 3 gives true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            ResourceSupplier closeAction = onClose;
            // closeAction is passed into the backdrop modifier here and again into the header
            // lambda, so both use the same onClose supplier.
            Modifier2 clickableBg = androidx.compose.foundation.b_2.b(fillMaxSize, null, null, false, null, closeAction, 28);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.topStart, false);
            // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low halves; for
            // example a key of 0x100000001 gives 0.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            // The node receives the result of ResourceUtils.resolveModifier, which also gets the
            // composer, not clickableBg itself.
            Modifier2 boxModifier = ResourceUtils.resolveModifier(composer, clickableBg);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // The column below reuses these same setter objects and the same factory, applying
            // them in the same order with its own values.
            NodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            w_2.J(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            w_2.J(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeConstants.setCompoundKeyHash;
            w_2.u(composer, keyHash, setKeyHash);
            NodeSetterRef applyChanges = ComposeNodeConstants.applyChanges;
            w_2.F(composer, applyChanges);
            NodeSetter setModifier = ComposeNodeConstants.setModifier;
            w_2.J(composer, setModifier, boxModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.b_2.r(
                    ClientType.sized(modifierCompanion, 32, 0.0f, 2), 0.0f, 400, 1);
            // Remembered no-op click handler so taps on the panel don't reach the background
            Object remembered = composer.Q();
            // Only when Q() returns o_2.a is a new i0_2 built and handed to n0; otherwise the
            // value Q() returned is used as is.
            if (remembered == o_2.a) {
                remembered = new i0_2(20);
                composer.n0(remembered);
            }
            Modifier2 contentModifier = androidx.compose.foundation.b_2.b(sized, null, null, false, null,
                    (ResourceSupplier) remembered, 28);
            VerticalAlignment center = Alignments.centerVertically;
            LinearMeasurePolicy columnMeasurePolicy = MeasurePolicies.column(Arrangements.start, center, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            Modifier2 columnModifier = ResourceUtils.resolveModifier(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, columnMeasurePolicy);
            w_2.J(composer, setLocalMap, columnLocalMap);
            // Logger2.setCompoundKey receives the column's key hash together with the same key
            // hash and applyChanges setters that the box passes to w_2.u and w_2.F.
            Logger2.setCompoundKey(columnKeyHash, composer, setKeyHash, composer, applyChanges);
            w_2.J(composer, setModifier, columnModifier);

            // Header
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            // The header is clipped with PaddingDefaults.all(20), and the same call builds its
            // surface shape, so the clip and the drawn shape come from one radius; the reason list
            // reuses it as well.
            float cornerRadius = 20;
            Modifier2 header = ClipModifiers.clip(fullWidth, PaddingDefaults.all(cornerRadius));
            RoundShape headerShape = PaddingDefaults.all(cornerRadius);
            y3_2 colorsLocal = LocalAppColors.current;
            // The color is read from LocalAppColors through the composer; the reason list reads it
            // again instead of reusing headerColor.
            long headerColor = ((AppColors) composer.j(colorsLocal)).primary;
            ComposableLambdaInstance headerContent = ComposableLambdas.composableLambda(-1240072638,
                    new LoginContentLambda(this.onSubmit, closeAction, 7, (byte) 0), composer);
            float elevation = 8;
            // The header and the reason list pass identical elevation, color, float and flag
            // arguments and differ only in modifier and content.
            Surfaces.render(header, headerShape, headerColor, 0L, 0.0f, elevation, null, headerContent, composer,
                    12779520, 88);

            // Reason list
            Surfaces.render(ClipModifiers.clip(Logger2.spacedFillWidth(modifierCompanion, 12, composer, modifierCompanion, 1.0f),
                            PaddingDefaults.all(cornerRadius)), PaddingDefaults.all(cornerRadius),
                    ((AppColors) composer.j(colorsLocal)).primary, 0L, 0.0f, elevation, null,
                    ComposableLambdas.composableLambda(29034041,
                            new ComposableLambda(this.reasons, style, title, isRequired, enabled, this.label), composer),
                    composer, 12779520, 88);
            // These two calls run only after both surfaces have been rendered inside the column,
            // and they match the two node setups, box and column, made above.
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.V returns false, no modifier, node or content lambda is built in this
            // pass.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
