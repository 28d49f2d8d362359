/*
 * Produces one piece of UI work per branch value through a single three-argument callback, e,
 * where the branch is fixed at construction. Branch 0 measures a layout child, branch 16 returns a
 * clickable modifier, and every other branch emits content through the composer passed as the
 * second argument, returning unit. All branches draw on the same supplier field: branch 0 invokes
 * it for a Dp value, and the rest pass it on to screens, buttons or an effect. Composable branches
 * gate their work on the changed bits in the third argument, first folding in a comparison of the
 * first argument when that argument is a route or padding object. View-model branches resolve
 * their model through ku.g.x0 from an owner, creation extras and either a scope or a
 * ViewModelFactory, and branch 9 also keeps its own remembered state for a share sheet.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.y3_2;

import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.m7_2;
import app.chat.actions.p4_2;
import app.chat.actions.t4_2;
import app.chat.actions.z1_2;

import d5.a2_2;
import d5.c2_2;
import d5.x1_2;

import java.util.List;

import app.navigation2.PersonaEdit;

import s7.m1_2;

/** Shared lambda class whose {@link #branch} selects which screen content or modifier it produces. */
public final class ScreenContentLambda implements ds.q_2 {
    /**
     * Picks the switch case in e: values 0 to 17 each have their own case, and any other value,
     * negatives included, falls to the default empty-state content.
     */
    public final int branch;
    /**
     * Used by every branch, but in different roles: branch 0 invokes it and casts the result to
     * r8.f_2, most branches hand it on as an action or screen argument, and branch 17 compares it
     * to decide whether to rebuild its effect.
     */
    public final functions.ResourceSupplier content;

    /**
     * Both values are stored as given with no check, so a branch with no matching case quietly
     * produces the default content rather than failing.
     */
    public ScreenContentLambda(int branch, functions.ResourceSupplier resourceSupplier) {
        this.branch = branch;
        this.content = resourceSupplier;
    }

    /**
     * What the three arguments hold depends on the branch. In branch 0 they are the measure scope,
     * the measurable and the constraints. In composable branches the second is the composer and
     * the third is the boxed changed int. The first is then a route object, a padding object or
     * unused. The return value is unit except in branches 0 and 16.
     */
    @Override
    public final Object e(Object receiver, Object second, Object third) {
        int branch = this.branch;
        // Locals shared across cases: modifierCompanion feeds branch 17 and default; empty is the
        // marker every slot read is compared with; interactionSource is assigned only in branch
        // 16; changedBit only in branch 9; and forceFalse, which is always false, only fills the
        // false side of gate ternaries, so x ? true : forceFalse equals x.
        u6.p_2 modifierCompanion = u6.p_2.b;
        androidx.compose.runtime.f1_2 empty = androidx.compose.runtime.o_2.a;
        b5.k_2 interactionSource = null;
        int changedBit = 4;
        functions.ResourceSupplier resourceSupplier = this.content;
        or.y_2 unit = or.y_2.a;
        boolean forceFalse = false;
        switch (branch) {
            case 0:
                {
                    // Measures the child with a minimum height taken from the supplied Dp value.
                    s7.w0_2 measureScope = (s7.w0_2) receiver;
                    s7.t0_2 measurable = (s7.t0_2) second;
                    r8.a_2 constraints = (r8.a_2) third;
                    // The supplier's result must be an r8.f_2 in this branch, because its float
                    // field a is read directly as the minimum height.
                    float minHeightDp = ((r8.f_2) resourceSupplier.invoke()).a;
                    long packedConstraints = constraints.a;
                    // When r8.f_2.b reports the value as matching Float.NaN, 0 is used and i0 is
                    // never called, so an unset height adds no minimum. The chosen value then goes
                    // through r8.b_2.f together with the incoming packed constraints.
                    int minHeight = r8.b_2.f(!r8.f_2.b(minHeightDp, Float.NaN) ? measureScope.i0(minHeightDp) : 0,
                            packedConstraints);
                    // The incoming constraints are copied with minHeight as the fourth argument
                    // before measuring. The placeable's fields a and b then become the reported
                    // width and height.
                    m1_2 placeable = measurable.E(r8.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.a;
                    int height = placeable.b;
                    androidx.compose.foundation.lazy.layout.q_2 placement = new androidx.compose.foundation.lazy.layout.q_2(
                            placeable, 5);
                    // Reports the placeable's own size with pr.w_2.a and a placement object built
                    // from the placeable and 5.
                    return measureScope.g0(width, height, pr.w_2.a, placement);
                }
            case 1:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    // The second argument to V is false only when changed & 0x11 is exactly 16.
                    // For example, changed 16 gives 16 and so false, while 17 gives 17 and 0 gives
                    // 0, both true. When V returns false, the else branch only calls Y. The
                    // no-receiver branches below repeat this gate.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        l5.d_2 shape = l5.e_2.b(20);
                        c2_2 defaultPadding = c6.t_2.a;
                        // Colours come from field a of the theme object read through c6.q0.a, with
                        // zero longs in the three remaining colour arguments.
                        c6.s_2 colors = c6.t_2.a(((c6.p0_2) composer.j(c6.q0.a)).a, 0L, 0L, 0L, composer, 14);
                        float horizontal = 16;
                        float vertical = 8;
                        // The padding is 16 horizontally and 8 vertically. The same 8 is reused as
                        // the fourth argument of x1_2.q for the button's own modifier.
                        c2_2 contentPadding = new c2_2(horizontal, vertical, horizontal, vertical);
                        u6.s_2 buttonModifier = x1_2.q(u6.p_2.b, 0.0F, 0.0F, vertical, 0.0F, 11);
                        n6.e_2 buttonContent = app.chat.compose.ProfileScreens.buttonLabel;
                        // The supplier is the first argument of t4_2.a, followed by the modifier,
                        // the shape of 20, the colours and the padding. The label lambda is
                        // ProfileScreens.buttonLabel.
                        t4_2.a(this.content, buttonModifier, false, shape, colors, null, null, contentPadding,
                                buttonContent, composer, 817889328, 356);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Creation extras come from the owner only when it is an
                        // androidx.lifecycle.j_2; otherwise eb.a_2.b is passed to ku.g.x0 in their
                        // place.
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        // Here the value read through oo.a_2.a is cast to androidx.lifecycle.b1
                        // and passed directly. Branches 6 to 9 cast the same lookup to f.g and
                        // wrap it in a ViewModelFactory together with their route.
                        androidx.lifecycle.b1 koinScope = (androidx.lifecycle.b1) composer.j(oo.a_2.a);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        // The model that ku.g.x0 resolves from the class, owner, scope and extras
                        // goes to the sheet, together with the supplier and the fill-size modifier
                        // b_2.c.
                        app.announcement.ui.AnnouncementComposables.AnnouncementSheet(
                                (announcements.AnnouncementViewModel) ku.g.x0(
                                        es.z_2.a(announcements.AnnouncementViewModel.class), owner, koinScope, extras,
                                        composer),
                                resourceSupplier, androidx.compose.foundation.layout.b_2.c, composer, 392);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        androidx.lifecycle.b1 koinScope = (androidx.lifecycle.b1) composer.j(oo.a_2.a);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        // Same lookup as the announcement branch, but it resolves
                        // ReferralViewModel and hands it to ShowScaffoldItem.
                        app.characters.compose.PanelComposables.ShowScaffoldItem(
                                (referral.ReferralViewModel) ku.g.x0(es.z_2.a(referral.ReferralViewModel.class), owner,
                                        koinScope, extras, composer),
                                resourceSupplier, androidx.compose.foundation.layout.b_2.c, composer, 392);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // No view model is resolved here. The supplier and the fill modifier go
                        // straight to showTransactionHistory, whose arguments take a different
                        // order from the screens above: 48 first, then the composer.
                        app.profile.ProfileComposables.showTransactionHistory(48, composer, resourceSupplier,
                                androidx.compose.foundation.layout.b_2.c);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Same call shape as the transaction-history branch, aimed at the pass
                        // detail screen.
                        app.profile.ProfileComposables.showPassDetail(48, composer, resourceSupplier,
                                androidx.compose.foundation.layout.b_2.c);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    app.navigation2.ChatStylePicker chatStylePicker = (app.navigation2.ChatStylePicker) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    // When neither bit of mask 6 is set, the receiver's comparison result is
                    // folded in: 4 if f reports it, else 2. The gate then masks with 0x13 so these
                    // bits count. For example, changed 0 with f false becomes 2, and 2 & 0x13 is
                    // 2, not 18, so the screen runs. A caller passing 18 skips the fold, since 18
                    // & 6 is 2, and lands on Y.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(chatStylePicker) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        f.g koinScope = (f.g) composer.j(oo.a_2.a);
                        // The route object goes to ViewModelFactory together with the scope and 3.
                        // Branches 7, 8 and 9 pass 4, 5 and 7 with their own route types, so each
                        // model receives its matching route.
                        screens.ViewModelFactory parameters = new screens.ViewModelFactory(koinScope, chatStylePicker, 3);
                        chatsettings.ChatSettingsScreens.ChatStylePickerScreen(
                                (app.chat.state.ChatAppearanceViewModel) ku.g.x0(
                                        es.z_2.a(app.chat.state.ChatAppearanceViewModel.class), owner, parameters, extras,
                                        composer),
                                resourceSupplier, androidx.compose.foundation.layout.b_2.c, composer, 392);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    app.navigation2.ChatGenerationMode chatGenerationMode = (app.navigation2.ChatGenerationMode) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(chatGenerationMode) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        f.g koinScope = (f.g) composer.j(oo.a_2.a);
                        // Same resolution as the style picker, except the route is a
                        // ChatGenerationMode and the factory gets 4.
                        screens.ViewModelFactory parameters = new screens.ViewModelFactory(koinScope, chatGenerationMode, 4);
                        app.chat.state.ModelPickerViewModel viewModel = (app.chat.state.ModelPickerViewModel) ku.g.x0(
                                es.z_2.a(app.chat.state.ModelPickerViewModel.class), owner, parameters, extras, composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        Object companion = app.chat.state.ModelPickerViewModel.Companion;
                        chatsettings.ChatSettingsScreens.ChatGenerationModeScreen(viewModel, resourceSupplier, fillMaxSize,
                                composer, 392);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    app.navigation2.ChatUserPersona chatUserPersona = (app.navigation2.ChatUserPersona) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(chatUserPersona) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        f.g koinScope = (f.g) composer.j(oo.a_2.a);
                        // Same resolution again, with the persona route and 5, for the user
                        // persona screen.
                        screens.ViewModelFactory parameters = new screens.ViewModelFactory(koinScope, chatUserPersona, 5);
                        chatsettings.ChatSettingsScreens.ChatUserPersonaScreen(
                                (app.chat.state.UserPersonaViewModel) ku.g.x0(
                                        es.z_2.a(app.chat.state.UserPersonaViewModel.class), owner, parameters, extras,
                                        composer),
                                resourceSupplier, androidx.compose.foundation.layout.b_2.c, composer, 392);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    app.navigation2.ChatGallery chatSharing = (app.navigation2.ChatGallery) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        // This is the same fold as in the other branches, written inverted: 2 when
                        // f is false, otherwise changedBit, which holds 4.
                        changed |= !composer.f(chatSharing) ? 2 : changedBit;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                        // Five slots follow in a fixed sequence: selected item, share link, shared
                        // flag, copied flag and coroutine scope. Each is filled only while it
                        // still holds the empty marker, so later passes get back the same holders
                        // as long as this sequence of reads stays as it is. Reordering or
                        // inserting reads between them would hand a holder to the wrong variable.
                        Object selectedItemSlot = composer.Q();
                        if (selectedItemSlot == empty) {
                            selectedItemSlot = androidx.compose.runtime.w_2.A(null);
                            composer.n0(selectedItemSlot);
                        }
                        l1 selectedItem = (l1) selectedItemSlot;
                        Object shareLinkSlot = composer.Q();
                        if (shareLinkSlot == empty) {
                            shareLinkSlot = androidx.compose.runtime.w_2.A(null);
                            composer.n0(shareLinkSlot);
                        }
                        l1 shareLink = (l1) shareLinkSlot;
                        // The clipboard is fetched on every pass rather than kept in a slot, which
                        // is why the copy and share callbacks compare it before being reused.
                        h3.e_2 clipboard = gf.g.u(composer);
                        Object sharedSlot = composer.Q();
                        if (sharedSlot == empty) {
                            sharedSlot = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                            composer.n0(sharedSlot);
                        }
                        l1 shared = (l1) sharedSlot;
                        Object copiedSlot = composer.Q();
                        if (copiedSlot == empty) {
                            copiedSlot = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                            composer.n0(copiedSlot);
                        }
                        l1 copied = (l1) copiedSlot;
                        Object scopeSlot = composer.Q();
                        if (scopeSlot == empty) {
                            scopeSlot = androidx.compose.runtime.w_2.n(composer);
                            composer.n0(scopeSlot);
                        }
                        ts.z_2 coroutineScope = (ts.z_2) scopeSlot;
                        // The share message is resolved on every pass and is one of the four
                        // inputs that rebuild the share callback.
                        String shareMessage = qc.b_2.Q((uv.b0_2) resources.ShareStrings.shareMessage.getValue(), composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                        // A node is set up with boxPolicy and the fill-size modifier. The h0 here
                        // pairs with the q(true) after the share sheet, so an early return
                        // anywhere between them would leave the pair unmatched.
                        s7.u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        u6.s_2 boxModifier = uv.u_2.H(composer, fillMaxSize);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        // When S is set, k receives the node factory; otherwise q0 is called.
                        // After that, the policy, locals, key hash, the h entry and the
                        // materialized modifier are written in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
                        androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                        androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
                        androidx.compose.runtime.w_2.F(composer, u7.g.h);
                        androidx.compose.runtime.w_2.J(composer, u7.g.d, boxModifier);
                        androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
                        eb.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
                        f.g koinScope = (f.g) composer.j(oo.a_2.a);
                        // The gallery route goes to ViewModelFactory with 7, and the resolved
                        // ChatFlowViewModel feeds the sharing list.
                        screens.ViewModelFactory parameters = new screens.ViewModelFactory(koinScope, chatSharing, 7);
                        app.chat.state.ChatFlowViewModel viewModel = (app.chat.state.ChatFlowViewModel) ku.g.x0(
                                es.z_2.a(app.chat.state.ChatFlowViewModel.class), owner, parameters, extras, composer);
                        Object onSelectSlot = composer.Q();
                        if (onSelectSlot == empty) {
                            // The select callback captures only the two holders, and both come
                            // back unchanged from their slots on every pass. It is therefore built
                            // once, with no input comparisons.
                            onSelectSlot = new sharing.SelectionCallback(selectedItem, shareLink, 0);
                            composer.n0(onSelectSlot);
                        }
                        ds.p_2 onSelect = (ds.p_2) onSelectSlot;
                        // The list receives the view model, the supplier and the select callback.
                        // The trailing null fills its fourth parameter.
                        share.ShareScreens.ChatSharingList(viewModel, this.content, onSelect, null, composer, 392);
                        // The sheet's inputs are read from the holders after the list. itemName is
                        // null whenever no item is selected, and that null drives both the title
                        // and the description below.
                        model.SharedItem item = (model.SharedItem) selectedItem.getValue();
                        String itemName;
                        if (item != null) {
                            itemName = item.name;
                        } else {
                            itemName = null;
                        }
                        String link = (String) shareLink.getValue();
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            // Built once, like the select callback, because it captures only the
                            // same two stable holders. It becomes the sheet's dismiss action.
                            dismissSlot = new app.ui4.ResetStateAction(shareLink, selectedItem, 2);
                            composer.n0(dismissSlot);
                        }
                        ds.a_2 onDismiss = (ds.a_2) dismissSlot;
                        String title;
                        // Title and description are looked up only for a selected item. Each side
                        // of these ifs calls e0 with its own key and then q(false), so the calls
                        // stay paired whichever side runs.
                        if (itemName == null) {
                            composer.e0(-1492699593);
                            composer.q(false);
                            title = null;
                        } else {
                            composer.e0(-1492699592);
                            title = sharetext.ShareTexts.titleFor(itemName, composer);
                            composer.q(false);
                        }
                        String description;
                        if (itemName == null) {
                            composer.e0(-1492604237);
                            composer.q(false);
                            description = null;
                        } else {
                            composer.e0(-1492604236);
                            description = sharetext.ShareTexts.descriptionFor(itemName, composer);
                            composer.q(false);
                        }
                        String currentLink = (String) shareLink.getValue();
                        List options;
                        // The link is read again here. The copy and share options exist only while
                        // it is non-null; with no link, options stays null.
                        if (currentLink == null) {
                            composer.e0(-1492452616);
                            composer.q(false);
                            options = null;
                        } else {
                            composer.e0(-1492452615);
                            i7.f_2 copyIcon = icons.ShareIcons.copyIcon();
                            String copyLabel = qc.b_2.Q((uv.b0_2) resources.ShareOptionStrings.copyLink.getValue(),
                                    composer);
                            boolean isCopied = (Boolean) copied.getValue();
                            // The non-short-circuit | makes both comparison calls run on every
                            // pass, whether or not the first reports a change. The callback is
                            // rebuilt when either input changed or the slot is still empty.
                            boolean copyInputsChanged = composer.h(clipboard) | composer.f(currentLink);
                            Object copySlot = composer.Q();
                            if (copyInputsChanged || copySlot == empty) {
                                copySlot = new sharing.CopyLinkAction(clipboard, currentLink, copied, 0);
                                composer.n0(copySlot);
                            }
                            ds.a_2 onCopy = (ds.a_2) copySlot;
                            // Each option carries an icon, a label, its current flag, a null, its
                            // callback and 24. isCopied is read from the copied holder on this
                            // pass.
                            share.ShareOption copyOption = new share.ShareOption(copyIcon, copyLabel, isCopied, null, onCopy,
                                    24);
                            i7.f_2 shareIcon = io.sentry.config.a_2.z();
                            String shareLabel = qc.b_2.Q((uv.b0_2) resources.ShareOptionStrings.share.getValue(), composer);
                            boolean isShared = (Boolean) shared.getValue();
                            // Four inputs rebuild the share callback: clipboard, link, coroutine
                            // scope and message. They are combined with | so that every comparison
                            // runs.
                            boolean shareInputsChanged = composer.h(clipboard) | composer.f(currentLink)
                                    | composer.h(coroutineScope) | composer.f(shareMessage);
                            Object shareSlot = composer.Q();
                            if (shareInputsChanged || shareSlot == empty) {
                                shareSlot = new sharing.ShareLinkAction(clipboard, currentLink, shared, coroutineScope,
                                        shareMessage, 0);
                                composer.n0(shareSlot);
                            }
                            // Copy comes first and share second in the array handed to vl.b_2.M.
                            share.ShareOption[] optionArray = new share.ShareOption[2];
                            optionArray[0] = copyOption;
                            ds.a_2 onShareLink = (ds.a_2) shareSlot;
                            optionArray[1] = new share.ShareOption(shareIcon, shareLabel, isShared, null, onShareLink, 24);
                            options = vl.b_2.M(optionArray);
                            composer.q(false);
                        }
                        // The possibly null link is the first argument and onDismiss is always
                        // passed. When there are no options, pr.v_2.a goes in their place.
                        share.ShareScreens.ShareSheet(link, onDismiss, title, description,
                                options == null ? pr.v_2.a : options, fillMaxSize, composer, 196656);
                        // Pairs with the h0 before the node setup near the top of this branch.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // Only the supplier reaches DebugCacheScreen, with 0 first and null last.
                        app.debug.DebugPanels.DebugCacheScreen(0, composer, resourceSupplier, null);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    // Same gate as branch 1 written through forceFalse. This branch ignores its
                    // first argument.
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : forceFalse)) {
                        // The supplier fills both callback parameters and NoEdit.INSTANCE is the
                        // mode. Branch 12 opens the same screen with an Edit wrapping a persona
                        // built from the route.
                        app.chat.compose.ProfileScreens.EditNicknameScreen(app.announcement.refresh.NoEdit.INSTANCE, this.content,
                                this.content, null, composer, 0, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                {
                    PersonaEdit personaEdit = (PersonaEdit) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(personaEdit) ? 4 : 2;
                    }
                    if (composer.V(1 & changed, (changed & 0x13) != 18 ? true : forceFalse)) {
                        // All seven route fields are copied out before the Persona is built, and
                        // none is checked for null.
                        String id = personaEdit.personaId;
                        String name = personaEdit.nickname;
                        String biography = personaEdit.biography;
                        String defaultSetAt = personaEdit.defaultSetAt;
                        String createdAt = personaEdit.createdAt;
                        String updatedAt = personaEdit.updatedAt;
                        String userId = personaEdit.userId;
                        // Persona takes the user id second and the nickname third, which is not the
                        // order the fields are read above. Both are String, so swapping them would
                        // still compile.
                        app.announcement.refresh.Persona persona = new app.announcement.refresh.Persona(id, userId, name, biography, defaultSetAt, createdAt,
                                updatedAt);
                        // Wrapping the persona in Edit, rather than passing NoEdit, is what
                        // separates this branch from branch 11. The supplier again fills both
                        // callbacks.
                        app.chat.compose.ProfileScreens.EditNicknameScreen(new app.announcement.refresh.Edit(persona), this.content, this.content,
                                null, composer, 0, 8);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    route.ChatDetail chatDetail = (route.ChatDetail) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(chatDetail) ? 4 : 2;
                    }
                    if (composer.V(1 & changed, (changed & 0x13) != 18 ? true : forceFalse)) {
                        // Only the chat id is taken from the route, followed by the supplier and
                        // the fill modifier.
                        chatscreens.ChatScreens.ChatDetailScreen(chatDetail.id, resourceSupplier,
                                androidx.compose.foundation.layout.b_2.c, composer, 384);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : forceFalse)) {
                        n6.e_2 label = dialogs.DialogLambdas.dismissLabel;
                        // The supplier is the first argument of t4_2.e, and the label comes from
                        // DialogLambdas.dismissLabel. The remaining slots are null or false.
                        t4_2.e(this.content, null, false, null, null, label, composer, 1572864, 62);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(1 & changed, (changed & 0x11) != 16)) {
                        // The supplier is handed to PanelContent as-is, with no modifier.
                        panels.PanelScreens.PanelContent(resourceSupplier, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 16:
                {
                    // Clickable modifier; without a local indication an interaction source is remembered instead.
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    // This branch has no changed-bit gate, ignores its first and third arguments
                    // and returns a modifier. The e0 here pairs with the q(false) just before the
                    // return.
                    composer.e0(-756081143);
                    x4.z0_2 indication = (x4.z0_2) composer.j(x4.v0_2.a);
                    // interactionSource stays null when the lookup through x4.v0_2.a yields an
                    // indication. Only when that lookup gives null is the slot read, and an empty
                    // slot is replaced by the value of er.l_2.g(composer).
                    if (indication != null) {
                        composer.e0(-1604682242);
                        composer.q(false);
                    } else {
                        composer.e0(-1604549624);
                        Object remembered = composer.Q();
                        interactionSource = (b5.k_2) (remembered == empty ? er.l_2.g(composer) : remembered);
                        composer.q(false);
                    }
                    // The modifier starts from the bare u6.p_2.b with true as the fourth argument,
                    // and the supplier is the final argument.
                    u6.s_2 clickableModifier = androidx.compose.foundation.b_2.a(u6.p_2.b, interactionSource, indication,
                            true, null, this.content);
                    composer.q(false);
                    return clickableModifier;
                }
            case 17:
                {
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The h3.b_2 object built around the supplier is rebuilt only when the
                        // comparison reports a change or the slot is still empty. It is then
                        // passed to w_2.f with unit as the second argument.
                        boolean contentChanged = composer.f(resourceSupplier);
                        Object effectSlot = composer.Q();
                        if (contentChanged || effectSlot == empty) {
                            effectSlot = new h3.b_2(resourceSupplier, null, 3);
                            composer.n0(effectSlot);
                        }
                        androidx.compose.runtime.w_2.f(composer, (ds.p_2) effectSlot, unit);
                        // The box modifier applies b_2.d with 1.0F to the companion, then x1_2.m
                        // with 16. The box policy uses u6.d_2.e.
                        u6.s_2 boxModifier = x1_2.m(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 16);
                        s7.u0_2 boxPolicy = d5.p_2.d(u6.d_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        u6.s_2 materialized = uv.u_2.H(composer, boxModifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, u7.g.f, boxPolicy);
                        androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                        androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
                        androidx.compose.runtime.w_2.F(composer, u7.g.h);
                        androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
                        // The only child is p4_2.a, sized 24 through b_2.m, with zeros for every
                        // other argument.
                        p4_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24), 0L, 0.0F, 0L, 0, 0.0F,
                                composer, 6, 62);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Any branch outside 0 to 17 arrives here, so the first argument must be a
                    // d5.a2_2 padding object or the cast fails.
                    a2_2 padding = (a2_2) receiver;
                    androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.V(changed & 1, (changed & 0x13) != 18 ? true : forceFalse)) {
                        // The receiver's padding is applied on top of the fill-size modifier, and
                        // items are centered horizontally with u6.d_2.n.
                        u6.s_2 columnModifier = x1_2.l(androidx.compose.foundation.layout.b_2.c, padding);
                        u6.i_2 centerHorizontally = u6.d_2.n;
                        d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.e, centerHorizontally, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n6.i_2 localMap = composer.l();
                        u6.s_2 materialized = uv.u_2.H(composer, columnModifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.w_2.J(composer, u7.g.f, columnPolicy);
                        androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
                        androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
                        androidx.compose.runtime.w_2.F(composer, u7.g.h);
                        androidx.compose.runtime.w_2.J(composer, u7.g.d, materialized);
                        // Icon, title, description and action are emitted in that order, separated
                        // by spacers of 12, 4 and 24 made with b_2.f.
                        i7.f_2 emptyIcon = graphics.EmptyStateIcons.emptyIcon();
                        u6.s_2 iconModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 64);
                        y3_2 localColors = c6.q0.a;
                        // The icon tint is colour field s at 0.4 through c7.w_2.b. The description
                        // uses the same field at full strength, and the title uses field q.
                        z1_2.b(emptyIcon, null, iconModifier, c7.w_2.b(((c6.p0_2) composer.j(localColors)).s, 0.4F),
                                composer, 432, 0);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
                        String title = qc.b_2.Q((uv.b0_2) resources.EmptyStateStrings.emptyTitle.getValue(), composer);
                        y3_2 localTypography = f8_2.a;
                        // The title and description styles are fields j and k of the typography
                        // read through f8_2.a.
                        f8.q0 titleStyle = ((e8_2) composer.j(localTypography)).j;
                        m7_2.b(title, null, ((c6.p0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 4));
                        String description = qc.b_2.Q((uv.b0_2) resources.EmptyStateStrings.emptyDescription.getValue(),
                                composer);
                        f8.q0 descriptionStyle = ((e8_2) composer.j(localTypography)).k;
                        m7_2.b(description, null, ((c6.p0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        x1_2.d(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 24));
                        n6.e_2 actionLabel = chatscreens.ChatScreens.emptyActionLabel;
                        // The supplier is the button's first argument and
                        // ChatScreens.emptyActionLabel is its content. The q(true) after it pairs
                        // with the h0 above.
                        t4_2.i(this.content, null, false, null, null, null, null, actionLabel, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
