/*
 * Builds header UI for one ProfileItem, with onClick as the action for its button or section. The
 * two branches that emit UI themselves check composer.V with bits from changedArg and otherwise
 * call composer.Y. The section branch ignores changedArg and always passes a fixed flag. The card
 * branch creates its content through ComposableLambdas.create from a new four-argument instance
 * carrying the same item and onClick, so the card and the inner column share them unchanged.
 */
package app.feed;

import align.UiNames;

import androidx.compose.runtime.y3_2;

import composition.ComposableLambdas;
import composition.LocalValuesMap;
import core.UnitValue;
import draw.Clipping;
import flags.ChangedFlags;
import fonts.FontWeights;
import function.BiConsumer;
import function.ResourceSupplier;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.Spacing;
import layout.VerticalPolicy;
import app.chat.actions.AppColors;
import material.AppTypography;
import material.Buttons;
import app.chat.actions.LocalAppColors;
import material.LocalTypography;
import material.SurfaceCard;
import app.chat.actions.Text;
import node.NodeFactory;
import node.NodeSetters;
import node.OnMeasureHandler;
import shapes.RoundedShapes;
import strings.StringChecks;
import style.TextStyleSpec;
import app.ui.helpers.UiHelpers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import widgets.Components;

/**
 * Variant 0 wraps variant 2 in a card. Variant 1 delegates to DetailComposables.ItemSection. Every
 * other value draws the header column directly.
 */
public final class ItemHeaderContent implements BiConsumer {
    /**
     * Fixed at construction. The three-argument constructor stores 1, and the four-argument
     * constructor stores its argument.
     */
    public final int variant;
    /**
     * The column case reads imageUrl, name and description from this item. A null item throws at
     * the first of those reads.
     */
    public final ProfileItem item;
    public final ResourceSupplier onClick;

    // Always builds the section variant; the last argument is not used.
    public ItemHeaderContent(ProfileItem item, ResourceSupplier onClick, int mode) {
        variant = 1;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This check masks with 3, not 0x11 as the scope-taking lambdas do. Changed 2
                    // makes the second argument false, while 0, 1 or 3 make it true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The card is full width with symmetric padding of 40, and its corners are
                        // rounded with 16. Its surface color comes from the AppColors read under
                        // LocalAppColors.key, so it follows whatever value that key provides.
                        SurfaceCard.show(Spacing.paddingSymmetric(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.modifier, 1.0F), 40, 0.0F, 2),
                                RoundedShapes.rounded(16), ((AppColors) composer.j(LocalAppColors.key)).surface, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.create(744695246, new ItemHeaderContent(this.item, this.onClick, 2, (byte) 0), composer), composer, 12582918, 120);
                    } else {
                        composer.Y();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flag is always update applied to 49, whatever changedArg holds.
                    // changedArg is only unboxed above.
                    int flags = ChangedFlags.update(49);
                    // onClick is cast to ds.a_2 here, so whenever variant 1 runs it must be of
                    // that type or ClassCastException follows.
                    DetailComposables.ItemSection(this.item, (ds.a_2) this.onClick, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.modifier;
                        // Applies 24 on every side of the header column.
                        Modifier2 padded = Spacing.padding(modifier, 24);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValuesMap localMap = composer.l();
                        Modifier2 materialized = UiHelpers.materialize(composer, padded);
                        OnMeasureHandler.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocalMap, localMap);
                        androidx.compose.runtime.w_2.u(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        androidx.compose.runtime.w_2.F(composer, NodeSetters.initNode);
                        androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, materialized);
                        ProfileItem item = this.item;
                        // The size argument 48 is applied before the circle clip. item.name is
                        // passed right after the URL.
                        Components.image(item.imageUrl, item.name, Clipping.clip(androidx.compose.foundation.layout.b_2.m(modifier, 48), RoundedShapes.circle), null,
                                null, null, null, null, null, null, 0.0F, 0, composer, 0, 0, 32760);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                        // The name is drawn bold in the headline style and the primary color, both
                        // read from their composition keys.
                        String title = item.name;
                        y3_2 typographyKey = LocalTypography.key;
                        TextStyleSpec headline = ((AppTypography) composer.j(typographyKey)).headlineStyle;
                        FontWeights bold = FontWeights.bold;
                        y3_2 colorsKey = LocalAppColors.key;
                        Text.show(title, null, ((AppColors) composer.j(colorsKey)).primary, 0L, bold, null, 0L, null, new UiNames(3), 0L, 0, false, 0, 0,
                                headline, composer, 1572864, 0, 129978);
                        // Both branches call e0 with different keys and then q(false). Only the
                        // non-blank branch emits the spacer and subtitle between those calls.
                        if (!StringChecks.isBlank(item.description)) {
                            composer.e0(475396946);
                            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                            String subtitle = item.description;
                            TextStyleSpec caption = ((AppTypography) composer.j(typographyKey)).captionStyle;
                            // The subtitle uses the caption style and the secondary color, with no
                            // weight given.
                            Text.show(subtitle, null, ((AppColors) composer.j(colorsKey)).secondary, 0L, null, null, 0L, null, new UiNames(3), 0L, 0, false,
                                    0, 0, caption, composer, 0, 0, 130042);
                            composer.q(false);
                        } else {
                            composer.e0(475758282);
                            composer.q(false);
                        }
                        // The button follows a gap of 16 and uses fraction 1.0.
                        Modifier2 buttonModifier = ComposeHelpers.spaceAndFillWidth(modifier, 16, composer, modifier, 1.0F);
                        // DetailComposables.buttonContent supplies the button's inner content, and
                        // onClick is passed on as given.
                        Buttons.button(this.onClick, buttonModifier, false, null, null, null, null, DetailComposables.buttonContent, composer, 805306416, 508);
                        // Closes the column that was opened with h0 above.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * The byte only makes this signature different from the three-argument constructor and is
     * never read. variant is stored unchecked, so any value other than 0 or 1 selects the column
     * case.
     */
    public ItemHeaderContent(ProfileItem item, ResourceSupplier onClick, int variant, byte marker) {
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
    }
}
