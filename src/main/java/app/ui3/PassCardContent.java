/*
 * Composes the scrollable body of a subscription offer card: a header with the mascot image and
 * the "NovaClub" title, a feature list, a price row, a plan button with an overlaid label row, a
 * fine-print note, and a row of two links. invoke takes the composer and the change flags, and
 * every layout node it opens follows the same sequence: measure policy, locals, key hash, init
 * hook, then modifier. Each such sequence is paired with a later composer.q(true). Price strings,
 * colour and selection come from the constructor, which PassSheet fills. The plan button calls a
 * CallbackLambda built from selection and isYearly, and the two links call LegalLinkAction with
 * onPlanSelect.
 */
package app.ui3;

import ai.ralbezo.app.R;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y3_2;

import a.ResourcePainters;
import app.customtabs.CustomTabsLauncher;
import aw.TextUnits;
import app.chat2.ScreenLambda;
import app.flow.EventDispatcher;

import app.chat.actions.AppColors;
import app.chat.actions.ButtonColorSet;
import app.chat.actions.ButtonStyles;
import app.chat.actions.Buttons;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import c7.ColorUtils;

import app.billing3.MoguPassSubscriptionState;

import d5.Arrangement;
import d5.BoxMeasurePolicy;
import d5.ClientType;
import d5.ColumnMeasurePolicies;
import d5.ColumnMeasurePolicy;
import d5.ContentPadding;
import d5.HorizontalVerticalArrangement;
import d5.OffsetModifiers;
import d5.RowMeasurePolicies;
import d5.RowMeasurePolicy;

import ds.ActionWithArg;
import ds.BiConsumer;
import ds.ResourceSupplier;

import er.Logger2;
import h7.ImagePainter;
import app.network.ResultMapperFunction;
import j8.TextWeight;
import l5.RoundedShape;
import l5.Shapes;
import ms.TemplateUtils;
import n6.ComposableLambdas;
import n6.LocalsMap;
import or.Unit;
import app.ui.util.TextAlignment;
import app.ui.util.TextDecorations;
import app.util.AppUtilKt;
import app.util.DrawModifiers;
import app.ui.helpers.StringResolver;
import s7.ContentScales;
import s7.MeasurePolicy;
import u6.Alignments;
import u6.HorizontalAlignment;
import u6.Modifier2;
import u6.ModifierCompanion;
import u6.VerticalAlignment;
import u7.NodeFactory;
import u7.NodeHook;
import u7.NodeOps;
import u7.NodeSetter;
import app.loader.ResourceUtils;
import app.loader.StringResource;
import app.i18n.strings.ExtraSettingKeys;
import app.i18n.strings.LinkTexts;
import app.i18n.strings.LinkTextsMore;
import app.tasks2.FoundationUi;

public final class PassCardContent implements BiConsumer {
    /**
     * When true, the button label comes from extraSettingE, the button is disabled and the button
     * colour switches to disabledContainer.
     */
    public final boolean isYearly;
    /**
     * May be null. When it is non-null and hideDiscount is false, it is drawn struck through
     * before firstPrice and is also filled into the note template.
     */
    public final String thenPrice;
    /**
     * When true, the price row shows a SkeletonLoader instead of prices, and the note falls back
     * to extraSettingT.
     */
    public final boolean hideDiscount;
    public final String firstPrice;
    /**
     * Colour of the firstPrice text, and also of the button unless isYearly is true.
     */
    public final long priceColor;
    /**
     * Its isLoading is read once per pass; the object itself goes to the button click and to the
     * button content lambda.
     */
    public final MoguPassSubscriptionState selection;
    /**
     * Shared by both link clicks, with LegalLinkAction variant 2 for the first link and 3 for the
     * second.
     */
    public final CustomTabsLauncher onPlanSelect;

    public PassCardContent(boolean isYearly, String thenPrice, boolean hideDiscount, String firstPrice, long priceColor, MoguPassSubscriptionState selection, CustomTabsLauncher onPlanSelect) {
        this.isYearly = isYearly;
        this.thenPrice = thenPrice;
        this.hideDiscount = hideDiscount;
        this.firstPrice = firstPrice;
        this.priceColor = priceColor;
        this.selection = selection;
        this.onPlanSelect = onPlanSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MoguPassSubscriptionState selection = this.selection;
        // Read once at the top. It disables the button and suppresses the label row under the
        // button for the whole pass.
        boolean loading = selection.isLoading;
        u_2 composer = (u_2) p1;
        int changed = (Integer) p2;
        // The tree is emitted only when this check passes; otherwise composer.Y() runs. For
        // changed = 2 the second argument is false, and for 0, 1 or 3 it is true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 scrolling = FoundationUi.verticalScroll(b_2.d(modifier, 1.0F), FoundationUi.rememberScrollState(composer), true);
            // gap20 and gap24 are reused below as spacer sizes, so editing them changes both the
            // column padding and the vertical spacing.
            float gap20 = 20;
            float gap24 = 24;
            Modifier2 columnModifier = ClientType.padding(scrolling, gap20, gap24, gap20, gap20);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangement.TOP, centerHorizontally, composer, 48);
            // Every node below computes its own key hash from composer.T right before it opens, so
            // the hash must be taken inside the same open sequence.
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.l();
            Modifier2 columnNodeModifier = ResourceUtils.applyModifier(composer, columnModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Node-open sequence: composer.S picks between composer.k(constructor) and
            // composer.q0(), then the setters run in the fixed order below. Every later node
            // repeats this pattern.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            w_2.J(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            w_2.J(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // Only this first node sets the key hash and init hook separately; nested nodes do
            // both through Logger2.applyCompositeKeyHash.
            w_2.u(composer, keyHashBoxed, setKeyHash);
            NodeHook initHook = NodeOps.INIT_HOOK;
            w_2.F(composer, initHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            w_2.J(composer, setModifier, columnNodeModifier);
            // Header row nudged by -12 on the first offset axis, centred both ways, with the
            // mascot and the title side by side.
            Modifier2 headerModifier = OffsetModifiers.offset(modifier, -12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalVerticalArrangement center = Arrangement.CENTER;
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.create(center, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalsMap headerLocals = composer.l();
            Modifier2 headerNodeModifier = ResourceUtils.applyModifier(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, headerPolicy);
            w_2.J(composer, setLocals, headerLocals);
            Logger2.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, initHook);
            w_2.J(composer, setModifier, headerNodeModifier);
            FoundationUi.image(ResourcePainters.painterResource(R.drawable.mogupass_mascot, 0, composer), null,
                    b_2.m(modifier, 72), null, null, 0.0F, composer, 440, 120);
            ClientType.spacer(composer, b_2.q(modifier, 8));
            long titleSize = TextUnits.sp(20);
            TextWeight strong = TextWeight.STRONG;
            y3_2 localColors = LocalAppColors.LOCAL;
            // Title is a literal string in primaryText colour at 20 sp with the strong weight.
            Text.text("NovaClub", null, ((AppColors) composer.j(localColors)).primaryText, titleSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            // Closes the header row before the feature list is added to the column.
            composer.q(true);
            ClientType.spacer(composer, b_2.f(modifier, gap24));
            AnnouncementComposablesKt.FeatureIconsList(null, composer, 0);
            ClientType.spacer(composer, b_2.f(modifier, gap24));
            // Fixed 36 height, so the row keeps the same height whether it holds the skeleton or
            // the prices.
            Modifier2 priceRowModifier = b_2.f(modifier, 36);
            RowMeasurePolicy priceRowPolicy = RowMeasurePolicies.create(center, centerVertically, composer, 54);
            int priceRowKeyHash = Long.hashCode(composer.T);
            LocalsMap priceRowLocals = composer.l();
            Modifier2 priceRowNodeModifier = ResourceUtils.applyModifier(composer, priceRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, priceRowPolicy);
            w_2.J(composer, setLocals, priceRowLocals);
            Logger2.applyCompositeKeyHash(priceRowKeyHash, composer, setKeyHash, composer, initHook);
            w_2.J(composer, setModifier, priceRowNodeModifier);
            String thenPrice = this.thenPrice;
            boolean hideDiscount = this.hideDiscount;
            String firstPrice = this.firstPrice;
            long priceColor = this.priceColor;
            // Each branch opens with its own composer.e0 key and ends with composer.q(false). New
            // branches need the same pairing.
            if (hideDiscount) {
                composer.e0(1990483062);
                AnnouncementComposablesKt.SkeletonLoader(0, composer);
                composer.q(false);
            } else {
                composer.e0(1990592988);
                // Example: thenPrice "$9.99" and firstPrice "$4.99" give "$9.99" in secondaryText
                // with a line through it, a 12 gap, then "$4.99". A null thenPrice gives only
                // "$4.99".
                if (thenPrice != null) {
                    composer.e0(1990649780);
                    long regularSize = TextUnits.sp(16);
                    Text.text(thenPrice, null, ((AppColors) composer.j(localColors)).secondaryText, regularSize, null, null, 0L, TextDecorations.LINE_THROUGH, null, 0L, 0, false, 0, 0,
                            null, composer, 805330944, 0, 261610);
                    ClientType.spacer(composer, b_2.q(modifier, 12));
                    composer.q(false);
                } else {
                    composer.e0(1991127397);
                    composer.q(false);
                }
                // firstPrice is drawn at 28 sp, strong weight, in priceColor; this happens before
                // priceColor is overwritten further down.
                Text.text(firstPrice, null, priceColor, TextUnits.sp(28), strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.q(false);
            }
            // Closes the price row.
            composer.q(true);
            ClientType.spacer(composer, b_2.f(modifier, gap20));
            boolean isYearly = this.isYearly;
            String buttonLabel;
            // buttonLabel is shown twice: inside the button through ScreenLambda, and in the
            // alpha-0 label row placed over it.
            if (isYearly) {
                composer.e0(-1573073333);
                buttonLabel = StringResolver.resolve((StringResource) ExtraSettingKeys.extraSettingE.getValue(), composer);
                composer.q(false);
            } else {
                composer.e0(-1572941676);
                buttonLabel = StringResolver.resolve((StringResource) ExtraSettingKeys.buttonLabel.getValue(), composer);
                composer.q(false);
            }
            Modifier2 buttonBoxFill = b_2.d(modifier, 1.0F);
            float buttonHeight = 56;
            Modifier2 buttonBoxModifier = b_2.f(buttonBoxFill, buttonHeight);
            // Centred box of full width and height 56. It stacks the button and the optional label
            // row in the same space.
            MeasurePolicy buttonBoxPolicy = BoxMeasurePolicy.create(Alignments.CENTER, false);
            int buttonBoxKeyHash = Long.hashCode(composer.T);
            LocalsMap buttonBoxLocals = composer.l();
            Modifier2 buttonBoxNodeModifier = ResourceUtils.applyModifier(composer, buttonBoxModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, buttonBoxPolicy);
            w_2.J(composer, setLocals, buttonBoxLocals);
            Logger2.applyCompositeKeyHash(buttonBoxKeyHash, composer, setKeyHash, composer, initHook);
            w_2.J(composer, setModifier, buttonBoxNodeModifier);
            FillElement fillSize = b_2.c;
            RoundedShape buttonShape = Shapes.rounded(28);
            ContentPadding defaultPadding = ButtonStyles.CONTENT_PADDING;
            // Overwrites the local priceColor only for the button colours; the price text above
            // already used the field value.
            if (isYearly) {
                composer.e0(-701837760);
                priceColor = ((AppColors) composer.j(localColors)).disabledContainer;
                composer.q(false);
            } else {
                composer.e0(-701837122);
                composer.q(false);
            }
            ButtonColorSet buttonColors = ButtonStyles.colors(priceColor, 0L, 0L, 0L, composer, 14);
            // Example: loading false and isYearly true gives false, so a yearly plan leaves the
            // button disabled even after loading ends.
            boolean enabled = !loading && !isYearly;
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            // The non-short-circuit | makes both composer checks run on every pass.
            boolean inputsChanged = composer.f(selection) | composer.g(isYearly);
            Object rememberedClick = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // A new CallbackLambda is built and handed to composer.n0 only when selection or
            // isYearly changed or the slot holds the empty marker. Otherwise the object returned
            // by composer.Q() is passed on.
            if (inputsChanged || rememberedClick == empty) {
                rememberedClick = new CallbackLambda(selection, isYearly);
                composer.n0(rememberedClick);
            }
            // Pill-like button of full size with radius 28, enabled as computed above. Its content
            // is a ScreenLambda variant 4 that carries selection and buttonLabel.
            Buttons.button((ResourceSupplier) rememberedClick, fillSize, enabled, buttonShape, buttonColors, null, null, contentPadding,
                    ComposableLambdas.lambda(-330674366, new ScreenLambda(4, selection, buttonLabel), composer), composer,
                    805306416, 352);
            // Built only while not loading. It sits in the same centred box after the button, so
            // it is laid over it.
            if (!loading) {
                composer.e0(-279948113);
                Modifier2 labelRowFill = b_2.d(modifier, 1.0F);
                RowMeasurePolicy labelRowPolicy = RowMeasurePolicies.create(center, centerVertically, composer, 54);
                int labelRowKeyHash = Long.hashCode(composer.T);
                LocalsMap labelRowLocals = composer.l();
                Modifier2 labelRowNodeModifier = ResourceUtils.applyModifier(composer, labelRowFill);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                w_2.J(composer, setMeasurePolicy, labelRowPolicy);
                w_2.J(composer, setLocals, labelRowLocals);
                Logger2.applyCompositeKeyHash(labelRowKeyHash, composer, setKeyHash, composer, initHook);
                w_2.J(composer, setModifier, labelRowNodeModifier);
                ImagePainter welcoming = ResourcePainters.painterResource(R.drawable.welcoming, 0, composer);
                Modifier2 imageSize = b_2.m(modifier, buttonHeight);
                Object rememberedLayer = composer.Q();
                // Created only when the slot is empty, with no input checks, so the same layer
                // function lives as long as this slot.
                if (rememberedLayer == empty) {
                    rememberedLayer = new ResultMapperFunction(4);
                    composer.n0(rememberedLayer);
                }
                FoundationUi.image(welcoming, null, ColorUtils.layer(imageSize, (ActionWithArg) rememberedLayer), null, ContentScales.IMAGE_SCALE, 0.0F, composer, 25016, 104);
                ClientType.spacer(composer, b_2.q(modifier, 12));
                long labelSize = TextUnits.sp(18);
                // The label text and the trailing icon are drawn at alpha 0. They take up space
                // without showing, which places the visible welcoming image to the left of a
                // label-sized gap.
                Text.text(buttonLabel, DrawModifiers.alpha(modifier, 0.0F), 0L, labelSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                        0, 262060);
                ClientType.spacer(composer, b_2.q(modifier, 4));
                Icon.icon(AppUtilKt.trailingIcon(), null, DrawModifiers.alpha(modifier, 0.0F), 0L, composer, 432, 8);
                // The first call closes the label row and the second closes the not-loading branch
                // key.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-278164528);
                composer.q(false);
            }
            // Closes the button box.
            composer.q(true);
            float gap12 = 12;
            ClientType.spacer(composer, b_2.f(modifier, gap12));
            String note;
            // Same condition under which the struck-through price is shown, so the note only
            // mentions both prices when both are on screen.
            if (thenPrice != null && !hideDiscount) {
                composer.e0(-1567767032);
                // Fill both price placeholders of the template
                note = TemplateUtils.replace(TemplateUtils.replace(StringResolver.resolve((StringResource) ExtraSettingKeys.extraSettingR.getValue(), composer), "{{firstPrice}}", firstPrice),
                        "{{thenPrice}}", thenPrice);
                composer.q(false);
            } else {
                composer.e0(-1567447019);
                note = StringResolver.resolve((StringResource) ExtraSettingKeys.extraSettingT.getValue(), composer);
                composer.q(false);
            }
            long noteSize = TextUnits.sp(10);
            long noteColor = ((AppColors) composer.j(localColors)).secondaryText;
            long noteLineHeight = TextUnits.sp(14);
            // Fine print at 10 sp with a 14 sp line height in secondaryText.
            Text.text(note, null, noteColor, noteSize, null, null, 0L, null, new TextAlignment(3), noteLineHeight, 0, false, 0, 0, null, composer, 24576, 48,
                    259050);
            ClientType.spacer(composer, b_2.f(modifier, gap12));
            // Links row: centred horizontally, top-aligned, with no size modifier.
            RowMeasurePolicy linksPolicy = RowMeasurePolicies.create(center, Alignments.TOP, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            LocalsMap linksLocals = composer.l();
            Modifier2 linksNodeModifier = ResourceUtils.applyModifier(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            w_2.J(composer, setMeasurePolicy, linksPolicy);
            w_2.J(composer, setLocals, linksLocals);
            Logger2.applyCompositeKeyHash(linksKeyHash, composer, setKeyHash, composer, initHook);
            w_2.J(composer, setModifier, linksNodeModifier);
            String firstLinkText = StringResolver.resolve((StringResource) LinkTexts.firstLink.getValue(), composer);
            long firstLinkSize = TextUnits.sp(12);
            long firstLinkColor = ((AppColors) composer.j(localColors)).secondaryText;
            Object rememberedFirstEvents = composer.Q();
            EventDispatcher firstLinkEvents = (EventDispatcher) (rememberedFirstEvents == empty ? Logger2.createEventDispatcher(composer) : rememberedFirstEvents);
            CustomTabsLauncher onPlanSelect = this.onPlanSelect;
            // composer.h(onPlanSelect) decides whether the first link's click object is rebuilt; a
            // changed launcher yields a fresh LegalLinkAction variant 2.
            boolean launcherChanged = composer.h(onPlanSelect);
            Object rememberedFirstClick = composer.Q();
            if (launcherChanged || rememberedFirstClick == empty) {
                rememberedFirstClick = new LegalLinkAction(onPlanSelect, 2);
                composer.n0(rememberedFirstClick);
            }
            Text.text(firstLinkText, androidx.compose.foundation.b_2.b(modifier, firstLinkEvents, null, false, null, (ResourceSupplier) rememberedFirstClick, 28), firstLinkColor, firstLinkSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // 24 horizontal gap between the two links.
            ClientType.spacer(composer, b_2.q(modifier, gap24));
            String secondLinkText = StringResolver.resolve((StringResource) LinkTextsMore.secondLink.getValue(), composer);
            long secondLinkSize = TextUnits.sp(12);
            long secondLinkColor = ((AppColors) composer.j(localColors)).secondaryText;
            Object rememberedSecondEvents = composer.Q();
            EventDispatcher secondLinkEvents = (EventDispatcher) (rememberedSecondEvents == empty ? Logger2.createEventDispatcher(composer) : rememberedSecondEvents);
            // The launcher is checked again because each stored click object has its own slot and
            // needs its own change check.
            boolean launcherChangedAgain = composer.h(onPlanSelect);
            Object rememberedSecondClick = composer.Q();
            if (launcherChangedAgain || rememberedSecondClick == empty) {
                rememberedSecondClick = new LegalLinkAction(onPlanSelect, 3);
                composer.n0(rememberedSecondClick);
            }
            Text.text(secondLinkText, androidx.compose.foundation.b_2.b(modifier, secondLinkEvents, null, false, null, (ResourceSupplier) rememberedSecondClick, 28), secondLinkColor, secondLinkSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The first call closes the links row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Both paths return Unit, whether or not the tree was emitted.
        return Unit.INSTANCE;
    }
}
