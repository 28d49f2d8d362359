/*
 * Renders one of three pieces of chat UI from values fixed at construction, chosen by the kind
 * each constructor sets. invoke casts the shared content and text fields to the types that kind
 * expects, then either hands them to ChatListItem or IconButton, or builds the bar itself. The bar
 * branch emits a Box node through the composer, then places a Card inside it. The card's enabled
 * state, its alpha and its click action come from the stored fields. The caller's changedFlags
 * travel into every branch, either as the delegate's flags or inside the card's text block.
 */
package app.chat.header;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import composition.ComposableBlock;
import composition.ComposableBlocks;
import composition.LocalMap;

import core.Unit;

import draw.Effects;


import foundation.Backgrounds;

import functions.ActionWithTwoArgs;
import functions.ResourceSupplier;

import graphics.ColorUtils;
import graphics.Colors;

import layout.Boxes;
import layout.PaddingSpec;
import layout.Paddings;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import recompose.Flags;

import app.obnoLin.LabeledText;

import shape.CornerShape;
import shape.Shapes;

import support.Modifiers;

import textutil.Strings;

import app.chat.actions.AppColors;
import app.chat.actions.Card;
import theme.CardColors;
import theme.CardDefaults;
import app.chat.actions.LocalAppColors;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Kind 0 shows ChatListItem and kind 1 the settings IconButton. Any other kind builds a padded full-width bar
 * holding a card button. The text field holds a Modifier2 for kinds 0 and 1 but a String title for
 * kind 2.
 */
public final class ChatBubbleContentLambda implements ActionWithTwoArgs {
    /**
     * Fixed by the constructor used: 1 for the one taking an int first, 0 for the ChatItem one, 2
     * for the one taking a boolean first. It decides how content and text are cast in invoke.
     */
    public final int kind;
    public final Object content;
    public final ResourceSupplier actions;
    public final Object text;
    /**
     * Passed straight through in kinds 0 and 1. The bar branch reads it inverted: true here makes
     * the card button unusable.
     */
    public final boolean enabled;
    /**
     * The caller's change mask. In kinds 0 and 1 it is ORed with 1 and run through Flags.update
     * before reaching the delegate. The bar branch instead passes it unchanged into LabeledText.
     */
    public final int changedFlags;

    /**
     * Builds kind 1. content is the button label and text the Modifier2 for it.
     */
    public ChatBubbleContentLambda(int changedFlags, ResourceSupplier actions, String content, Modifier2 text, boolean enabled) {
        kind = 1;
        this.content = content;
        this.actions = actions;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = changedFlags;
        Object textValue = this.text;
        Object contentValue = content;
        switch (kind) {
            case 0:
                {
                    ChatItem item = (ChatItem) contentValue;
                    Modifier2 modifier = (Modifier2) textValue;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 1 is always set in the mask handed on, e.g. changed 6 becomes 7 before
                    // Flags.update.
                    int flags = Flags.update(1 | changed);
                    ChatListComposableKt.ChatListItem(item, enabled, this.actions, modifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    String label = (String) contentValue;
                    Modifier2 modifier = (Modifier2) textValue;
                    u_2 composer = (u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // IconButton takes the flags and composer first, unlike the other calls
                    // here, so keep this argument order when editing.
                    app.chat.compose.SettingsUi.IconButton(Flags.update(1 | changed), composer, this.actions, label, modifier, enabled);
                    return unit;
                }
            default:
                {
                    String label = (String) contentValue;
                    String title = (String) textValue;
                    u_2 composer = (u_2) composerArg;
                    int changedBits = (Integer) changedArg;
                    // The bar is built only when composer.V returns true; otherwise composer.Y()
                    // runs instead. The second argument is false only when the low two bits equal
                    // 2: changedBits 2 gives false, 3 or 0 gives true.
                    if (composer.V(changedBits & 1, (changedBits & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        float fullAlpha = 1.0F;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
                        y3_2 colorsLocal = LocalAppColors.local;
                        // Starts from a full-width modifier and paints it with the theme surface
                        // colour in a rectangle. It then wraps that in the inner and then outer
                        // padding helpers, before the 16 by 12 padding below.
                        Modifier2 barModifier = Paddings.outerPadding(Paddings.innerPadding(Backgrounds.background(fillWidth, ((AppColors) composer.j(colorsLocal)).surface, ColorUtils.RECTANGLE_SHAPE)));
                        // Also reused as the corner radius of the card shape, so changing it
                        // changes both the bar padding and the button rounding.
                        float horizontalPadding = 16;
                        Modifier2 paddedModifier = Paddings.padding(barModifier, horizontalPadding, 12);
                        MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.START, false);
                        int keyHash = Long.hashCode(composer.T);
                        LocalMap localMap = composer.l();
                        Modifier2 materialized = Modifiers.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Opens the Box node. The measure policy, local map, key hash, attach hook
                        // and modifier below are written to that node. So they must come after the
                        // create-or-reuse step, and composer.q(true) at the end of the branch
                        // closes the node.
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                        androidx.compose.runtime.w_2.J(composer, NodeOps.SET_LOCAL_MAP, localMap);
                        androidx.compose.runtime.w_2.u(composer, keyHash, NodeOps.SET_KEY_HASH);
                        androidx.compose.runtime.w_2.F(composer, NodeOps.ON_ATTACH);
                        androidx.compose.runtime.w_2.J(composer, NodeOps.SET_MODIFIER, materialized);
                        // The button is only usable when the flag is off and the label has text
                        boolean buttonEnabled;
                        if (!enabled && !Strings.isBlank(label)) {
                            buttonEnabled = true;
                        } else {
                            buttonEnabled = false;
                        }
                        // Alpha is 0.5 whenever buttonEnabled is false and 1.0 otherwise. For
                        // example, enabled false with label "Send" gives 1.0, while a blank label
                        // or enabled true gives 0.5.
                        Modifier2 buttonModifier = Effects.alpha(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base,
                                1.0F), 56), !buttonEnabled ? 0.5F : fullAlpha);
                        CornerShape buttonShape = Shapes.rounded(horizontalPadding);
                        PaddingSpec contentPadding = CardDefaults.contentPadding;
                        // The theme's primary colour is read for both the first and third colour
                        // arguments.
                        CardColors colors = CardDefaults.colors(((AppColors) composer.j(colorsLocal)).primary, 0L, ((AppColors) composer.j(colorsLocal)).primary, Colors.DEFAULT_COLOR, composer, 2);
                        // The card shows the title, not the label: the label only takes part in
                        // the enabled check above.
                        ComposableBlock labelBlock = ComposableBlocks.create(-1653942079, new LabeledText(title, changed), composer);
                        // this.actions and buttonEnabled go to the card together. The card gets
                        // the rounded 16 shape and primary-coloured card colours.
                        Card.show(this.actions, buttonModifier, buttonEnabled, buttonShape, colors, null, null, null, labelBlock, composer, 805306368, 480);
                        composer.q(true);
                    } else {
                        // Skip path: the whole bar, its node and its card are left out of this
                        // pass.
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. text holds the Modifier2 handed to ChatListItem.
     */
    public ChatBubbleContentLambda(ChatItem content, boolean enabled, ResourceSupplier actions, Modifier2 text, int changedFlags) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.actions = actions;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 2. content is the label checked for blank text, and text is the title the card
     * shows.
     */
    public ChatBubbleContentLambda(boolean enabled, String content, ResourceSupplier actions, String text, int changedFlags) {
        kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.actions = actions;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
