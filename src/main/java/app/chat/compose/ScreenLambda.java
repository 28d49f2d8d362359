package app.chat.compose;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.i1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.b1;

import material.ActionLambda;
import material.Buttons;
import material.IconViews;
import material.InputFields;
import material.Palette;
import material.PaletteLocals;
import material.Progress;
import material.StateLambda;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;

import graphics.ColorUtils;

import layout.CallbackLambda;
import layout.ChipRowScope;
import layout.InsetValues;
import layout.Insets;
import layout.LayoutHelpers;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.StartSpacing;

import vector.VectorDefaults;

import java.util.Iterator;
import java.util.List;

import profile.ListHandler;
import profile.PlaceholderHandler;

import pointer.PointerInputs;

import measure.BoxPolicy;

import animation.EnterEffect;

import platform.ClipboardAccess;
import platform.Locals;

import strings.ProfileStrings;

import surface.ScrollAndBorder;

/**
 * Shared body for several composable content lambdas; {@link #kind} selects which one runs.
 */
public final class ScreenLambda implements functions.TriFunction {
    /**
     * Selects the branch in invoke. Kinds 0 to 7, 9, 19 and 20 run inline, 8 and 10 to 18 go to
     * private methods, and any other value, including a negative one, runs the default
     * task-content branch.
     */
    public final int kind;
    /**
     * Second captured value, typed per kind. For example, it is the nickname callback for kind 0,
     * the clipboard for kind 2 and the buffer for kind 18.
     */
    public final Object second;
    /**
     * First captured value. For kind 18 it holds either an undelivered element or the noValue
     * marker, and that branch compares it by reference.
     */
    public final Object first;
    /**
     * Third captured value. For kind 18 it is the holder whose context goes to the undelivered
     * handler.
     */
    public final Object third;

    /**
     * This constructor always sets kind 20, the category chip row, with the state in first, the
     * form data in third and the toggle in second.
     */
    public ScreenLambda(app.character.CharacterManualCreateState state, app.character2.CharacterFormData formData,
            functions.ActionWithArg onToggle) {
        // The kind is fixed here, so an instance built with this constructor can only ever run the
        // chip-row branch.
        kind = 20;
        first = state;
        third = formData;
        second = onToggle;
    }

    /**
     * This runs the lambda chosen by kind. For the composable kinds, obj is the receiver scope,
     * obj2 is the composer and i is the changed-bit Integer. Every case returns the same unit
     * value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object i) {
        // Shape passed with the palette background in kinds 2 and 7, and in the overflow tile of
        // the bookmark section.
        graphics.OutlineShape rectangle = ColorUtils.rectangle;
        // Empty modifier root that spacers, title rows, full-width text and the follow screen
        // padding in several branches start from.
        ui.ModifierRoot companion = ui.ModifierRoot.instance;
        // Each value read back with Q is compared against this marker. When they are equal, the
        // branch builds a fresh object and passes it to n0 instead of reusing what Q returned.
        f1_2 emptyMarker = androidx.compose.runtime.o_2.a;
        // This is the value ORed in when insets compares unchanged. Together with bit 16 it
        // produces the 0x12 pattern tested below.
        int unchangedBit = 2;
        // Shared return value. The private render methods return the same or.y_2.a directly
        // instead of this local.
        or.y_2 unit = or.y_2.a;
        // Stays false throughout. Kind 9 and the default branch use it as the false arm of their
        // skip test, so their result matches the plain comparison used by the other kinds.
        boolean defaultFlag = false;
        // Each case reads first, second and third as the types its constructor call supplied.
        // Passing a mismatched kind causes a ClassCastException.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the profile form from first and the nickname and bio callbacks from
                // second and third, in the order the general constructor stores them.
                editprofile.ProfileForm state = (editprofile.ProfileForm) this.first;
                functions.ActionWithArg onNicknameChanged = (functions.ActionWithArg) this.second;
                functions.ActionWithArg onBioChanged = (functions.ActionWithArg) this.third;
                InsetValues insets = (InsetValues) obj;
                androidx.compose.runtime.u_2 realComposer = (androidx.compose.runtime.u_2) obj2;
                // changed arrives boxed. A null Integer here throws on unboxing before insets is
                // checked or anything is drawn.
                int changed = (Integer) i;
                // getClass() throws NullPointerException on a null insets before any composer call
                // is made.
                insets.getClass();
                // Bits 2 and 4 are both clear only when the caller has not already said whether
                // insets changed. In that case one of them is set from comparing insets. For
                // example, with changed = 0x10 and a differing insets value, changed becomes 0x14.
                if ((changed & 6) == 0) {
                    changed |= realComposer.f(insets) ? 4 : unchangedBit;
                }
                // The second argument is false only when bit 1 is clear and bits 2 and 16 are set,
                // since 0x13 & x must equal 0x12. For example, 0x12 gives false and 0x14 gives
                // true. Only the false case reaches the else branch.
                if (realComposer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The inset-padded base gets a vertical scroll backed by rememberScroll, and
                    // the 16 padding below is chained after the scroll modifier. The result is
                    // what gets materialized for the column node.
                    ui.ModifierChain touchScroll = ScrollAndBorder.verticalScroll(
                            LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, insets),
                            ScrollAndBorder.rememberScroll(realComposer), true);
                    float gap16 = 16;
                    ui.ModifierChain modifier = LayoutHelpers.paddingAll(touchScroll, gap16);
                    // The column stacks from the top and aligns children to the start edge. The
                    // title rows, hints, fields and counters below are its children.
                    layout.ColumnPolicy result = layout.ColumnMeasure.policy(layout.Arrangements.top,
                            ui.Alignments.horizontalStart, realComposer, 0);
                    // The hash is read before the node is opened and is passed to setHash with the
                    // policy, locals and materialized modifier. Keep this order of setters when
                    // adding new ones.
                    int hash = Long.hashCode(realComposer.T);
                    composition.LocalValues compositionLocals = realComposer.l();
                    ui.ModifierChain modifier2 = support.Materializer.materialize(realComposer, modifier);
                    node.NodeFactory.companion.getClass();
                    node.NodeConstructor factory = node.NodeSetters.constructor;
                    // When S is true the factory is passed to k; otherwise q0 runs. The same
                    // branch precedes every node setup in this file, always right after h0.
                    realComposer.h0();
                    if (realComposer.S) {
                        realComposer.k(factory);
                    } else {
                        realComposer.q0();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
                    androidx.compose.runtime.w_2.J(realComposer, setPolicy, result);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    androidx.compose.runtime.w_2.J(realComposer, setLocals, compositionLocals);
                    Integer hashValue = hash;
                    node.NodeSetter setHash = node.NodeSetters.setHash;
                    androidx.compose.runtime.w_2.u(realComposer, hashValue, setHash);
                    node.HashSetter applyHash = node.NodeSetters.applyHash;
                    androidx.compose.runtime.w_2.F(realComposer, applyHash);
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    androidx.compose.runtime.w_2.J(realComposer, setModifier, modifier2);
                    ui.VerticalAlign alignment = ui.Alignments.verticalCenter;
                    StartSpacing startSpacing = layout.Arrangements.start;
                    // Both title rows use start arrangement with vertical center alignment, so the
                    // asterisk and its title text sit on one line.
                    RowPolicy rowPolicy = RowMeasure.policy(startSpacing, alignment, realComposer, 48);
                    int rowHash = Long.hashCode(realComposer.T);
                    composition.LocalValues rowLocals = realComposer.l();
                    ui.ModifierChain rowModifier = support.Materializer.materialize(realComposer, companion);
                    realComposer.h0();
                    if (realComposer.S) {
                        realComposer.k(factory);
                    } else {
                        realComposer.q0();
                    }
                    androidx.compose.runtime.w_2.J(realComposer, setPolicy, rowPolicy);
                    androidx.compose.runtime.w_2.J(realComposer, setLocals, rowLocals);
                    // The title row passes its hash through updateHash with setHash and applyHash,
                    // where the column used separate u and F calls.
                    helpers.ComposeHelpers.updateHash(rowHash, realComposer, setHash, realComposer, applyHash);
                    androidx.compose.runtime.w_2.J(realComposer, setModifier, rowModifier);
                    // The asterisk before each title is 16 sp bold in the accent color, and the
                    // bio row repeats it with the same arguments.
                    long markSize = metrics.TextUnits.sp(16);
                    fonts.FontWeights bold = fonts.FontWeights.bold;
                    Texts.text("* ", null, theme.AppTheme.colors(realComposer).accent, markSize, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, realComposer, 1597446, 0, 262058);
                    // The title is resolved from NicknameStrings.title on each pass and drawn at
                    // 16 sp, semi-bold, in the primary text color.
                    String nicknameTitle = text.Strings.resolve(
                            (support.StringRes) strings.NicknameStrings.title.getValue(), realComposer);
                    long nicknameTitleSize = metrics.TextUnits.sp(16);
                    fonts.FontWeights semiBold = fonts.FontWeights.semiBold;
                    Texts.text(nicknameTitle, null, theme.AppTheme.colors(realComposer).textPrimary, nicknameTitleSize,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, realComposer, 1597440, 0, 262058);
                    // This q(true) closes the title row opened by the h0 after rowModifier. The
                    // nickname hint and field then belong to the outer column.
                    realComposer.q(true);
                    float gap4 = 4;
                    LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, gap4));
                    // The hint sits below the title row after a 4 gap and uses 13 sp in the
                    // secondary text color, and the bio hint follows the same pattern.
                    String message = text.Strings.resolve(
                            (support.StringRes) strings.NicknameStrings.hint.getValue(), realComposer);
                    long hintSize = metrics.TextUnits.sp(13);
                    Texts.text(message, null, theme.AppTheme.colors(realComposer).textSecondary, hintSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, realComposer, 24576, 0, 262122);
                    float gap8 = 8;
                    LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, gap8));
                    // All three values come from the same form object, so the field, its error
                    // content and the form-level error below match for this pass.
                    String nickname = state.nickname;
                    String error = state.errorMessage;
                    String supportingText = state.nicknameError;
                    // Only the nickname field shows an error state, and only while nicknameError
                    // is non-null. The bio field below always passes false and no supporting
                    // content.
                    boolean hasError = supportingText != null;
                    composition.ComposableBlock supportingContent;
                    // Each branch opens with its own key number and closes with one q(false). The
                    // two paths must stay balanced so the following siblings line up on either
                    // branch.
                    if (supportingText == null) {
                        realComposer.e0(464460533);
                        realComposer.q(false);
                        supportingContent = null;
                    } else {
                        realComposer.e0(464460534);
                        // The supporting lambda captures the error string, so each new
                        // nicknameError value reaches the field through this branch.
                        supportingContent = composition.Lambdas.remember(-1123864197,
                                new SupportingText(supportingText, 0), realComposer);
                        realComposer.q(false);
                    }
                    // The nickname and bio keyboard configs differ only in their first argument, 6
                    // against 7, and both pass 119 as the second.
                    keyboard.KeyboardConfig nicknameKeyboard = new keyboard.KeyboardConfig(6, 119);
                    ui.ModifierChain it = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                    float radius = 12;
                    shapes.RoundedShape nicknameShape = shapes.Corners.rounded(radius);
                    // The field shows the nickname, reports each edit to onNicknameChanged and
                    // takes supportingContent and hasError from above. A 12 corner shape and full
                    // width are set through it and nicknameShape.
                    InputFields.textField(nickname, onNicknameChanged, it, false, null, null,
                            FieldLabels.nicknamePlaceholder, supportingContent, hasError, null, nicknameKeyboard, null,
                            true, 0, 0, nicknameShape, null, realComposer, 12583296, 12779520, 6115192);
                    // String.length() counts UTF-16 units, so a character outside the BMP adds 2.
                    // For example, a four-letter ASCII nickname shows "4/50". The text is only a
                    // display counter and does not limit what onNicknameChanged receives.
                    String nicknameCount = state.nickname.length() + "/50";
                    long countSize = metrics.TextUnits.sp(12);
                    long countColor = theme.AppTheme.colors(realComposer).textSecondary;
                    // The counter spans the full width and is aligned with TextAlignment 6, in 12
                    // sp secondary text.
                    Texts.text(nicknameCount, androidx.compose.foundation.layout.b_2.d(companion, 1.0F), countColor,
                            countSize, null, null, 0L, null, new textalign.TextAlignment(6), 0L, 0, false, 0, 0, null,
                            realComposer, 24624, 0, 261096);
                    // A 24 gap separates the nickname block from the bio block.
                    LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, 24));
                    // The bio title row reuses startSpacing and alignment from the nickname row
                    // and rebuilds only its policy, hash, locals and modifier.
                    RowPolicy bioRowPolicy = RowMeasure.policy(startSpacing, alignment, realComposer, 48);
                    int bioRowHash = Long.hashCode(realComposer.T);
                    composition.LocalValues bioRowLocals = realComposer.l();
                    ui.ModifierChain bioRowModifier = support.Materializer.materialize(realComposer, companion);
                    realComposer.h0();
                    if (realComposer.S) {
                        realComposer.k(factory);
                    } else {
                        realComposer.q0();
                    }
                    androidx.compose.runtime.w_2.J(realComposer, setPolicy, bioRowPolicy);
                    androidx.compose.runtime.w_2.J(realComposer, setLocals, bioRowLocals);
                    helpers.ComposeHelpers.updateHash(bioRowHash, realComposer, setHash, realComposer, applyHash);
                    androidx.compose.runtime.w_2.J(realComposer, setModifier, bioRowModifier);
                    long bioMarkSize = metrics.TextUnits.sp(16);
                    Texts.text("* ", null, theme.AppTheme.colors(realComposer).accent, bioMarkSize, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, realComposer, 1597446, 0, 262058);
                    String bioTitle = text.Strings.resolve(
                            (support.StringRes) strings.BioStrings.title.getValue(), realComposer);
                    long bioTitleSize = metrics.TextUnits.sp(16);
                    Texts.text(bioTitle, null, theme.AppTheme.colors(realComposer).textPrimary, bioTitleSize,
                            semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, realComposer, 1597440, 0, 262058);
                    // This closes the bio title row. It mirrors the nickname row so the hint,
                    // field and counter sit in the column.
                    realComposer.q(true);
                    LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, gap4));
                    String bioHint = text.Strings.resolve(
                            (support.StringRes) strings.BioStrings.hint.getValue(), realComposer);
                    long bioHintSize = metrics.TextUnits.sp(13);
                    Texts.text(bioHint, null, theme.AppTheme.colors(realComposer).textSecondary, bioHintSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, realComposer, 24576, 0, 262122);
                    LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, gap8));
                    // bio is read from the same form state as the nickname, after the nickname
                    // block has been emitted.
                    String bio = state.bio;
                    keyboard.KeyboardConfig bioKeyboard = new keyboard.KeyboardConfig(7, 119);
                    ui.ModifierChain it2 = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                    shapes.RoundedShape bioShape = shapes.Corners.rounded(radius);
                    // The bio field reports edits to onBioChanged and uses the same 12 corner
                    // radius as the nickname field, with different trailing flag and integer
                    // arguments.
                    InputFields.textField(bio, onBioChanged, it2, false, null, null, FieldLabels.bioPlaceholder, null,
                            false, null, bioKeyboard, null, false, 0, 6, bioShape, null, realComposer, 12583296,
                            805502976, 5734264);
                    // This is the same counting rule as the nickname counter with a 2000 ceiling.
                    // For example, a 130-unit bio shows "130/2000".
                    String bioCount = state.bio.length() + "/2000";
                    long bioCountSize = metrics.TextUnits.sp(12);
                    long bioCountColor = theme.AppTheme.colors(realComposer).textSecondary;
                    Texts.text(bioCount, androidx.compose.foundation.layout.b_2.d(companion, 1.0F), bioCountColor,
                            bioCountSize, null, null, 0L, null, new textalign.TextAlignment(6), 0L, 0, false, 0, 0,
                            null, realComposer, 24624, 0, 261096);
                    // The form-level error goes below both fields, after a 16 spacer, and only
                    // when errorMessage is non-null. Both branches close with q(false).
                    if (error != null) {
                        realComposer.e0(467044322);
                        LayoutHelpers.spacer(realComposer, androidx.compose.foundation.layout.b_2.f(companion, gap16));
                        long errorSize = metrics.TextUnits.sp(14);
                        Texts.text(error, null, theme.AppTheme.colors(realComposer).accent, errorSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, realComposer, 24576, 0, 262122);
                        realComposer.q(false);
                    } else {
                        realComposer.e0(467298026);
                        realComposer.q(false);
                    }
                    // This closes the outer column opened after modifier2. Every h0 in this case
                    // is paired with exactly one q(true).
                    realComposer.q(true);
                } else {
                    // On the false path only Y is called, and none of the column's nodes, texts or
                    // fields are emitted on this pass.
                    realComposer.Y();
                }
                return unit;
            }
            case 1: {
                // Kind 1 takes the announcement view model, a state holder whose value is the
                // announcement UI state, and the list state.
                announcements.AnnouncementViewModel listViewModel = (announcements.AnnouncementViewModel) this.first;
                x3_2 viewModel = (x3_2) this.second;
                lazy.ListState listState = (lazy.ListState) this.third;
                InsetValues insets = (InsetValues) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                // For example, changed of 0x12 after the insets step makes the second argument
                // false, so only Y runs.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The loading indicator is driven only by a load that starts with no items.
                    // While a refresh runs over existing items, showLoading stays false.
                    boolean showLoading = ((announcements.AnnouncementUiState) viewModel.getValue()).isLoading
                            && ((announcements.AnnouncementUiState) viewModel.getValue()).announcements.isEmpty();
                    boolean vmChanged = composer.h(listViewModel);
                    Object value = composer.Q();
                    // A new refresh reference is made when listViewModel changes or on first
                    // composition, so the box never calls a replaced view model.
                    if (vmChanged || value == emptyMarker) {
                        // The reference binds listViewModel and names the no-argument refresh()V
                        // method.
                        value = new refs.MethodReference(0, listViewModel, announcements.AnnouncementViewModel.class,
                                "refresh", "refresh()V", 0, 0, 3);
                        composer.n0(value);
                    }
                    // The refresh box gets showLoading, the refresh reference and the inset-padded
                    // modifier. Its list content captures listState and viewModel through
                    // ListContent variant 1.
                    pullrefresh.RefreshBox.box(showLoading, (functions.ResourceSupplier) (reflect.CallableRef) value,
                            LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, insets), null, null, null,
                            composition.Lambdas.remember(-1840544174, new lists.ListContent(1, listState, viewModel),
                                    composer),
                            composer, 1572864);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // canScroll is read as the referral UI state in every getValue call below, and
                // each read casts afresh.
                x3_2 canScroll = (x3_2) this.first;
                ClipboardAccess clipboard = (ClipboardAccess) this.second;
                referral.ReferralViewModel referralViewModel = (referral.ReferralViewModel) this.third;
                InsetValues insets = (InsetValues) obj;
                androidx.compose.runtime.u_2 state7 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= state7.f(insets) ? 4 : 2;
                }
                if (state7.V(changed & 1, (changed & 0x13) != 18)) {
                    // While loading, only a centered progress box is shown. The double q(true)
                    // then q(false) closes the box and then the keyed group.
                    if (((referral.ReferralUiState) canScroll.getValue()).isLoading) {
                        state7.e0(682585673);
                        // The box fills the inset-padded area, and its center alignment places the
                        // indicator in the middle.
                        ui.ModifierChain rect = LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, insets);
                        BoxPolicy boxPolicy = layout.BoxMeasure.policy(ui.Alignments.center, false);
                        int hash = Long.hashCode(state7.T);
                        composition.LocalValues locals = state7.l();
                        ui.ModifierChain materialized = support.Materializer.materialize(state7, rect);
                        node.NodeFactory.companion.getClass();
                        node.NodeConstructor factory = node.NodeSetters.constructor;
                        state7.h0();
                        if (state7.S) {
                            state7.k(factory);
                        } else {
                            state7.q0();
                        }
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setPolicy, boxPolicy);
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setLocals, locals);
                        androidx.compose.runtime.w_2.u(state7, hash, node.NodeSetters.setHash);
                        androidx.compose.runtime.w_2.F(state7, node.NodeSetters.applyHash);
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setModifier, materialized);
                        // The indicator is drawn with default arguments only.
                        Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, state7, 0, 63);
                        state7.q(true);
                        state7.q(false);
                    } else {
                        state7.e0(682829891);
                        // System bar padding is layered on the insets, then the palette background
                        // with rectangle, then a vertical scroll.
                        ui.ModifierChain modifier3 = ScrollAndBorder.verticalScroll(
                                surface.Backgrounds.background(
                                        LayoutHelpers.systemBarsPadding(LayoutHelpers
                                                .padding(androidx.compose.foundation.layout.b_2.c, insets)),
                                        ((Palette) state7.j(PaletteLocals.current)).background, rectangle),
                                ScrollAndBorder.rememberScroll(state7), true);
                        layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.policy(layout.Arrangements.top,
                                ui.Alignments.horizontalStart, state7, 0);
                        int hash = Long.hashCode(state7.T);
                        composition.LocalValues locals = state7.l();
                        ui.ModifierChain modifier4 = support.Materializer.materialize(state7, modifier3);
                        node.NodeFactory.companion.getClass();
                        node.NodeConstructor factory = node.NodeSetters.constructor;
                        state7.h0();
                        if (state7.S) {
                            state7.k(factory);
                        } else {
                            state7.q0();
                        }
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setPolicy, columnPolicy);
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setLocals, locals);
                        androidx.compose.runtime.w_2.u(state7, hash, node.NodeSetters.setHash);
                        androidx.compose.runtime.w_2.F(state7, node.NodeSetters.applyHash);
                        androidx.compose.runtime.w_2.J(state7, node.NodeSetters.setModifier, modifier4);
                        // An 8 spacer opens the column before the code card.
                        LayoutHelpers.spacer(state7, androidx.compose.foundation.layout.b_2.f(companion, 8));
                        app.referral.ReferralViewerResponse referralInfo = ((referral.ReferralUiState) canScroll.getValue()).referralData;
                        String code;
                        // When info or its code is null, codeCard receives "" instead of null.
                        if (referralInfo == null || (code = referralInfo.myReferralCode) == null) {
                            code = "";
                        }
                        // The copy action captures both the state and the clipboard, so it is
                        // rebuilt when either one changes.
                        boolean copyChanged = state7.f(canScroll) | state7.h(clipboard);
                        Object copyValue = state7.Q();
                        if (copyChanged || copyValue == emptyMarker) {
                            // CopyCodeAction receives the state holder and the clipboard, not the
                            // code string resolved above.
                            copyValue = new referralui.CopyCodeAction(canScroll, clipboard, 0);
                            state7.n0(copyValue);
                        }
                        functions.ResourceSupplier onCopy = (functions.ResourceSupplier) copyValue;
                        Object shareValue = state7.Q();
                        // With no inputs, the share action is made once on first composition and
                        // then reused for the life of this composition.
                        if (shareValue == emptyMarker) {
                            shareValue = new noop.EmptyAction(6);
                            state7.n0(shareValue);
                        }
                        // The code card gets the code, the copy action and the share action, and
                        // 384 as its flag argument.
                        referralui.ReferralViews.codeCard(code, onCopy, (functions.ResourceSupplier) shareValue, null,
                                state7, 384);
                        float gap16 = 16;
                        LayoutHelpers.spacer(state7, androidx.compose.foundation.layout.b_2.f(companion, gap16));
                        // The rules card takes no data from the referral state.
                        referralui.ReferralViews.rulesCard(null, state7, 0);
                        LayoutHelpers.spacer(state7, androidx.compose.foundation.layout.b_2.f(companion, gap16));
                        app.referral.ReferralViewerResponse stats = ((referral.ReferralUiState) canScroll.getValue()).referralData;
                        app.referral.OutboundInvitationStats invitedStats;
                        int invitedCount;
                        // Counts fall back to 0 whenever info or its stats are missing. The card
                        // then shows zeros instead of failing.
                        if (stats != null && (invitedStats = stats.outboundInvitationStats) != null) {
                            invitedCount = invitedStats.totalReferrals;
                        } else {
                            invitedCount = 0;
                        }
                        // The reward figure is read from totalRevenueShared with the same null
                        // fallbacks as the invited count. For example, with no referral data yet,
                        // statsCard receives 0 and 0.
                        app.referral.ReferralViewerResponse rewardInfo = ((referral.ReferralUiState) canScroll.getValue()).referralData;
                        app.referral.OutboundInvitationStats rewardStats;
                        int rewardCount;
                        if (rewardInfo != null && (rewardStats = rewardInfo.outboundInvitationStats) != null) {
                            rewardCount = rewardStats.totalRevenueShared;
                        } else {
                            rewardCount = 0;
                        }
                        referralui.ReferralViews.statsCard(invitedCount, rewardCount, null, state7, 0);
                        LayoutHelpers.spacer(state7, androidx.compose.foundation.layout.b_2.f(companion, gap16));
                        // inputCode, isApplying, applySuccess and applyError are each read through
                        // a separate getValue call.
                        String property = ((referral.ReferralUiState) canScroll.getValue()).inputCode;
                        boolean updateChanged = state7.h(referralViewModel);
                        Object updateValue = state7.Q();
                        // Like the apply reference below, this callable is rebuilt only when
                        // referralViewModel changes. Typing therefore always reaches the current
                        // view model.
                        if (updateChanged || updateValue == emptyMarker) {
                            // StringCallbackRef binds updateInputCode, which takes the typed
                            // string, while the apply reference below binds the no-argument
                            // applyReferralCode.
                            updateValue = new StringCallbackRef(1, referralViewModel, referral.ReferralViewModel.class,
                                    "updateInputCode", "updateInputCode(Ljava/lang/String;)V", 0, 0, 4);
                            state7.n0(updateValue);
                        }
                        functions.ActionWithArg element = (functions.ActionWithArg) (reflect.CallableRef) updateValue;
                        boolean applyChanged = state7.h(referralViewModel);
                        Object action = state7.Q();
                        if (applyChanged || action == emptyMarker) {
                            action = new refs.MethodReference(0, referralViewModel, referral.ReferralViewModel.class,
                                    "applyReferralCode", "applyReferralCode()V", 0, 0, 4);
                            state7.n0(action);
                        }
                        // The input card gets the current text, the update and apply callables,
                        // and the three apply flags from the state.
                        referralui.ReferralViews.inputCard(property, element,
                                (functions.ResourceSupplier) (reflect.CallableRef) action,
                                ((referral.ReferralUiState) canScroll.getValue()).isApplying,
                                ((referral.ReferralUiState) canScroll.getValue()).applySuccess,
                                ((referral.ReferralUiState) canScroll.getValue()).applyError, null, state7, 0);
                        // A 24 spacer ends the column after the input card.
                        LayoutHelpers.spacer(state7, androidx.compose.foundation.layout.b_2.f(companion, 24));
                        // This closes the scrolling column and then the keyed group opened with
                        // 682829891.
                        state7.q(true);
                        state7.q(false);
                    }
                } else {
                    state7.Y();
                }
                return unit;
            }
            case 3: {
                // Kind 3 takes a list, a state holder and the purchase state, and the constrained
                // box scope supplies the available width.
                List event = (List) this.first;
                l1 bulk = (l1) this.second;
                app.billing3.InAppPurchaseState scope2 = (app.billing3.InAppPurchaseState) this.third;
                layout.ConstrainedScope boxScope = (layout.ConstrainedScope) obj;
                androidx.compose.runtime.u_2 event2 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                boxScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= event2.f(boxScope) ? 4 : 2;
                }
                if (event2.V(changed & 1, (changed & 0x13) != 18)) {
                    // Two items share a row with one gap between them. For example, maxWidth 360
                    // with gap 12 gives each item (360 - 12) / 2 = 174.
                    float width = boxScope.maxWidth();
                    float gap = 12;
                    // The flow row spans the full width, uses 12 spacing on both axes and passes
                    // 2. GridItems receives the list, the holder, the item width and the purchase
                    // state.
                    layout.FlowLayouts.flowRow(androidx.compose.foundation.layout.b_2.d(companion, 1.0F),
                            layout.Arrangements.spacedBy(gap), layout.Arrangements.spacedBy(gap), null, 2, 0,
                            composition.Lambdas.remember(836945610,
                                    new feedui.GridItems(event, bulk, (width - gap) / 2, scope2), event2),
                            event2, 1597878, 40);
                } else {
                    event2.Y();
                }
                return unit;
            }
            case 4: {
                functions.ResourceSupplier onRetry = (functions.ResourceSupplier) this.first;
                functions.ActionWithArg onSelect = (functions.ActionWithArg) this.second;
                l1 params = (l1) this.third;
                // Kind 4 receives a page scope that is only null-checked and never compared, which
                // is why no changed bit is added for it.
                pages.PageScope page = (pages.PageScope) obj;
                androidx.compose.runtime.u_2 viewModel2 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                page.getClass();
                // PageScope is not compared here, so no bit 2 or 4 step is taken. The second
                // argument is false only when bit 16 is set and bit 1 is clear, for example
                // changed = 0x10.
                if (viewModel2.V(changed & 1, (changed & 0x11) != 16)) {
                    // The owner comes from the current ViewModel owner local. When it is a j_2 its
                    // default creation extras are used; otherwise EmptyExtras.instance is passed.
                    androidx.lifecycle.f1_2 androidViewModel = owners.ViewModelOwners.current(viewModel2);
                    b1 qualifier2 = (b1) viewModel2.j(owners.ViewModelOwners.localScope);
                    extras.ExtrasBag parameters = androidViewModel instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) androidViewModel).getDefaultViewModelCreationExtras()
                            : extras.EmptyExtras.instance;
                    // resolve receives the PickerViewModel class, the owner, the scope qualifier
                    // and the extras, and its result is cast to PickerViewModel.
                    picker.PickerViewModel viewModel3 = (picker.PickerViewModel) injection.ViewModelResolver.resolve(
                            reflect.ClassRefs.of(picker.PickerViewModel.class), androidViewModel, qualifier2,
                            parameters, viewModel2);
                    // Both wrappers take onSelect, so each is rebuilt whenever onSelect changes.
                    boolean changed2 = viewModel2.f(onSelect);
                    Object value3 = viewModel2.Q();
                    if (changed2 || value3 == emptyMarker) {
                        // The two CallbackLambda instances differ only in their first argument, 17
                        // and 18, and become the id and index callbacks of the picker content.
                        value3 = new CallbackLambda(17, onSelect);
                        viewModel2.n0(value3);
                    }
                    functions.ActionWithArg id = (functions.ActionWithArg) value3;
                    boolean changed3 = viewModel2.f(onSelect);
                    Object value4 = viewModel2.Q();
                    if (changed3 || value4 == emptyMarker) {
                        value4 = new CallbackLambda(18, onSelect);
                        viewModel2.n0(value4);
                    }
                    functions.ActionWithArg index = (functions.ActionWithArg) value4;
                    // The dismiss action is rebuilt when either onRetry or params changes.
                    boolean changed5 = viewModel2.f(onRetry) | viewModel2.f(params);
                    Object value6 = viewModel2.Q();
                    if (changed5 || value6 == emptyMarker) {
                        // DismissLambda receives onRetry, params and 5, and is passed to the
                        // picker content as its fifth argument.
                        value6 = new DismissLambda(onRetry, params, 5);
                        viewModel2.n0(value6);
                    }
                    // onRetry is passed directly as well as inside the dismiss action, and the
                    // picker fills b_2.c.
                    picker.PickerScreen.content(viewModel3, onRetry, id, index, (functions.ResourceSupplier) value6,
                            androidx.compose.foundation.layout.b_2.c, viewModel2, 196608);
                } else {
                    viewModel2.Y();
                }
                return unit;
            }
            case 5: {
                functions.ActionWithArg onBack4 = (functions.ActionWithArg) this.second;
                // Kind 5 reads the follow view model from first and the back callback from second,
                // the field order of the callback-first constructor.
                follow.FollowViewModel scope4 = (follow.FollowViewModel) this.first;
                x3_2 state13 = (x3_2) this.third;
                InsetValues insets = (InsetValues) obj;
                androidx.compose.runtime.u_2 state14 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= state14.f(insets) ? 4 : 2;
                }
                if (state14.V(changed & 1, (changed & 0x13) != 18)) {
                    // The state is read once, and that value is what the follow screen draws on
                    // this pass.
                    follow.FollowState value = (follow.FollowState) state13.getValue();
                    boolean toggleChanged = state14.h(scope4);
                    Object toggleValue = state14.Q();
                    if (toggleChanged || toggleValue == emptyMarker) {
                        // Both references bind scope4. They differ in the method named,
                        // toggleFollow or loadMore, and in the last constructor argument.
                        toggleValue = new refs.MethodReference(0, scope4, follow.FollowViewModel.class,
                                "toggleFollow", "toggleFollow()V", 0, 0, 6);
                        state14.n0(toggleValue);
                    }
                    functions.ResourceSupplier onToggleFollow =
                            (functions.ResourceSupplier) (reflect.CallableRef) toggleValue;
                    boolean loadChanged = state14.h(scope4);
                    Object loadValue = state14.Q();
                    if (loadChanged || loadValue == emptyMarker) {
                        loadValue = new refs.MethodReference(0, scope4, follow.FollowViewModel.class, "loadMore",
                                "loadMore()V", 0, 0, 7);
                        state14.n0(loadValue);
                    }
                    // The insets are applied to companion here rather than to the b_2.c modifier
                    // used by the other inset branches.
                    follow.FollowScreen.content(value, onBack4, onToggleFollow,
                            (functions.ResourceSupplier) (reflect.CallableRef) loadValue,
                            LayoutHelpers.padding(companion, insets), state14, 0);
                } else {
                    state14.Y();
                }
                return unit;
            }
            case 6: {
                // Kind 6 takes a list of shortcut items, an action callback and a string that is
                // passed unchanged to every row.
                Iterable parentTitle = (List) this.first;
                functions.ActionWithArg onAction5 = (functions.ActionWithArg) this.second;
                String player = (String) this.third;
                animation.VisibilityScope visibilityScope = (animation.VisibilityScope) obj;
                androidx.compose.runtime.u_2 event4 = (androidx.compose.runtime.u_2) obj2;
                ((Integer) i).getClass();
                visibilityScope.getClass();
                // This case has no skip branch, so the column and its rows are emitted on every
                // call.
                ui.ModifierRoot root = ui.ModifierRoot.instance;
                float gap = 12;
                // The column gets 46 and 12 as its first two padding values, and the spacedBy
                // arrangement puts 12 between rows.
                ui.ModifierChain event5 = LayoutHelpers.paddingEach(root, 46, gap, 0.0F, 0.0F, 12);
                layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.policy(layout.Arrangements.spacedBy(gap),
                        ui.Alignments.horizontalStart, event4, 6);
                int hash = Long.hashCode(event4.T);
                composition.LocalValues event6 = event4.l();
                ui.ModifierChain materialized = support.Materializer.materialize(event4, event5);
                node.NodeFactory.companion.getClass();
                node.NodeConstructor factory = node.NodeSetters.constructor;
                event4.h0();
                if (event4.S) {
                    event4.k(factory);
                } else {
                    event4.q0();
                }
                androidx.compose.runtime.w_2.J(event4, node.NodeSetters.setPolicy, columnPolicy);
                androidx.compose.runtime.w_2.J(event4, node.NodeSetters.setLocals, event6);
                androidx.compose.runtime.w_2.u(event4, hash, node.NodeSetters.setHash);
                androidx.compose.runtime.w_2.F(event4, node.NodeSetters.applyHash);
                androidx.compose.runtime.w_2.J(event4, node.NodeSetters.setModifier, materialized);
                // One row is emitted per item in list order. An empty list leaves an empty column
                // with only its padding.
                event4.e0(769678736);
                // The cast to an Iterable of ShortcutItem is unchecked, so a list holding another
                // type fails with a ClassCastException inside the loop.
                for (shortcut.ShortcutItem item : (Iterable<shortcut.ShortcutItem>) parentTitle) {
                    shortcutui.ShortcutRow.row(item, onAction5, player, null, event4, 0);
                }
                // q(false) closes the keyed loop group and q(true) closes the column.
                event4.q(false);
                event4.q(true);
                return unit;
            }
            case 7: {
                // Kind 7 reads the button state holder from first and two state holders from
                // second and third, each handed to its own ShowDialogAction.
                l1 subintentSteps = (l1) this.first;
                l1 onOpenSubintentCreator = (l1) this.second;
                l1 navController9 = (l1) this.third;
                InsetValues scope10 = (InsetValues) obj;
                androidx.compose.runtime.u_2 event7 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                scope10.getClass();
                if ((changed & 6) == 0) {
                    changed |= event7.f(scope10) ? 4 : unchangedBit;
                }
                if (event7.V(changed & 1, (changed & 0x13) != 18)) {
                    // template is the inset-padded base. The palette background and then the
                    // scroll are layered on it, and the 16 padding goes on last.
                    ui.ModifierChain template = LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, scope10);
                    y3_2 paletteLocal = PaletteLocals.current;
                    ui.ModifierChain scrolled = ScrollAndBorder.verticalScroll(
                            surface.Backgrounds.background(template, ((Palette) event7.j(paletteLocal)).background,
                                    rectangle),
                            ScrollAndBorder.rememberScroll(event7), true);
                    float gap16 = 16;
                    ui.ModifierChain verticalScroll = LayoutHelpers.paddingAll(scrolled, gap16);
                    layout.ColumnPolicy baseTransformation = layout.ColumnMeasure.policy(layout.Arrangements.top,
                            ui.Alignments.horizontalStart, event7, 0);
                    int hash = Long.hashCode(event7.T);
                    composition.LocalValues local8 = event7.l();
                    ui.ModifierChain globalOrigin = support.Materializer.materialize(event7, verticalScroll);
                    node.NodeFactory.companion.getClass();
                    node.NodeConstructor factory = node.NodeSetters.constructor;
                    event7.h0();
                    if (event7.S) {
                        event7.k(factory);
                    } else {
                        event7.q0();
                    }
                    androidx.compose.runtime.w_2.J(event7, node.NodeSetters.setPolicy, baseTransformation);
                    androidx.compose.runtime.w_2.J(event7, node.NodeSetters.setLocals, local8);
                    androidx.compose.runtime.w_2.u(event7, hash, node.NodeSetters.setHash);
                    androidx.compose.runtime.w_2.F(event7, node.NodeSetters.applyHash);
                    androidx.compose.runtime.w_2.J(event7, node.NodeSetters.setModifier, globalOrigin);
                    // The reset section is a bold 16 sp title, a 14 sp muted description with 4
                    // top padding and a full-width 48-high filled button with 24 corners.
                    String resetTitle = text.Strings.resolve(
                            (support.StringRes) strings.SettingsStrings.resetTitle.getValue(), event7);
                    long titleSize = metrics.TextUnits.sp(16);
                    fonts.FontWeights bold = fonts.FontWeights.bold;
                    Texts.text(resetTitle, null, ((Palette) event7.j(paletteLocal)).onBackground, titleSize, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, event7, 1597440, 0, 262058);
                    String resetDescription = text.Strings.resolve(
                            (support.StringRes) strings.SettingsStrings.resetDescription.getValue(), event7);
                    long bodySize = metrics.TextUnits.sp(14);
                    long mutedColor = ((Palette) event7.j(paletteLocal)).muted;
                    float gap4 = 4;
                    ui.ModifierRoot root = ui.ModifierRoot.instance;
                    Texts.text(resetDescription, LayoutHelpers.paddingEach(root, 0.0F, gap4, 0.0F, 0.0F, 13),
                            mutedColor, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, event7, 24624,
                            0, 262120);
                    // paddedFullWidth receives 16 and full width 1.0F, and the 48 height is
                    // chained onto its result.
                    ui.ModifierChain resetBase = helpers.ComposeHelpers.paddedFullWidth(root, gap16, event7, root, 1.0F);
                    float buttonHeight = 48;
                    ui.ModifierChain resetModifier = androidx.compose.foundation.layout.b_2.f(resetBase, buttonHeight);
                    float corner = 24;
                    shapes.RoundedShape resetShape = shapes.Corners.rounded(corner);
                    Insets defaultPadding = material.ButtonStyles.contentPadding;
                    // Only the container color is given explicitly, taken from the palette's
                    // primary color.
                    material.ButtonColorSet resetColors = material.ButtonStyles.colors(
                            ((Palette) event7.j(paletteLocal)).primary, 0L, 0L, 0L, event7, 14);
                    // Each button is disabled only while its own loading flag is set. The reset
                    // button follows firstLoading and the danger button follows secondLoading.
                    boolean resetEnabled = !((profile.ButtonState) subintentSteps.getValue()).firstLoading;
                    Object showReset = event7.Q();
                    // With no inputs, this action is made once and keeps the
                    // onOpenSubintentCreator instance seen on first composition.
                    if (showReset == emptyMarker) {
                        showReset = new toggles.ShowDialogAction(onOpenSubintentCreator, 14);
                        event7.n0(showReset);
                    }
                    // The reset label lambda gets the button state holder and 1, and the danger
                    // label below uses 0, so each label can reflect its own loading flag.
                    Buttons.filledButton((functions.ResourceSupplier) showReset, resetModifier, resetEnabled,
                            resetShape, resetColors, null, null, null,
                            composition.Lambdas.remember(920987075, new buttonlabels.ButtonLabel(subintentSteps, 1),
                                    event7),
                            event7, 805306422, 480);
                    // A 32 gap separates the reset section from the danger section.
                    LayoutHelpers.spacer(event7, androidx.compose.foundation.layout.b_2.f(root, 32));
                    String dangerTitle = text.Strings.resolve(
                            (support.StringRes) strings.SettingsStrings.dangerTitle.getValue(), event7);
                    long dangerTitleSize = metrics.TextUnits.sp(16);
                    // The danger title, the outlined button colors and the border fill all use the
                    // same ColorUtils.color constant.
                    Texts.text(dangerTitle, null, ColorUtils.color(4293212469L), dangerTitleSize, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, event7, 1597824, 0, 262058);
                    String dangerDescription = text.Strings.resolve(
                            (support.StringRes) strings.SettingsStrings.dangerDescription.getValue(), event7);
                    long dangerBodySize = metrics.TextUnits.sp(14);
                    long dangerMuted = ((Palette) event7.j(paletteLocal)).muted;
                    Texts.text(dangerDescription, LayoutHelpers.paddingEach(root, 0.0F, gap4, 0.0F, 0.0F, 13),
                            dangerMuted, dangerBodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, event7,
                            24624, 0, 262120);
                    // The danger button reuses the 16 padding, full width and 48 height of the
                    // reset button.
                    ui.ModifierChain dangerModifier = androidx.compose.foundation.layout.b_2.f(
                            helpers.ComposeHelpers.paddedFullWidth(root, gap16, event7, root, 1.0F), buttonHeight);
                    shapes.RoundedShape dangerShape = shapes.Corners.rounded(corner);
                    material.ButtonColorSet dangerColors = material.ButtonStyles.outlinedColors(
                            ColorUtils.color(4293212469L), event7);
                    float outlineWidth = tokens.OutlineTokens.width;
                    // defaultBorder is built only so its width can be reused below, and its
                    // outline color is not used.
                    surface.BorderLine defaultBorder = ScrollAndBorder.stroke(
                            PaletteLocals.tokenColor(tokens.ColorTokens.outline, event7), outlineWidth);
                    graphics.SolidFill dangerFill = new graphics.SolidFill(ColorUtils.color(4293212469L));
                    // The danger border takes its width from the default outlined stroke but fills
                    // it with the danger color.
                    float borderWidth = defaultBorder.width;
                    surface.BorderLine dangerBorder = new surface.BorderLine(borderWidth, dangerFill);
                    boolean dangerEnabled = !((profile.ButtonState) subintentSteps.getValue()).secondLoading;
                    Object showDanger = event7.Q();
                    // This is made once, like the reset action, and keeps the navController9
                    // instance from first composition.
                    if (showDanger == emptyMarker) {
                        showDanger = new toggles.ShowDialogAction(navController9, 15);
                        event7.n0(showDanger);
                    }
                    Buttons.outlinedButton((functions.ResourceSupplier) showDanger, dangerModifier, dangerEnabled,
                            dangerShape, dangerColors, dangerBorder, null,
                            composition.Lambdas.remember(768260165, new buttonlabels.ButtonLabel(subintentSteps, 0),
                                    event7),
                            event7, 805306422, 416);
                    // This single q(true) closes the column opened before the titles.
                    event7.q(true);
                } else {
                    event7.Y();
                }
                return unit;
            }
            case 8:
                return renderInfoCard(obj, obj2, i);
            case 9: {
                // Kind 9 takes two state holders and a list handler, and all three go into
                // StateLambda variant 15.
                x3_2 state16 = (x3_2) this.first;
                l1 dateTime2 = (l1) this.second;
                ListHandler scope11 = (ListHandler) this.third;
                InsetValues event9 = (InsetValues) obj;
                androidx.compose.runtime.u_2 logIds = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                event9.getClass();
                if ((changed & 6) == 0) {
                    changed |= logIds.f(event9) ? 4 : unchangedBit;
                }
                if (logIds.V(1 & changed, (changed & 0x13) != 18 ? true : defaultFlag)) {
                    ui.ModifierChain imageModifier2 = LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c,
                            event9);
                    // A change in any of the three captured values rebuilds the content lambda.
                    boolean changed28 = logIds.f(state16) | logIds.f(dateTime2) | logIds.h(scope11);
                    Object value29 = logIds.Q();
                    if (changed28 || value29 == emptyMarker) {
                        value29 = new StateLambda(state16, dateTime2, scope11, 15);
                        logIds.n0(value29);
                    }
                    // The inset-padded modifier and the content lambda are the only arguments
                    // given apart from defaults.
                    com.bumptech.glide.d_2.b(imageModifier2, null, null, false, null, null, null, false, null,
                            (functions.ActionWithArg) value29, logIds, 0, 510);
                } else {
                    logIds.Y();
                }
                return unit;
            }
            case 10:
                return renderPlaceholder(obj, obj2, i);
            case 11:
                return renderUserHeader(obj, obj2, i);
            case 12:
                return renderUserDetails(obj, obj2, i);
            case 13:
                return renderResetDialog(obj, obj2, i);
            case 14:
                return renderCacheDialog(obj, obj2, i);
            case 15:
                return renderListContent(obj, obj2, i);
            case 16:
                return renderFollowingList(obj, obj2, i);
            case 17:
                return renderBookmarkSection(obj, obj2, i);
            case 18:
                return onCancelled(obj, obj2, i);
            case 19: {
                // Kind 19 takes the drag state and two callbacks, and the constrained scope
                // supplies the width, density and constraints.
                drag.DragState state17 = (drag.DragState) this.first;
                functions.ResourceSupplier onDragStart2 = (functions.ResourceSupplier) this.second;
                functions.ResourceSupplier onDragEnd3 = (functions.ResourceSupplier) this.third;
                layout.ConstrainedScope realComposer19 = (layout.ConstrainedScope) obj;
                androidx.compose.runtime.u_2 state20 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                realComposer19.getClass();
                if ((changed & 6) == 0) {
                    changed |= state20.f(realComposer19) ? 4 : 2;
                }
                if (!state20.V(changed & 1, (changed & 0x13) != 18)) {
                    state20.Y();
                } else {
                    // All sizes are turned into pixels with the ambient density. f is the maximum
                    // width, f3 is the swipe threshold and f2 is the maximum height.
                    units.Scale intrinsicSize2 = (units.Scale) state20.j(Locals.density);
                    float f = intrinsicSize2.toPx(realComposer19.maxWidth());
                    // density2 belongs to the scope and is used only to turn the max height back
                    // into dp. All pixel values use the ambient density.
                    units.Scale density2 = realComposer19.density;
                    long state21 = realComposer19.constraints;
                    // With no height bound, Float.POSITIVE_INFINITY is passed through toPx instead
                    // of a measured height.
                    float f2 = intrinsicSize2.toPx(units.Bounds.hasMaxHeight(state21)
                            ? density2.toDp(units.Bounds.maxHeight(state21)) : Float.POSITIVE_INFINITY);
                    float f3 = intrinsicSize2.toPx(swipe.SwipeDefaults.threshold);
                    // These five values are created once per composition: a zero PixelSize, two
                    // animatables starting at 0 and two false flags. After that they are only read
                    // back.
                    Object value22 = state20.Q();
                    if (value22 == emptyMarker) {
                        // it9 starts as a zero PixelSize and is shared by the position tracker and
                        // the drag handler.
                        value22 = androidx.compose.runtime.w_2.A(new units.PixelSize(0L));
                        state20.n0(value22);
                    }
                    l1 it9 = (l1) value22;
                    Object state22 = state20.Q();
                    if (state22 == emptyMarker) {
                        state22 = motion.Animations.animatable(0.0F);
                        state20.n0(state22);
                    }
                    motion.AnimatedFloat offsetX = (motion.AnimatedFloat) state22;
                    Object obj6 = state20.Q();
                    if (obj6 == emptyMarker) {
                        obj6 = motion.Animations.animatable(0.0F);
                        state20.n0(obj6);
                    }
                    motion.AnimatedFloat offsetY = (motion.AnimatedFloat) obj6;
                    Object value28 = state20.Q();
                    if (value28 == emptyMarker) {
                        value28 = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                        state20.n0(value28);
                    }
                    // event11 is passed only to the position tracker, while alpha6 goes to the
                    // drag handler and the content lambda.
                    l1 event11 = (l1) value28;
                    Object colorFilter2 = state20.Q();
                    if (colorFilter2 == emptyMarker) {
                        colorFilter2 = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                        state20.n0(colorFilter2);
                    }
                    l1 alpha6 = (l1) colorFilter2;
                    Object value31 = state20.Q();
                    // The coroutine scope is kept across recompositions so the drag animations
                    // launched from it stay tied to this composition.
                    if (value31 == emptyMarker) {
                        // The scope comes from the composer and is stored with n0 like the other
                        // values in this branch.
                        value31 = androidx.compose.runtime.w_2.n(state20);
                        state20.n0(value31);
                    }
                    coroutines.ScopeHandle scope13 = (coroutines.ScopeHandle) value31;
                    // The content is visible only while the drag state has items. An empty list
                    // animates it out with the exit effect.
                    boolean enabled = !state17.items().isEmpty();
                    // Enter and exit each combine a motion with a fade, and both pass 7 and 3
                    // unchanged.
                    EnterEffect y2 = animation.Transitions.enterMotion(null, 0.0F, 7)
                            .plus(animation.Transitions.enterFade(null, 3));
                    animation.ExitEffect left4 = animation.Transitions.exitMotion(null, 0.0F, 7)
                            .plus(animation.Transitions.exitFade(null, 3));
                    // The size callback is rebuilt when either animatable instance changes.
                    boolean changed33 = state20.h(offsetX) | state20.h(offsetY);
                    Object onLeft2 = state20.Q();
                    if (changed33 || onLeft2 == emptyMarker) {
                        // SizeLambda variant 24 captures both animatables and is attached through
                        // onSized as the first link of the modifier chain.
                        onLeft2 = new sizing.SizeLambda(24, offsetX, offsetY);
                        state20.n0(onLeft2);
                    }
                    ui.ModifierChain modifier15 = layout.FlowLayouts.onSized(ui.ModifierRoot.instance,
                            (functions.ActionWithArg) onLeft2);
                    // The tracker captures all three pixel sizes, the scope and both animatables.
                    // A density or constraint change therefore rebuilds it with fresh numbers.
                    boolean changed35 = state20.c(f) | state20.h(scope13) | state20.h(offsetX) | state20.c(f3)
                            | state20.h(offsetY) | state20.c(f2);
                    Object pointerId = state20.Q();
                    if (changed35 || pointerId == emptyMarker) {
                        // The tracker takes width, threshold and height in that order, while the
                        // drag handler below takes threshold, width and height.
                        pointerId = new swipe.PositionTracker(f, f3, f2, it9, event11, scope13, offsetX, offsetY);
                        state20.n0(pointerId);
                    }
                    ui.ModifierChain rowWeight2 = measure.Positioning.onPositioned(modifier15,
                            (functions.ActionWithArg) pointerId);
                    boolean changed38 = state20.h(offsetX) | state20.c(f3) | state20.c(f) | state20.h(offsetY)
                            | state20.c(f2) | state20.h(scope13);
                    Object date9 = state20.Q();
                    if (changed38 || date9 != emptyMarker ? changed38 || date9 == emptyMarker : false) {
                        // The handler receives alpha6 where the tracker received event11, plus the
                        // same pixel sizes, size holder, scope and animatables.
                        date9 = new swipe.DragHandler(f3, f, f2, alpha6, it9, scope13, offsetX, offsetY);
                        state20.n0(date9);
                    }
                    // pointerInput gets unit as its key and the drag handler. The content lambda
                    // captures the drag state, both callbacks and alpha6.
                    animation.Visibility.animated(enabled,
                            PointerInputs.pointerInput(rowWeight2, unit, (PointerInputEventHandler) date9), y2, left4,
                            null,
                            composition.Lambdas.remember(904871033, new ScreenContent((Object) state17,
                                    (Object) onDragStart2, (Object) onDragEnd3, (Object) alpha6, 15), state20),
                            state20, 200064, 16);
                }
                return unit;
            }
            case 20: {
                app.character.CharacterManualCreateState state23 =
                        (app.character.CharacterManualCreateState) this.first;
                app.character2.CharacterFormData formData = (app.character2.CharacterFormData) this.third;
                functions.ActionWithArg onToggle = (functions.ActionWithArg) this.second;
                // The chip row scope is only null-checked, and its absence of a compare step
                // leaves the 0x11 test alone deciding.
                ChipRowScope realComposer22 = (ChipRowScope) obj;
                androidx.compose.runtime.u_2 state24 = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                realComposer22.getClass();
                if (!state24.V(changed & 1, (changed & 0x11) != 16)) {
                    state24.Y();
                } else {
                    // The selected state is recomputed for every option on each pass. Two options
                    // with the same id therefore always show the same selection.
                    for (category.Category option : (List<category.Category>) state23.availableTags) {
                        // contains3 is both the chip's selected flag and one of the values the
                        // toggle captures. For example, tagIds holding an option's id marks its
                        // chip selected.
                        boolean contains3 = formData.tagIds.contains(option.id);
                        String label = option.label;
                        // The per-chip toggle is rebuilt when the form data, the selected state,
                        // the option or onToggle changes, so a click uses the current selection.
                        boolean changed22 = state24.h(formData) | state24.g(contains3) | state24.h(option)
                                | state24.f(onToggle);
                        Object property18 = state24.Q();
                        if (changed22 || property18 == emptyMarker) {
                            property18 = new characterui.ToggleCategory(formData, contains3, option, onToggle);
                            state24.n0(property18);
                        }
                        // Each chip receives the toggle, the option label and the selected flag.
                        app.obnoLin.CharacterFormKt.SelectableChip(0, state24, (ds.a_2) property18, label,
                                null, contains3);
                    }
                }
                return unit;
            }
            default: {
                // Any kind not matched above lands here and casts first to TaskStage.
                characterui.TaskStage stage = (characterui.TaskStage) this.first;
                functions.ResourceSupplier onBack = (functions.ResourceSupplier) this.second;
                functions.ResourceSupplier onNext = (functions.ResourceSupplier) this.third;
                InsetValues insets = (InsetValues) obj;
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
                int changed = (Integer) i;
                insets.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(insets) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : defaultFlag)) {
                    ui.ModifierChain contentModifier = LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c,
                            insets);
                    // Created once with no inputs, this key selector decides when ContentSwitch
                    // treats stage as new content.
                    Object keySelector = composer.Q();
                    // KeyLambda variant 24 is stored once and never rebuilt, because it captures
                    // nothing.
                    if (keySelector == emptyMarker) {
                        keySelector = new surface.KeyLambda(24);
                        composer.n0(keySelector);
                    }
                    // "taskContent" is the label passed to ContentSwitch, and TaskContent variant
                    // 2 holds both navigation callbacks.
                    animation.ContentSwitch.animate(stage, contentModifier, (functions.ActionWithArg) keySelector,
                            null, "taskContent", null,
                            composition.Lambdas.remember(2141383192, new tasks.TaskContent(2, onBack, onNext),
                                    composer),
                            composer, 1597824, 40);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 8 draws a two-column grid over the palette background, with 12 spacing and 12 content
     * padding on every side. Its items come from StateLambda variant 14.
     */
    private final Object renderInfoCard(Object obj, Object obj2, Object i) {
        x3_2 uiState = (x3_2) first;
        l1 expanded = (l1) second;
        profile.InfoCardHandler handler = (profile.InfoCardHandler) third;
        InsetValues insets = (InsetValues) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(insets) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // FixedColumns(2) keeps the grid at two columns whatever width the insets leave.
            grid.FixedColumns columns = new grid.FixedColumns(2);
            float gap = 12;
            Insets contentPadding = new Insets(gap, gap, gap, gap);
            layout.Spacing verticalSpacing = layout.Arrangements.spacedBy(gap);
            layout.Spacing horizontalSpacing = layout.Arrangements.spacedBy(gap);
            ui.ModifierChain gridModifier = surface.Backgrounds.background(
                    LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, insets),
                    ((Palette) composer.j(PaletteLocals.current)).background, ColorUtils.rectangle);
            // The content lambda captures both holders and the handler, and is rebuilt when any of
            // them changes.
            boolean changedAny = composer.f(uiState) | composer.f(expanded) | composer.h(handler);
            Object content = composer.Q();
            if (changedAny || content == androidx.compose.runtime.o_2.a) {
                content = new StateLambda(uiState, expanded, handler, 14);
                composer.n0(content);
            }
            io.sentry.config.a_2.e(columns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing,
                    null, false, null, (functions.ActionWithArg) content, composer, 1772544, 0, 916);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 10 has the same shape as kind 9, with a PlaceholderHandler in third and StateLambda
     * variant 16 as content.
     */
    private final Object renderPlaceholder(Object obj, Object obj2, Object i) {
        x3_2 uiState = (x3_2) first;
        l1 expanded = (l1) second;
        PlaceholderHandler handler = (PlaceholderHandler) third;
        InsetValues insets = (InsetValues) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        insets.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(insets) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            ui.ModifierChain listModifier = LayoutHelpers.padding(androidx.compose.foundation.layout.b_2.c, insets);
            boolean changedAny = composer.f(uiState) | composer.f(expanded) | composer.h(handler);
            Object content = composer.Q();
            if (changedAny || content == androidx.compose.runtime.o_2.a) {
                content = new StateLambda(uiState, expanded, handler, 16);
                composer.n0(content);
            }
            com.bumptech.glide.d_2.b(listModifier, null, null, false, null, null, null, false, null,
                    (functions.ActionWithArg) content, composer, 0, 510);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 11 draws a button row and an 8 spacer. Cancel takes the remaining width through its
     * 1.0F weight, and confirm is sized with b_2.m at 48.
     */
    private final Object renderUserHeader(Object obj, Object obj2, Object i) {
        functions.ResourceSupplier onCancel = (functions.ResourceSupplier) first;
        functions.ActionWithArg onSubmit = (functions.ActionWithArg) second;
        String value = (String) third;
        lazy.CardScope cardScope = (lazy.CardScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        cardScope.getClass();
        // This is the same 0x11 test as kind 4: changed 0x10 makes the second argument false,
        // while 0 or 0x11 make it true.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            // The row is full width with 16 horizontal padding, and its items are spaced 8 apart
            // and centered vertically.
            ui.ModifierChain rowModifier = LayoutHelpers.paddingHorizontal(
                    androidx.compose.foundation.layout.b_2.d(root, 1.0F), 16, 0.0F, 2);
            float gap = 8;
            RowPolicy rowPolicy = RowMeasure.policy(layout.Arrangements.spacedBy(gap), ui.Alignments.verticalCenter,
                    composer, 54);
            int hash = Long.hashCode(composer.T);
            composition.LocalValues locals = composer.l();
            ui.ModifierChain materialized = support.Materializer.materialize(composer, rowModifier);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor factory = node.NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setPolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setLocals, locals);
            androidx.compose.runtime.w_2.u(composer, hash, node.NodeSetters.setHash);
            androidx.compose.runtime.w_2.F(composer, node.NodeSetters.applyHash);
            androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setModifier, materialized);
            // A row weight must be greater than zero. With the constant 1.0F this check never
            // fails.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            layout.WeightElement weight = new layout.WeightElement(1.0F, true);
            float buttonHeight = 48;
            ui.ModifierChain cancelModifier = androidx.compose.foundation.layout.b_2.f(weight, buttonHeight);
            float corner = 12;
            // Cancel calls onCancel directly and uses the primary palette color, while confirm
            // uses a fixed ColorUtils.color constant.
            Buttons.button(onCancel, cancelModifier, false, shapes.Corners.rounded(corner),
                    Buttons.buttonColors(((Palette) composer.j(PaletteLocals.current)).primary, composer, 0), null,
                    confirm.DialogButtons.cancelLabel, composer, 100663296, 228);
            // The submit action captures value, so it is rebuilt whenever the value or onSubmit
            // changes. Otherwise a click could submit an older string.
            boolean changedAny = composer.f(onSubmit) | composer.f(value);
            Object submit = composer.Q();
            if (changedAny || submit == androidx.compose.runtime.o_2.a) {
                submit = new confirm.SubmitAction(onSubmit, value, 0);
                composer.n0(submit);
            }
            Buttons.button((functions.ResourceSupplier) submit,
                    androidx.compose.foundation.layout.b_2.m(root, buttonHeight), false,
                    shapes.Corners.rounded(corner), Buttons.buttonColors(ColorUtils.color(4283983346L), composer, 6),
                    null, confirm.DialogButtons.confirmLabel, composer, 100663344, 228);
            // This closes the button row. The trailing spacer is a sibling of the row, not part of
            // it.
            composer.q(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, gap));
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 12 draws a full-width card-colored button whose content is built from the user, then a
     * half-alpha caption and an 8 spacer.
     */
    private final Object renderUserDetails(Object obj, Object obj2, Object i) {
        ClipboardAccess clipboard = (ClipboardAccess) first;
        User user = (User) second;
        String label = (String) third;
        lazy.CardScope cardScope = (lazy.CardScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        cardScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The click action captures clipboard, user and label and is rebuilt if any of them
            // changes.
            boolean changedAny = composer.h(clipboard) | composer.h(user) | composer.f(label);
            Object action = composer.Q();
            if (changedAny || action == androidx.compose.runtime.o_2.a) {
                // ActionLambda variant 14 receives the clipboard, the user and the label.
                action = new ActionLambda(clipboard, user, label, 14);
                composer.n0(action);
            }
            functions.ResourceSupplier onClick = (functions.ResourceSupplier) action;
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            ui.ModifierChain fullWidth = androidx.compose.foundation.layout.b_2.d(root, 1.0F);
            float gap = 16;
            ui.ModifierChain buttonModifier = LayoutHelpers.paddingHorizontal(fullWidth, gap, 0.0F, 2);
            // The same 16 is used as the horizontal padding and the corner radius.
            shapes.RoundedShape shape = shapes.Corners.rounded(gap);
            y3_2 paletteLocal = PaletteLocals.current;
            Buttons.button(onClick, buttonModifier, false, shape,
                    Buttons.buttonColors(((Palette) composer.j(paletteLocal)).cardColor, composer, 0), null,
                    composition.Lambdas.remember(-1723981025, new i1_2(11, user), composer), composer, 100663344, 228);
            String caption = text.Strings.resolve((support.StringRes) ProfileStrings.userCaption.getValue(), composer);
            // The caption uses the caption style from the text styles local, with 0L size so the
            // style's own size applies.
            typography.TypeStyle captionStyle = ((TextStyles) composer.j(TextStylesLocal.local)).caption;
            // The caption color is the palette's muted color at half alpha.
            long captionColor = graphics.Colors.withAlpha(((Palette) composer.j(paletteLocal)).muted, 0.5F);
            // The caption gets paddingSymmetric with 20 and 6.
            Texts.text(caption, LayoutHelpers.paddingSymmetric(root, 20, 6), captionColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(root, 8));
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Settings reset section: the controller and both dialog flags are passed through to
     * SectionBody variant 20.
     */
    private final Object renderResetDialog(Object obj, Object obj2, Object i) {
        config.ConfigProvider controller = (config.ConfigProvider) first;
        l1 confirmShown = (l1) second;
        l1 doneShown = (l1) third;
        lazy.CardScope cardScope = (lazy.CardScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        cardScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The panel title is the literal "Settings Reset" and is not resolved from string
            // resources, unlike the screen titles elsewhere.
            app.debug.DebugPanels.Panel("Settings Reset", composition.Lambdas.remember(-866523376,
                    new sectionbody.SectionBody(controller, confirmShown, doneShown, 20), composer), composer, 54);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    private final Object renderCacheDialog(Object obj, Object obj2, Object i) {
        // The cache section uses the same SectionBody as the reset section but with variant 21,
        // and it carries the cache state instead of a controller.
        x3_2 cacheState = (x3_2) first;
        l1 confirmShown = (l1) second;
        l1 doneShown = (l1) third;
        lazy.CardScope cardScope = (lazy.CardScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        cardScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The panel title "Cache" is a literal, like the reset panel's title.
            app.debug.DebugPanels.Panel("Cache", composition.Lambdas.remember(1354423118,
                    new sectionbody.SectionBody(cacheState, confirmShown, doneShown, 21), composer), composer, 54);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 15 picks one of three feed bodies from the feed state, each inside its own keyed group.
     */
    private final Object renderListContent(Object obj, Object obj2, Object i) {
        functions.ActionWithArg onItemClick = (functions.ActionWithArg) second;
        grid.GridState gridState = (grid.GridState) first;
        x3_2 uiState = (x3_2) third;
        layout.ColumnContent column = (layout.ColumnContent) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        column.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The order matters. Loading with no items shows the placeholder list, an empty
            // finished list shows the message, and anything else shows the items. Testing
            // emptiness first would show the empty message during the first load.
            if (((feed.FeedState) uiState.getValue()).loading && ((feed.FeedState) uiState.getValue()).items.isEmpty()) {
                composer.e0(-17887407);
                float horizontal = 12;
                float vertical = 8;
                // Both the loading list and the item list get Insets built as (12, 8, 12, 8).
                feedui.FeedViews.loadingList(null, new Insets(horizontal, vertical, horizontal, vertical), 0, composer,
                        48, 5);
                composer.q(false);
            } else if (((feed.FeedState) uiState.getValue()).items.isEmpty()) {
                composer.e0(-17666098);
                empty.EmptyViews.message(text.Strings.resolve(
                        (support.StringRes) strings.ListStrings.emptyList.getValue(), composer), null, null, null,
                        composer, 0, 14);
                composer.q(false);
            } else {
                composer.e0(-17518755);
                List items = ((feed.FeedState) uiState.getValue()).items;
                float horizontal = 12;
                float vertical = 8;
                // The loading flag goes in with the items, so a load that runs over existing items
                // still reaches the item list.
                feedui.FeedViews.itemList(items, onItemClick, null, gridState,
                        new Insets(horizontal, vertical, horizontal, vertical),
                        ((feed.FeedState) uiState.getValue()).loading, composer, 24576, 4);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 16 draws one tab built from the discover state's followingCharacters and a resolved
     * title.
     */
    private final Object renderFollowingList(Object obj, Object obj2, Object i) {
        characters.ui.DiscoverUiState filter = (characters.ui.DiscoverUiState) first;
        functions.ActionWithArg onItemClick = (functions.ActionWithArg) second;
        functions.ActionWithArg onOpen = (functions.ActionWithArg) third;
        lazy.CardScope cardScope = (lazy.CardScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        cardScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String title = text.Strings.resolve((support.StringRes) strings.ListStrings.followingTitle.getValue(),
                    composer);
            // The tab model is rebuilt when the entries or the resolved title changes. Its id is
            // always "following".
            boolean tabChanged = composer.f(filter.followingCharacters) | composer.f(title);
            Object tabValue = composer.Q();
            f1_2 emptyMarker = androidx.compose.runtime.o_2.a;
            if (tabChanged || tabValue == emptyMarker) {
                // TabModel holds the id, the title and the list taken from the discover state.
                tabValue = new tabs.TabModel("following", title, filter.followingCharacters);
                composer.n0(tabValue);
            }
            tabs.TabModel tab = (tabs.TabModel) tabValue;
            String tabTitle = tab.title;
            List tabItems = tab.items;
            // The open action is keyed on the tab instance, so it is rebuilt whenever the tab
            // model above is replaced.
            boolean openChanged = composer.f(onOpen) | composer.h(tab);
            Object openAction = composer.Q();
            if (openChanged || openAction == emptyMarker) {
                openAction = new events.ClickLambda(9, onOpen, tab);
                composer.n0(openAction);
            }
            // The tab's title and items are read back from the cached model, not from filter
            // directly.
            tabui.TabViews.tab(tabTitle, tabItems, onItemClick, (functions.ResourceSupplier) openAction, null, null,
                    composer, 0, 48);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * Kind 17 draws a column with a brush setting row, a collections row with an optional count
     * badge and an optional row of preview thumbnails.
     */
    private final Object renderBookmarkSection(Object obj, Object obj2, Object i) {
        functions.ResourceSupplier onBrush = (functions.ResourceSupplier) first;
        functions.ResourceSupplier onCollections = (functions.ResourceSupplier) second;
        x3_2 bookmarkState = (x3_2) third;
        layout.SectionScope sectionScope = (layout.SectionScope) obj;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj2;
        int changed = (Integer) i;
        sectionScope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            layout.ColumnPolicy columnPolicy = layout.ColumnMeasure.policy(layout.Arrangements.top,
                    ui.Alignments.horizontalStart, composer, 0);
            int hash = Long.hashCode(composer.T);
            composition.LocalValues locals = composer.l();
            ui.ModifierRoot root = ui.ModifierRoot.instance;
            ui.ModifierChain materialized = support.Materializer.materialize(composer, root);
            node.NodeFactory.companion.getClass();
            node.NodeConstructor factory = node.NodeSetters.constructor;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
            androidx.compose.runtime.w_2.J(composer, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            androidx.compose.runtime.w_2.J(composer, setLocals, locals);
            Integer hashValue = hash;
            node.NodeSetter setHash = node.NodeSetters.setHash;
            androidx.compose.runtime.w_2.u(composer, hashValue, setHash);
            node.HashSetter applyHash = node.NodeSetters.applyHash;
            androidx.compose.runtime.w_2.F(composer, applyHash);
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            androidx.compose.runtime.w_2.J(composer, setModifier, materialized);
            // Vector icons are built once and cached in static fields.
            vector.VectorIcon brushIcon = icons.BrushIcon.cached;
            if (brushIcon == null) {
                // The viewport is 24 by 24 and every path coordinate below stays inside it.
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.black);
                paths.PathCommands path = helpers.ComposeHelpers.pathAt(7.0F, 14.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                path.moveTo(20.71F, 4.63F);
                path.lineToRelative(-1.34F, -1.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(9.0F, 12.25F);
                path.lineTo(11.75F, 15.0F);
                path.lineToRelative(8.96F, -8.96F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                // Once the field is set, later passes skip the builder and reuse this icon.
                brushIcon = builder.build();
                icons.BrushIcon.cached = brushIcon;
            }
            // onBrush is the row's click action, and the brush row passes no badge.
            rows.SettingRows.row(brushIcon, text.Strings.resolve(
                    (support.StringRes) strings.SettingsStrings.brushLabel.getValue(), composer), null, null, null,
                    null, false, null, onBrush, composer, 0, 252);
            vector.VectorIcon collectionsIcon = icons.SharedUtils.collectionsBookmark;
            if (collectionsIcon == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.CollectionsBookmark", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                graphics.SolidFill fill = new graphics.SolidFill(black = graphics.Colors.black);
                // This path and framePath are added as two separate paths to the same builder,
                // both filled black.
                paths.PathCommands path = new paths.PathCommands(3);
                path.moveTo(4.0F, 6.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                graphics.SolidFill frameFill = new graphics.SolidFill(black);
                paths.PathCommands framePath = helpers.ComposeHelpers.pathFrom(20.0F, 2.0F, 8.0F, 2.0F);
                framePath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                framePath.verticalLineToRelative(12.0F);
                framePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                framePath.horizontalLineToRelative(12.0F);
                framePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                framePath.lineTo(22.0F, 4.0F);
                framePath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                framePath.close();
                framePath.moveTo(20.0F, 12.0F);
                framePath.lineToRelative(-2.5F, -1.5F);
                framePath.lineTo(15.0F, 12.0F);
                framePath.lineTo(15.0F, 4.0F);
                framePath.horizontalLineToRelative(5.0F);
                framePath.verticalLineToRelative(8.0F);
                framePath.close();
                vector.VectorBuilder.addPath(builder, framePath.nodes, 0, frameFill, 1.0F, 2, 1.0F);
                collectionsIcon = builder.build();
                icons.SharedUtils.collectionsBookmark = collectionsIcon;
            }
            String collectionsLabel = text.Strings.resolve(
                    (support.StringRes) strings.SettingsStrings.collectionsLabel.getValue(), composer);
            composition.ComposableBlock badge;
            // The badge is emitted only for a positive count. A count of zero passes null, so the
            // row shows no badge.
            if (((profile.BookmarkState) bookmarkState.getValue()).count > 0) {
                composer.e0(487186619);
                // CountBadge receives the state holder, not the count, plus variant 6.
                badge = composition.Lambdas.remember(-933279790, new follow.CountBadge(bookmarkState, 6), composer);
                composer.q(false);
            } else {
                composer.e0(-2076665618);
                composer.q(false);
                badge = null;
            }
            rows.SettingRows.row(collectionsIcon, collectionsLabel, null, null, null, null, false, badge,
                    onCollections, composer, 0, 124);
            // The preview row exists only when previews is non-empty, whatever the count is.
            if (!((profile.BookmarkState) bookmarkState.getValue()).previews.isEmpty()) {
                composer.e0(-2076513562);
                layout.Spacing spacing = layout.Arrangements.spacedBy(8);
                float gap = 16;
                // The preview row has 16 on three sides, and its thumbnails are spaced 8 apart and
                // aligned to the top.
                ui.ModifierChain rowModifier = LayoutHelpers.paddingEach(root, gap, 0.0F, gap, gap, 2);
                RowPolicy rowPolicy = RowMeasure.policy(spacing, ui.Alignments.verticalTop, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                composition.LocalValues rowLocals = composer.l();
                ui.ModifierChain rowMaterialized = support.Materializer.materialize(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.w_2.J(composer, setPolicy, rowPolicy);
                androidx.compose.runtime.w_2.J(composer, setLocals, rowLocals);
                helpers.ComposeHelpers.updateHash(rowHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterialized);
                composer.e0(-1333643890);
                // At most four thumbnails are drawn. For example, seven previews draw the first
                // four.
                Iterator iterator = collections.ListOps.take(
                        ((profile.BookmarkState) bookmarkState.getValue()).previews, 4).iterator();
                while (iterator.hasNext()) {
                    // Each thumbnail uses b_2.m with 48, a 6 corner clip and crop scaling, with
                    // the preview string as its first argument.
                    io.sentry.config.a_2.d((String) iterator.next(),
                            draw.Clipping.clip(androidx.compose.foundation.layout.b_2.m(root, 48),
                                    shapes.Corners.rounded(6)),
                            measure.ContentScales.crop, null, composer, 3120, 496);
                }
                composer.q(false);
                // The overflow tile depends on count and not on the preview list size. With count
                // 7 and two previews, two thumbnails and the tile are shown.
                if (((profile.BookmarkState) bookmarkState.getValue()).count > 4) {
                    composer.e0(1607221175);
                    ui.ModifierChain clipped = draw.Clipping.clip(androidx.compose.foundation.layout.b_2.m(root, 48),
                            shapes.Corners.rounded(6));
                    y3_2 paletteLocal = PaletteLocals.current;
                    // The overflow tile uses the same 48 size and 6 corner clip as the thumbnails,
                    // filled with the palette's overlay color.
                    ui.ModifierChain moreModifier = surface.Backgrounds.background(clipped,
                            ((Palette) composer.j(paletteLocal)).overlay, ColorUtils.rectangle);
                    BoxPolicy boxPolicy = layout.BoxMeasure.policy(ui.Alignments.center, false);
                    int boxHash = Long.hashCode(composer.T);
                    composition.LocalValues boxLocals = composer.l();
                    ui.ModifierChain boxMaterialized = support.Materializer.materialize(composer, moreModifier);
                    node.NodeFactory.companion.getClass();
                    node.NodeConstructor boxFactory = node.NodeSetters.constructor;
                    composer.h0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setPolicy, boxPolicy);
                    androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setLocals, boxLocals);
                    androidx.compose.runtime.w_2.u(composer, boxHash, node.NodeSetters.setHash);
                    androidx.compose.runtime.w_2.F(composer, node.NodeSetters.applyHash);
                    androidx.compose.runtime.w_2.J(composer, node.NodeSetters.setModifier, boxMaterialized);
                    // The more icon is tinted with the muted color at half alpha, the same
                    // treatment as the user caption.
                    IconViews.icon(icons.SharedUtils.moreIcon(), null, null,
                            graphics.Colors.withAlpha(((Palette) composer.j(paletteLocal)).muted, 0.5F), composer, 48,
                            4);
                    // q(true) closes the overflow box and q(false) closes its keyed group.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.e0(1607956340);
                    composer.q(false);
                }
                // This closes the preview row and then the keyed group opened with -2076513562.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-2075007117);
                composer.q(false);
            }
            // This closes the outer column opened after materialized.
            composer.q(true);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    /**
     * This is the cancellation callback form: obj is the cause and i is the coroutine context, not
     * the composable triple.
     */
    private final Object onCancelled(Object obj, Object obj2, Object i) {
        channels.ChannelBuffer buffer = (channels.ChannelBuffer) second;
        flows.ContextHolder holder = (flows.ContextHolder) third;
        Throwable cause = (Throwable) obj;
        coroutinecontext.ContextChain context = (coroutinecontext.ContextChain) i;
        internal.Marker noValue = channels.ChannelSymbols.noValue;
        Object element = first;
        // The first field holds either an undelivered element or the noValue marker. Only a real
        // element is handed to the buffer's undelivered handler, together with the holder's
        // context.
        if (element != noValue) {
            // buffer.onUndelivered and the holder's context are read only when an element is
            // present, and the holder is cast to ContextElement for that.
            icons.SharedUtils.handleUndelivered(buffer.onUndelivered, element, ((flows.ContextElement) holder).context);
        }
        return or.y_2.a;
    }

    /**
     * This is the general form: fields are stored as given and kind picks the branch in invoke.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the general form, the callback goes to second and the state to third.
     */
    public ScreenLambda(functions.ActionWithArg callback, Object first, x3_2 state, int kind) {
        // Kind 5 fits this shape: its second field is the back callback, its first the follow view
        // model and its third a state holder.
        this.kind = kind;
        this.second = callback;
        this.first = first;
        this.third = state;
    }
}
