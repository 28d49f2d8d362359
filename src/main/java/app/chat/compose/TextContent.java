/*
 * Renders one of twelve text variants as a three-argument callback: invoke casts p2 to the u_2
 * composer and p3 to an Integer flag word, and caseIndex picks the branch. Most branches draw the
 * stored text with a fixed style. Case 0 instead picks between two string resources by whether
 * text is null. Case 5 takes a BiAction as p1, emits a centre-aligned box node and shows a
 * placeholder string when text is empty, before handing content to a_2.u. Cases 6 to 10 and the
 * default share one identical plain Text.render call, and every path returns VoidResult.INSTANCE.
 */
package app.chat.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;

import app.chat.actions.AppColors;
import app.chat.actions.AppTypography;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.LocalAppTypography;
import app.chat.actions.Text;

import app.converters.CharacterFeedFollowingResponseSerializer;

import app.core.VoidResult;

import app.i18n.strings.ExtendedValueTable;
import app.i18n.strings.TypeRegistry;

import app.loader.ModifierMaterializer;
import app.loader.TextResource;

import app.ui.color.Color2;
import app.ui.fonts.FontWeights;
import app.ui.helpers.UiHelpers;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ClientType;
import app.ui.layout.ContentScope;
import app.ui.lists.ListItemScope;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodes;
import app.ui.runtime.LocalValues;
import app.ui.state.BiAction;
import app.ui.state.TriFunction;
import app.ui.units.TextSizes;

public final class TextContent implements TriFunction {
    /**
     * Chooses the branch in invoke: values 0 to 10 each have a case, and anything else, negatives
     * included, takes the default.
     */
    public final int caseIndex;
    /**
     * May be null only for case 0, which tests it; case 5 calls text.length(), which throws
     * NullPointerException on null, and the other branches pass it straight to Text.render.
     */
    public final String text;

    /**
     * Arguments come text first, then caseIndex, the reverse of the field order.
     */
    public TextContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // As in every branch here, the second argument is false only when bits 0x11 of
                    // the flag word equal 16 (intValue 16 gives false, 17 gives true), and then
                    // only composer.Y() runs.
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // A 16-unit image icon and a 6-unit spacer come before a 13 sp label.
                        Icon.draw(UiHelpers.getImageIcon(), null, b_2.m(ModifierCompanion.empty, 16), 0L, composer, 432, 8);
                        ClientType.spacer(composer, b_2.q(ModifierCompanion.empty, 6));
                        // The label never shows text itself: a non-null text selects altSlotD and
                        // a null one altSlotG, so in this case text acts only as a flag.
                        Text.render(UiHelpers.resolveStringState(text != null
                                ? (TextResource) ExtendedValueTable.altSlotD.getValue()
                                : (TextResource) ExtendedValueTable.altSlotG.getValue(), composer), null, 0L,
                                TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0,
                                262126);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Shows text at 16 sp in semi-bold with no modifier or colour.
                        Text.render(text, null, 0L, TextSizes.sp(16), FontWeights.semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    // This is the only branch whose first argument is cast to ListItemScope rather
                    // than ContentScope.
                    ListItemScope scope = (ListItemScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Style and colour come from the AppTypography and AppColors values under
                        // their Local keys, so they follow whatever the composer returns for those
                        // keys.
                        CharacterFeedFollowingResponseSerializer captionStyle =
                                ((AppTypography) composer.j(LocalAppTypography.key)).captionStyle;
                        long textPrimary = ((AppColors) composer.j(LocalAppColors.key)).textPrimary;
                        // Unlike the other plain-text branches, the text gets its own modifier:
                        // padding of 16 and 8 applied over b_2.d(empty, 1.0F).
                        Modifier2 modifier = ClientType.padding(b_2.d(ModifierCompanion.empty, 1.0F), 16, 8);
                        Text.render(text, modifier, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 48, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the colour is set, to Color2.primary; size and weight stay at 0L
                        // and null.
                        Text.render(text, null, Color2.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 262138);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        // Draws 14 sp text with a 20 sp line height, regular weight and 2 as the
                        // argument after the line height, over the same b_2.d(empty, 1.0F)
                        // modifier that case 2 uses.
                        long fontSize = TextSizes.sp(14);
                        long lineHeight = TextSizes.sp(20);
                        Text.render(text, b_2.d(ModifierCompanion.empty, 1.0F), 0L, fontSize, FontWeights.regular, null,
                                0L, null, null, lineHeight, 2, false, 0, 0, null, composer, 1597488, 432, 255916);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    BiAction content = (BiAction) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    content.getClass();
                    // content gets the two-bit slot 0x6 in dirty: when intValue leaves that slot
                    // at 0, the composer is asked about content, giving 4 on true and 2 otherwise.
                    // The draw test then fails only when bits 0x13 equal 18; for example, dirty 18
                    // (content flag 2 plus 16 from the caller) goes straight to composer.Y().
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.h(content) ? 4 : 2) : intValue;
                    if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
                        FillElement fill = b_2.c;
                        // The box uses a centre-aligned measure policy with false as its second
                        // argument and the FillElement from b_2.c as its modifier, materialised
                        // against the composer before the node is emitted.
                        LayoutPolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.center, false);
                        // The hash of composer.T and the composer's current locals are captured
                        // before h0, then written to the node through setKeyHash and setLocals.
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues currentLocals = composer.l();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, fill);
                        UiNodes.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        // Emits the box node: create it when inserting, otherwise reuse the existing one.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The setters run in a fixed sequence: measure policy, locals, key hash,
                        // attach, then modifier; new node setters belong in this block, after the
                        // create-or-reuse step.
                        w_2.J(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        w_2.J(composer, NodeSetters.setLocals, currentLocals);
                        w_2.u(composer, hashCode, NodeSetters.setKeyHash);
                        w_2.F(composer, NodeSetters.attach);
                        w_2.J(composer, NodeSetters.setModifier, modifier);
                        // An empty text shows the l2Entry16 placeholder at 16 sp with a 20 sp line
                        // height in textPrimary; a non-empty text draws nothing here, but its
                        // branch still calls e0 with its own key and q(false).
                        if (text.length() == 0) {
                            composer.e0(-1501681926);
                            String placeholder = UiHelpers.resolveStringState((TextResource) TypeRegistry.l2Entry16.getValue(),
                                    composer);
                            long fontSize = TextSizes.sp(16);
                            long lineHeight = TextSizes.sp(20);
                            Text.render(placeholder, null, ((AppColors) composer.j(LocalAppColors.key)).textPrimary,
                                    fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576,
                                    48, 260074);
                            composer.q(false);
                        } else {
                            composer.e0(-1501345731);
                            composer.q(false);
                        }
                        // Called for both empty and non-empty text, after the optional
                        // placeholder, with content's slot taken from dirty (dirty & 0xe), content
                        // itself and true.
                        android.support.v4.media.session.a_2.u(dirty & 0xe, content, composer, true);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            // Cases 6 to 10 and the default make this same call, with every style argument at its
            // null or zero value and flag words 0, 0 and 262142; change them together if the plain
            // style must stay uniform.
            case 6:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
            // Any caseIndex above 10 or below 0 also draws the plain text.
            default:
                {
                    ContentScope scope = (ContentScope) p1;
                    u_2 composer = (u_2) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.Y();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
