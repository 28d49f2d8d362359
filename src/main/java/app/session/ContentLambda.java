/*
 * Renders a user badge in one of three ways picked by `kind`. Kind 0 hands the badge and click
 * callback to `UserListComposables.UserBadgeSheet`. Kind 1 emits a layout node holding a circular
 * avatar, the bold name, an optional description and a clickable card, all inside one row measure
 * policy. Any other kind draws a rounded full-width `Panel` whose content is a fresh kind 1
 * `ContentLambda` built from the same `info` and `onClick`. Kinds 1 and other draw only when
 * `composer.V` returns true; otherwise they call `composer.Y()` and emit nothing.
 */
package app.session;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y3_2;

import composables.ComposableLambdas;
import composables.LocalMap;

import app.chat.actions.AppColors;
import design.AppTypography;
import app.chat.actions.Card;
import app.chat.actions.LocalAppColors;
import design.LocalAppTypography;
import design.Panel;
import app.chat.actions.Text;

import draw.Clipping;

import font.Weight;

import functions.BiConsumer;
import functions.ResourceSupplier;

import image.RemoteImage;

import lang.Unit;

import layout.Arrangement;
import layout.MeasurePolicies;
import layout.RowMeasurePolicy;
import layout.Spacing;

import modifiers.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeSetters;

import recompose.ChangedFlags;

import shape.Shapes;

import strings.StringUtils;

import style.TextAlignment;

import text.TextAppearance;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Logger2;

public final class ContentLambda implements BiConsumer {
    /**
     * Fixed at construction and read only by the switch in `invoke`, so one instance always
     * renders the same variant.
     */
    public final int kind;
    public final UserBadge info;
    /**
     * In kind 0 this is cast to `ds.a_2` before it reaches `UserBadgeSheet`, so an instance used
     * with kind 0 must also implement that type or a `ClassCastException` is thrown.
     */
    public final ResourceSupplier onClick;

    // The int argument is ignored; this form always uses kind 0.
    public ContentLambda(UserBadge info, ResourceSupplier onClick, int ignored) {
        this.kind = 0;
        this.info = info;
        this.onClick = onClick;
    }

    // kind 0: user row entry, 1: row content, other: panel wrapping the kind 1 content
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) composerArg;
                // This branch never reads `flagsArg`; the changed mask passed on comes from
                // `ChangedFlags.update(49)`.
                int changed = ChangedFlags.update(49);
                UserListComposables.UserBadgeSheet(this.info, (ds.a_2) this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                // `V` receives the low bit of `flags` and whether the low two bits differ from 2.
                // For example, flags 2 gives `V(0, false)`, and flags 3 gives `V(1, true)`.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 padded = Spacing.padding(modifier, 24);
                    VerticalAlignment vertical = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.row(Arrangement.center, vertical, composer, 48);
                    // Computed before the node is started and stored on it below through
                    // `setCompositeKeyHash`.
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap locals = composer.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.h0();
                    // Either a new node is built with `nodeConstructor` or `q0` is called instead;
                    // the setter calls that follow run on both paths.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are applied
                    // after the node step and before any child content is emitted.
                    androidx.compose.runtime.w_2.J(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.w_2.J(composer, NodeSetters.setLocals, locals);
                    androidx.compose.runtime.w_2.u(composer, keyHash, NodeSetters.setCompositeKeyHash);
                    androidx.compose.runtime.w_2.F(composer, NodeSetters.deactivationCheck);
                    androidx.compose.runtime.w_2.J(composer, NodeSetters.setModifier, materialized);
                    UserBadge user = this.info;
                    // The image URL and the user name go to `RemoteImage.show`, which draws the
                    // avatar sized with 48 and clipped to `Shapes.circle`.
                    RemoteImage.show(user.imageUrl, user.name,
                            Clipping.clip(androidx.compose.foundation.layout.b_2.m(modifier, 48), Shapes.circle), null,
                            null, null, null, null, null, null, 0.0F, 0, composer, 0, 0, 32760);
                    // Adds a 12 gap between the avatar and the name.
                    Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                    String name = user.name;
                    y3_2 typographyLocal = LocalAppTypography.local;
                    TextAppearance titleStyle = ((AppTypography) composer.j(typographyLocal)).titleMedium;
                    Weight bold = Weight.bold;
                    y3_2 colorsLocal = LocalAppColors.local;
                    // The name uses the theme's `titleMedium` style, forced bold, in the
                    // `onSurface` colour read from the composition local.
                    Text.styled(name, null, ((AppColors) composer.j(colorsLocal)).onSurface, 0L, bold, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
                    // A null, empty or whitespace-only description draws nothing. Each branch
                    // opens `e0` with its own key and closes it with `q(false)`, so the calls stay
                    // paired whichever path runs.
                    if (!StringUtils.isBlank(user.description)) {
                        composer.e0(172866330);
                        Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                        String description = user.description;
                        TextAppearance bodyStyle = ((AppTypography) composer.j(typographyLocal)).bodyMedium;
                        Text.styled(description, null, ((AppColors) composer.j(colorsLocal)).onSurfaceVariant, 0L, null,
                                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                130042);
                        composer.q(false);
                    } else {
                        composer.e0(173216134);
                        composer.q(false);
                    }
                    // The card modifier comes from `Logger2.spacedFill` with 16 and a 1.0
                    // fraction, applied to the plain companion modifier.
                    Modifier2 cardModifier = Logger2.spacedFill(modifier, 16, composer, modifier, 1.0F);
                    // The clickable card is emitted last in the row and fires `onClick` directly;
                    // `UserListComposables.stateCache` is passed through unchanged.
                    Card.clickable(this.onClick, cardModifier, false, null, null, null, null,
                            UserListComposables.stateCache, composer, 805306416, 508);
                    // Closes the node opened by `h0`, so it must stay after every child of the
                    // row.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    // The panel uses 16-radius rounded corners and the theme `surface` colour. Its
                    // content is a kind 1 `ContentLambda` sharing `info` and `onClick`, wrapped by
                    // `ComposableLambdas.lambda` under key 86335974.
                    Panel.show(Spacing.paddingSymmetric(
                                    androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 1.0F), 40, 0.0F, 2),
                            Shapes.rounded(16), ((AppColors) composer.j(LocalAppColors.local)).surface, 0L, 0.0F, 0.0F,
                            null,
                            ComposableLambdas.lambda(86335974, new ContentLambda(this.info, this.onClick, 1, (byte) 0),
                                    composer),
                            composer, 12582918, 120);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Unlike the three-argument form, this constructor stores the caller's `kind`; the `marker`
     * byte is not read.
     */
    public ContentLambda(UserBadge info, ResourceSupplier onClick, int kind, byte marker) {
        this.kind = kind;
        this.info = info;
        this.onClick = onClick;
    }
}
