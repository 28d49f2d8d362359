/*
 * Composes the sign-in screen as a three-argument lambda that receives the content padding, the
 * composer and a changed mask. It emits a full-screen root box holding a background, an animated
 * portrait and a gradient overlay. Inside sits a padded column with a header box holding the close
 * button, a weighted spacer, a clickable logo, the title and subtitle, a column of three provider
 * buttons, and a footer container. Each click handler is kept in a composer slot and rebuilt only
 * when its captured callback changes. The provider buttons all read selectedProvider for their
 * selected flag, and all are disabled while loading is true.
 */
package app.ui4;

import ai.ralbezo.app.R;

import androidx.compose.foundation.layout.FillElement;

import checks.Checks;
import collections.Lists;
import composition.ComposableLambdas;
import composition.LocalMap;
import config.Config;
import core.LazyProperty;
import core.Unit;
import draw.ModifierEffects;
import fonts.FontWeights;
import functions.ResourceSupplier;
import functions.TriFunction;
import graphics.Color2;
import graphics.ColorUtils;
import app.flow.EventDispatcher;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ContentPadding;
import layout.MeasurePolicies;
import layout.MeasureResult;
import layout.Spacing;
import layout.WeightModifier;
import app.chat.compose.ClickHandler;
import app.chat.compose.LoginContentLambda;
import app.chat.actions.IconButton;
import material.StateContentLambda;
import app.chat.actions.Text;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNodeOps;
import painting.ImagePainter;
import res.PainterResources;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.i18n.strings.ColorTokens;
import support.Logger2;
import app.ui.helpers.UiHelpers;
import units.TextUnits;
import visuals.Backgrounds;
import visuals.ImageComposables;

public final class SignInContent implements TriFunction {
    public final androidx.compose.runtime.l1 dismissState;
    public final Config uiState;
    public final androidx.compose.runtime.l1 phoneState;
    public final androidx.compose.runtime.l1 dialogVisible;
    public final ResourceSupplier onGoogleClick;
    public final boolean loading;
    public final ResourceSupplier onAppleClick;
    public final ResourceSupplier onLineClick;
    public final androidx.compose.runtime.l1 selectedProvider;
    public final ResourceSupplier onPrivacyClick;
    public final ResourceSupplier onTermsClick;
    public final androidx.compose.runtime.l1 onSkipClick;

    public SignInContent(androidx.compose.runtime.l1 dismissState, Config uiState, androidx.compose.runtime.l1 phoneState, androidx.compose.runtime.l1 dialogVisible, ResourceSupplier onGoogleClick, boolean loading, ResourceSupplier onAppleClick, ResourceSupplier onLineClick, androidx.compose.runtime.l1 selectedProvider, ResourceSupplier onPrivacyClick, ResourceSupplier onTermsClick, androidx.compose.runtime.l1 onSkipClick) {
        this.dismissState = dismissState;
        this.uiState = uiState;
        this.phoneState = phoneState;
        this.dialogVisible = dialogVisible;
        this.onGoogleClick = onGoogleClick;
        this.loading = loading;
        this.onAppleClick = onAppleClick;
        this.onLineClick = onLineClick;
        this.selectedProvider = selectedProvider;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        contentPadding.getClass();
        // When the two bits covered by 6 are both clear, the padding's flag is filled in as 4 or 2
        // from composer.f. For example, changed 0 becomes 4 when composer.f returns true; 4 & 19
        // is 4, not 18, so the second argument to composer.V is true. An incoming 18 gives 18 & 19
        // = 18, which makes that argument false.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The root box fills the screen, draws a solid background and clips its children to
            // its bounds.
            Modifier2 rootModifier = ModifierEffects.clipToBounds(Backgrounds.background(fillMaxSize, ColorUtils.color(4279900708L), ColorUtils.rectangleShape));
            MeasurePolicy rootPolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            LocalMap rootLocals = composer.l();
            Modifier2 rootMaterialized = ResourceUtils.materialize(composer, rootModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Each node in this lambda is configured the same way: measure policy, local map,
            // composite key hash, reconcile step, then the materialized modifier, all through the
            // UiNodeOps setters. The later nodes keep this order through Logger2.updateKeyHash.
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, rootLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            androidx.compose.runtime.w_2.u(composer, Integer.valueOf(rootKeyHash), setCompositeKeyHash);
            NodeUpdater reconcile = UiNodeOps.reconcile;
            androidx.compose.runtime.w_2.F(composer, reconcile);
            NodeSetter setModifier = UiNodeOps.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, rootMaterialized);
            ScreenComposablesKt.AnimatedPortrait(0, composer);
            // The gradient runs from the first color at 55% alpha to the second at 85% alpha and
            // is drawn as a full-size box over the portrait.
            Color2 topColor = new Color2(Color2.withAlpha(ColorUtils.color(4281150778L), 0.55F));
            Color2 bottomColor = new Color2(Color2.withAlpha(ColorUtils.color(4279900708L), 0.85F));
            // Gradient overlay over the whole screen
            BoxMeasurePolicy.box(Backgrounds.backgroundBrush(fillMaxSize, io.sentry.hints.j_2.L(Lists.listOf(new Color2[] {topColor, bottomColor}))), composer, 6);
            Modifier2 paddedModifier = Spacing.padding(fillMaxSize, contentPadding);
            // The value 24 is used three times: as the column's horizontal padding, and as the
            // spacers before and after the footer.
            float edgeSpacing = 24;
            Modifier2 columnModifier = Spacing.paddingSymmetric(paddedModifier, edgeSpacing, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            MeasureResult columnPolicy = MeasurePolicies.column(Arrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            Modifier2 columnMaterialized = ResourceUtils.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, columnLocals);
            Logger2.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            androidx.compose.runtime.w_2.J(composer, setModifier, columnMaterialized);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            MeasurePolicy headerPolicy = BoxMeasurePolicy.measurePolicy(Alignment.topEnd, false);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            Modifier2 headerMaterialized = ResourceUtils.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, headerPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, headerLocals);
            Logger2.updateKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            androidx.compose.runtime.w_2.J(composer, setModifier, headerMaterialized);
            Object closeAction = composer.Q();
            androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
            // The close handler captures only dismissState. It is created and stored once, when
            // the slot still holds the empty marker, and then reused on every recomposition.
            if (closeAction == empty) {
                closeAction = new androidx.compose.foundation.lazy.layout.t0_2(this.dismissState, 12);
                composer.n0(closeAction);
            }
            ResourceSupplier closeClick = (ResourceSupplier) closeAction;
            float smallSpacing = 12;
            Modifier2 closeModifier = Spacing.paddingEach(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            RoundedShape closeShape = RoundedShapes.rounded(20);
            long white = Color2.white;
            // The close button gets a rounded shape of 20 and a white background at 15% alpha. Its
            // content lambda captures uiState.
            IconButton.render(closeClick, closeModifier, false, closeShape, Color2.withAlpha(white, 0.15F), 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(1553154658, new androidx.compose.runtime.x_2(9, this.uiState), composer), composer, 24630, 996);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free height of the column, which pushes the logo,
            // texts, buttons and footer toward the bottom.
            Spacing.spacer(composer, new WeightModifier(1.0F, true));
            ImagePainter logo = PainterResources.painter(R.drawable.icon_universal_rounded, 0, composer);
            LazyProperty titleText = ColorTokens.title;
            // The title is resolved here for the logo image and resolved again below for the title
            // text.
            String title = UiHelpers.resolveStringState((StringResource) titleText.getValue(), composer);
            Modifier2 logoSize = androidx.compose.foundation.layout.b_2.m(baseModifier, 80);
            float mediumSpacing = 16;
            Modifier2 logoModifier = ModifierEffects.clip(logoSize, RoundedShapes.rounded(mediumSpacing));
            Object rememberedSource = composer.Q();
            EventDispatcher interactionSource = (EventDispatcher) (rememberedSource == empty ? Logger2.interactionSource(composer) : rememberedSource);
            Object logoClick = composer.Q();
            if (logoClick == empty) {
                // The logo's click handler resets phoneState and dialogVisible through
                // ResetStateAction. It is stored on first composition and reused afterwards.
                logoClick = new ResetStateAction(this.phoneState, this.dialogVisible, 0);
                composer.n0(logoClick);
            }
            // The logo is an 80-unit image clipped to a rounded 16 shape. It becomes clickable
            // with the interaction source and the handler above, and the title string is passed to
            // the image together with the painter.
            ImageComposables.image(logo, title, androidx.compose.foundation.b_2.b(logoModifier, interactionSource, null, false, null, (ResourceSupplier) logoClick, 28), null, null, 0.0F, composer, 8, 120);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, mediumSpacing));
            // The title is white at 28 sp in bold, and the subtitle below it is white at 70% alpha
            // and 16 sp.
            Text.render(UiHelpers.resolveStringState((StringResource) titleText.getValue(), composer), null, white, TextUnits.sp(28), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 4));
            String subtitle = UiHelpers.resolveStringState((StringResource) ColorTokens.subtitle.getValue(), composer);
            long subtitleSize = TextUnits.sp(16);
            Text.render(subtitle, null, Color2.withAlpha(white, 0.7F), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 32));
            // The buttons column spaces its children 12 apart and centers them horizontally.
            MeasureResult buttonsPolicy = MeasurePolicies.column(Arrangement.spacedBy(smallSpacing), centerHorizontally, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            LocalMap buttonsLocals = composer.l();
            Modifier2 buttonsMaterialized = ResourceUtils.materialize(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, buttonsLocals);
            Logger2.updateKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, reconcile);
            androidx.compose.runtime.w_2.J(composer, setModifier, buttonsMaterialized);
            String googleLabel = UiHelpers.resolveStringState((StringResource) ColorTokens.palette16.getValue(), composer);
            ResourceSupplier onGoogle = this.onGoogleClick;
            boolean googleChanged = composer.f(onGoogle);
            Object googleAction = composer.Q();
            androidx.compose.runtime.l1 provider = this.selectedProvider;
            // The handler is rebuilt when googleChanged is true or the slot still holds the empty
            // marker; otherwise the stored ClickHandler is reused. The Apple and Line buttons
            // repeat this pattern with their own callbacks and kind numbers 2 and 3.
            if (googleChanged || googleAction == empty) {
                googleAction = new ClickHandler(onGoogle, provider, 1);
                composer.n0(googleAction);
            }
            ResourceSupplier googleClick = (ResourceSupplier) googleAction;
            // One enabled flag drives all three provider buttons, so they are all disabled at once
            // while loading is true.
            boolean enabled = !this.loading;
            // A button shows as selected only when selectedProvider holds the matching
            // SocialLoginProvider constant.
            ScreenComposablesKt.ActionButton(R.drawable.ic_google, googleLabel, googleClick, enabled, null, (SocialLoginProvider) provider.getValue() == SocialLoginProvider.GOOGLE, 0L, 0.0F, composer, 0, 208);
            String appleLabel = UiHelpers.resolveStringState((StringResource) ColorTokens.palette14.getValue(), composer);
            float appleIconSize = 30;
            boolean appleSelected = (SocialLoginProvider) provider.getValue() == SocialLoginProvider.APPLE;
            ResourceSupplier onApple = this.onAppleClick;
            boolean appleChanged = composer.f(onApple);
            Object appleAction = composer.Q();
            if (appleChanged || appleAction == empty) {
                appleAction = new ClickHandler(onApple, provider, 2);
                composer.n0(appleAction);
            }
            // This is the only button that passes an explicit icon size (30). The other two pass 0
            // in that position.
            ScreenComposablesKt.ActionButton(R.drawable.ic_apple, appleLabel, (ResourceSupplier) appleAction, enabled, null, appleSelected, 0L, appleIconSize, composer, 12582912, 80);
            String lineLabel = UiHelpers.resolveStringState((StringResource) ColorTokens.palette29.getValue(), composer);
            long lineColor = ColorUtils.color(4278634325L);
            boolean lineSelected = (SocialLoginProvider) provider.getValue() == SocialLoginProvider.LINE;
            ResourceSupplier onLine = this.onLineClick;
            boolean lineChanged = composer.f(onLine);
            Object lineAction = composer.Q();
            if (lineChanged || lineAction == empty) {
                lineAction = new ClickHandler(onLine, provider, 3);
                composer.n0(lineAction);
            }
            // This is the only button that passes an explicit color. The other two pass 0L in that
            // position.
            ScreenComposablesKt.ActionButton(R.drawable.ic_line, lineLabel, (ResourceSupplier) lineAction, enabled, null, lineSelected, lineColor, 0.0F, composer, 1572864, 144);
            composer.q(true);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, edgeSpacing));
            // The footer container receives two remembered lambdas. The first captures the privacy
            // and terms callbacks, the second captures onSkipClick, and the container fills the
            // full width.
            ScreenComposablesKt.LambdaContainer(ComposableLambdas.rememberLambda(1006502741, new LoginContentLambda(this.onPrivacyClick, this.onTermsClick, 4, (byte) 0), composer), ComposableLambdas.rememberLambda(301642420, new StateContentLambda(this.onSkipClick, 1), composer), androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F), composer, 438);
            Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, edgeSpacing));
            composer.q(true);
            composer.q(true);
        } else {
            // This branch runs when composer.V returns false; none of the screen's nodes are built
            // in that case.
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
