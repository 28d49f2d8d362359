/*
 * Runs one of 23 numbered composable bodies, or a default one, through a single two-argument
 * invoke, chosen by the variant set at construction. Each constructor stores up to four captured
 * values in first, second, third and fourth. The matching case casts them back, so the slot a
 * constructor writes must be the slot its case reads. invoke always treats its first argument as
 * the composer; cases that check change bits also unbox the second as an Integer. Simple cases
 * pass the captured values straight to one composable, while larger ones build column, row or box
 * nodes call by call and keep callback objects in the composer between passes.
 */
package app.chat2;

import actions.SetStateAction;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.x3_2;

import app.character.CharacterDraftState;
import app.character.CharacterManualCreateState;
import app.character.model.Character;
import app.character.model.CharacterSummary;
import app.obnoLin.CharacterFormKt;
import app.obnoLin.CharacterFormPartsKt;
import app.chat.header.ChatAppearanceScreenKt;
import app.chat.header.ChatListComposableKt;
import app.chat.header.ResetAppearanceAction;
import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.ChatBackgroundOption;
import app.chat.state.ChatOptionsState;
import app.feature.refresh.CharacterDetailUiState;
import app.ui.theme.NotificationTheme;

import backgrounds.BackgroundPickerKt;

import app.chat.actions.d5_2;
import app.chat.actions.p3_2;
import app.chat.actions.t4_2;
import app.chat.actions.t7_2;

import callbacks.ApplyCallback;

import characterui.CharacterDetailKt;
import characterui.CharacterSummaryKt;

import app.anim.StatusUi;
import app.anim.ToastListState;

import d5.g2_2;
import d5.i2_2;
import d5.j2_2;
import d5.x1_2;

import ds.l_2;
import ds.p_2;

import effects.StateEffect;

import entries.Entry;
import entries.EntryKt;

import events.ToastEvents;

import feed.FeedEntry;
import feed.FeedEntryKt;

import inventory.InventoryViewModel;

import java.util.Iterator;
import java.util.List;

import app.chat.compose.ImagePickerLauncher;

import listing.Listing;
import listing.ListingKt;

import menus.MenuItemKt;

import messages.Message;

import model.InventoryUiState;

import n6.k_2;

import or.j_2;
import or.y_2;

import overlay.ClearStateAction;

import popups.PopupHost;

import pr.q_2;

import prompts.TextPromptKt;

import records.Record;
import records.RecordGroup;
import records.RecordKt;

import s7.c0_2;
import s7.u0_2;

import selection.SelectionState;

import selectionui.SelectionListKt;

import sheets.ActionSheetKt;
import sheets.LaunchPickerAction;

import sheetstate.ActionSheetState;

import transcript.TranscriptKt;

import u6.s_2;

/**
 * Composable lambdas shared by several screens; {@link #variant} selects which one runs.
 */
public final class ComposeLambda implements p_2 {
    /**
     * Picks the branch of invoke; any value outside 0 to 22 runs the default branch, which emits a
     * menu item.
     */
    public final int variant;
    /**
     * The four captured slots have no fixed types; each case decides them. For example, variant 4
     * keeps a Character in second and its expanded-state holder in first, so every reader must
     * cast according to its case.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 21 and puts the arguments in fourth, first, second and third, the same slots
     * case 21 casts back; reordering either side breaks those casts.
     */
    public ComposeLambda(ds.a_2 onGoToNext, CharacterManualCreateState createState, ds.a_2 onCreate,
            ds.a_2 onShowDraftList) {
        variant = 21;
        fourth = onGoToNext;
        first = createState;
        second = onCreate;
        third = onShowDraftList;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Read once for all cases: modifier is the base passed into the modifier builders, empty
        // is the marker compared against values read back with Q, and unit is the value every case
        // returns.
        u6.p_2 modifier = u6.p_2.b;
        f1_2 empty = o_2.a;
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                {
                    // The slots hold the inventory state holder, its view model, a second holder
                    // handed to StateEffect, and the back action captured by the content lambda.
                    x3_2 inventoryState = (x3_2) first;
                    InventoryViewModel viewModel = (InventoryViewModel) second;
                    l1 effectState = (l1) third;
                    ds.a_2 onBack = (ds.a_2) fourth;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    // The body runs only when V returns true for these bits. (changed & 3) != 2 is
                    // false only when the low two bits read binary 10: changed = 2 gives false,
                    // while 0, 1 or 3 give true. Otherwise only Y is called.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        InventoryUiState value = (InventoryUiState) inventoryState.getValue();
                        // The single | calls both composer.f and composer.h on every pass, unlike
                        // ||, so the same calls happen in the same order whether or not the first
                        // one reports a change.
                        boolean effectInvalid = composer.f(inventoryState) | composer.h(viewModel);
                        Object effect = composer.Q();
                        // StateEffect is rebuilt only when the state holder or view model changed,
                        // or when nothing was stored yet. Otherwise the instance read back with Q
                        // is reused and passed to w_2.f with the current inventory value.
                        if (effectInvalid || effect == empty) {
                            StateEffect stateEffect = new StateEffect(viewModel, inventoryState, effectState, null, 3);
                            composer.n0(stateEffect);
                            effect = stateEffect;
                        }
                        w_2.f(composer, (p_2) effect, value);
                        Object hostState = composer.Q();
                        // The toast list state has no inputs, so it is built only when Q yields
                        // the empty marker and reused on every later pass.
                        if (hostState == empty) {
                            hostState = new ToastListState();
                            composer.n0(hostState);
                        }
                        ToastListState toastHostState = (ToastListState) hostState;
                        ToastEvents toastEvents = ToastEvents.INSTANCE;
                        Object currentToast = composer.Q();
                        // Holds the toast currently shown, starting at null through w_2.A(null).
                        // The collector, the content lambda and the offset below all get this same
                        // holder.
                        if (currentToast == empty) {
                            currentToast = w_2.A(null);
                            composer.n0(currentToast);
                        }
                        l1 toastState = (l1) currentToast;
                        boolean collectorInvalid = composer.h(toastEvents) | composer.h(toastHostState);
                        Object collector = composer.Q();
                        // ToastCollectEffect is rebuilt when ToastEvents.INSTANCE or the toast
                        // list state changes. It writes into the shared toastState holder that the
                        // top offset reads.
                        if (collectorInvalid || collector == empty) {
                            collector = new ToastCollectEffect(toastHostState, toastState, null);
                            composer.n0(collector);
                        }
                        w_2.f(composer, (p_2) collector, unit);
                        // The content lambda captures onBack and the shared toast holder and is
                        // handed to d5_2.a as its content argument.
                        n6.e_2 content = k_2.d(-1157093645, new ContentLambda(0, onBack, toastState), composer);
                        d5_2.a(null, null, null, null, null, 0, 0L, 0L, x1_2.a, content, composer, 805306368, 255);
                        // Pushes the toast host down while a toast is shown.
                        float topOffset = ((r8.f_2) v4.f_2.a((j_2) toastState.getValue() != null ? (float) 88 : 0, null,
                                "topToastInventoryOffset", composer, 384, 10).getValue()).a;
                        // StatusList is emitted after d5_2.a. It receives the toast list state and
                        // the value from v4.f_2.a, whose target is 88 while toastState holds a
                        // toast and 0 when it is null.
                        StatusUi.StatusList(toastHostState, x1_2.q(u6.p_2.b, 0.0F, topOffset, 0.0F, 0.0F, 13), 0L,
                                composer, 8);
                    } else {
                        // When the skip check fails, no effect, cached state or StatusList code
                        // runs on this pass.
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwarding case: the action sheet gets its state, both callbacks and the
                    // modifier, with flags from nj.d_2.L(1) instead of o2.
                    ActionSheetState sheetState = (ActionSheetState) first;
                    ds.a_2 onConfirm = (ds.a_2) fourth;
                    ds.a_2 onDismiss = (ds.a_2) second;
                    s_2 sheetModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    ActionSheetKt.ActionSheet(sheetState, onConfirm, onDismiss, sheetModifier, composer, nj.d_2.L(1));
                    return unit;
                }
            case 2:
                {
                    // Same slot layout as case 1, with the prompt text in place of the sheet state
                    // and flags from nj.d_2.L(385).
                    String text = (String) first;
                    ds.a_2 onConfirm = (ds.a_2) fourth;
                    ds.a_2 onDismiss = (ds.a_2) second;
                    s_2 promptModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    TextPromptKt.TextPrompt(text, onConfirm, onDismiss, promptModifier, composer, nj.d_2.L(385));
                    return unit;
                }
            case 3:
                {
                    // label is kept in fourth but passed last, after the modifier; onSelect is a
                    // one-argument l_2.
                    SelectionState selectionState = (SelectionState) first;
                    l_2 onSelect = (l_2) second;
                    s_2 listModifier = (s_2) third;
                    String label = (String) fourth;
                    u_2 composer = (u_2) o1;
                    SelectionListKt.SelectionList(selectionState, onSelect, listModifier, label, composer,
                            nj.d_2.L(1));
                    return unit;
                }
            case 4:
                {
                    // character may be null here: name and the visibility passed to es.l_2.b both
                    // fall back to null instead of dereferencing it.
                    Character character = (Character) second;
                    ds.a_2 onFirstAction = (ds.a_2) fourth;
                    ds.a_2 onSecondAction = (ds.a_2) third;
                    x3_2 expandedState = (x3_2) first;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // expandedState is read on each pass, so the bar gets the holder's current
                        // value. The cast to Boolean unboxes, so a null value throws a
                        // NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        String name = character != null ? character.name : null;
                        boolean notPrivate = !es.l_2.b(character != null ? character.visibility : null, "PRIVATE");
                        CharacterDetailKt.CharacterActionBar(onFirstAction, onSecondAction, expanded, name,
                                androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), notPrivate, composer, 24576);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    // Unlike case 4, this case reads character.description and
                    // character.visibility directly, so character must be non-null when this
                    // variant runs.
                    Character character = (Character) first;
                    CharacterDetailUiState detailState = (CharacterDetailUiState) second;
                    l1 firstState = (l1) third;
                    l1 secondState = (l1) fourth;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        String description = character.description;
                        // showPublicActions needs es.l_2.b to accept the visibility against
                        // "PUBLIC" and isOwner to be false. An owner never gets it, whatever the
                        // visibility.
                        boolean showPublicActions = es.l_2.b(character.visibility, "PUBLIC") && !detailState.isOwner;
                        Object firstAction = composer.Q();
                        // Both SetStateAction objects are built only on the empty check, so later
                        // passes reuse the first ones. They differ only in their holder and in the
                        // 4 or 5 passed with it.
                        if (firstAction == empty) {
                            firstAction = new SetStateAction(firstState, 4);
                            composer.n0(firstAction);
                        }
                        ds.a_2 onFirstAction = (ds.a_2) firstAction;
                        Object secondAction = composer.Q();
                        if (secondAction == empty) {
                            secondAction = new SetStateAction(secondState, 5);
                            composer.n0(secondAction);
                        }
                        CharacterDetailKt.CharacterPublishSection(description, showPublicActions, onFirstAction,
                                (ds.a_2) secondAction, x1_2.m(modifier, 16), composer, 28032);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    s_2 headerModifier = (s_2) third;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    u_2 composer = (u_2) o1;
                    // CharacterHeader takes flags and the composer first, then onClick, title,
                    // subtitle and modifier, so the call order differs from the slot order.
                    CharacterDetailKt.CharacterHeader(nj.d_2.L(1), composer, onClick, title, subtitle, headerModifier);
                    return unit;
                }
            case 7:
                {
                    // Forwarding case with the summary in first, an l_2 click handler in second,
                    // the label in third and the modifier in fourth.
                    CharacterSummary summary = (CharacterSummary) first;
                    l_2 onClick = (l_2) second;
                    String label = (String) third;
                    s_2 cardModifier = (s_2) fourth;
                    u_2 composer = (u_2) o1;
                    CharacterSummaryKt.CharacterSummaryCard(summary, onClick, label, cardModifier, composer,
                            nj.d_2.L(1));
                    return unit;
                }
            case 8:
                {
                    // The launcher-change callback sits in fourth and the add-picture callback in
                    // second. The screen takes them in the order view model, onChangeLauncher,
                    // onAddPicture, modifier.
                    ChatAppearanceViewModel viewModel = (ChatAppearanceViewModel) first;
                    ds.a_2 onChangeLauncher = (ds.a_2) fourth;
                    l_2 onAddPicture = (l_2) second;
                    s_2 screenModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    ChatAppearanceScreenKt.ChatAppearanceScreen(viewModel, onChangeLauncher, onAddPicture,
                            screenModifier, composer, nj.d_2.L(3081));
                    return unit;
                }
            case 9:
                {
                    // Emits the appearance buttons: a column holding a row with the change and
                    // save buttons, followed by a reset button only while a background image is
                    // set.
                    ChatAppearanceViewModel viewModel = (ChatAppearanceViewModel) first;
                    ImagePickerLauncher launcher = (ImagePickerLauncher) second;
                    l_2 onSave = (l_2) fourth;
                    x3_2 uiState = (l1) third;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The same buttonSpacing value goes through d5.i_2.g for both the column
                        // and the row arrangement.
                        float spacing = ChatAppearanceScreenKt.buttonSpacing;
                        d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.g(spacing), u6.d_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        n6.i_2 columnLocals = composer.l();
                        s_2 columnModifier = uv.u_2.H(composer, modifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        // Each node follows a fixed order: h0, then k with the node factory when S
                        // is set or q0 otherwise, then the measure policy, locals, hash, attach
                        // hook and modifier. The row below repeats this with its own policy.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocals = u7.g.e;
                        w_2.J(composer, setLocals, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        u7.e_2 setHash = u7.g.g;
                        w_2.u(composer, boxedColumnHash, setHash);
                        u7.d_2 onAttach = u7.g.h;
                        w_2.F(composer, onAttach);
                        u7.e_2 setModifier = u7.g.d;
                        w_2.J(composer, setModifier, columnModifier);
                        s_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        i2_2 rowPolicy = g2_2.a(d5.i_2.g(spacing), u6.d_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        n6.i_2 rowLocals = composer.l();
                        s_2 materializedRow = uv.u_2.H(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        w_2.J(composer, setLocals, rowLocals);
                        // The row passes its hash, setHash and onAttach to er.l_2.o in one call,
                        // where the column used separate w_2.u and w_2.F calls with the same
                        // values.
                        er.l_2.o(rowHash, composer, setHash, composer, onAttach);
                        w_2.J(composer, setModifier, materializedRow);
                        // Change is enabled only while neither isLoading nor isUploading is set.
                        // For example, isLoading false with isUploading true disables it. The
                        // state is read again for each button rather than once.
                        boolean changeEnabled = !((ChatAppearanceUiState) uiState.getValue()).isLoading
                                && !((ChatAppearanceUiState) uiState.getValue()).isUploading;
                        float cornerRadius = 12;
                        l5.d_2 changeShape = l5.e_2.b(cornerRadius);
                        long primaryColor = NotificationTheme.primaryButtonColor;
                        long contentColor = c7.w_2.c;
                        c6.s_2 changeColors = c6.t_2.a(primaryColor, contentColor, 0L, 0L, composer, 12);
                        s_2 changeModifier = j2_2.a(1.0F);
                        // LaunchPickerAction is rebuilt when h reports a different launcher, so
                        // the callback wraps the launcher passed on this pass.
                        boolean launcherChanged = composer.h(launcher);
                        Object onChange = composer.Q();
                        if (launcherChanged || onChange == empty) {
                            onChange = new LaunchPickerAction(launcher, 1);
                            composer.n0(onChange);
                        }
                        t4_2.a((ds.a_2) onChange, changeModifier, changeEnabled, changeShape, changeColors, null, null,
                                null, ChatListComposableKt.changeButtonContent, composer, 805502976, 448);
                        boolean saveEnabled = !((ChatAppearanceUiState) uiState.getValue()).isLoading
                                && !((ChatAppearanceUiState) uiState.getValue()).isUploading;
                        l5.d_2 saveShape = l5.e_2.b(cornerRadius);
                        c6.s_2 saveColors = c6.t_2.a(NotificationTheme.secondaryButtonColor, contentColor, 0L, 0L,
                                composer, 12);
                        s_2 saveModifier = j2_2.a(1.0F);
                        // ApplyCallback gets the tag 27 with onSave and the view model. It is
                        // rebuilt when f reports onSave changed or h reports the view model
                        // changed.
                        boolean saveInvalid = composer.f(onSave) | composer.h(viewModel);
                        Object onSaveClick = composer.Q();
                        if (saveInvalid || onSaveClick == empty) {
                            onSaveClick = new ApplyCallback(27, onSave, viewModel);
                            composer.n0(onSaveClick);
                        }
                        t4_2.a((ds.a_2) onSaveClick, saveModifier, saveEnabled, saveShape, saveColors, null, null, null,
                                ChatListComposableKt.saveButtonContent, composer, 805502976, 448);
                        // This q(true) pairs with the row's h0, so every call after it is emitted
                        // into the column, below the two row buttons.
                        composer.q(true);
                        // The reset button appears only while backgroundImageUrl is non-null. Each
                        // branch opens with its own e0 key and closes with q(false), so the calls
                        // pair up the same way on either path.
                        if (((ChatAppearanceUiState) uiState.getValue()).backgroundImageUrl != null) {
                            composer.e0(5079030);
                            boolean resetEnabled = !((ChatAppearanceUiState) uiState.getValue()).isLoading
                                    && !((ChatAppearanceUiState) uiState.getValue()).isUploading;
                            l5.d_2 resetShape = l5.e_2.b(cornerRadius);
                            c6.s_2 resetColors = c6.t_2.a(NotificationTheme.accentButtonColor, contentColor, 0L, 0L,
                                    composer, 12);
                            s_2 resetModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onReset = composer.Q();
                            if (viewModelChanged || onReset == empty) {
                                // ResetAppearanceAction wraps the view model with 0 and is rebuilt
                                // only when the view model changes.
                                onReset = new ResetAppearanceAction(viewModel, 0);
                                composer.n0(onReset);
                            }
                            t4_2.a((ds.a_2) onReset, resetModifier, resetEnabled, resetShape, resetColors, null, null,
                                    null, ChatListComposableKt.resetButtonContent, composer, 805503024, 448);
                            composer.q(false);
                        } else {
                            composer.e0(5963708);
                            composer.q(false);
                        }
                        // Closes the column opened first. It must come after the reset branch so
                        // that the reset button stays inside the column.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Both change callbacks are l_2 values passed in slot order; the modifier sits
                    // in fourth and the flags come from nj.d_2.L(9).
                    ChatOptionsState optionsState = (ChatOptionsState) first;
                    l_2 onFirstChange = (l_2) second;
                    l_2 onSecondChange = (l_2) third;
                    s_2 optionsModifier = (s_2) fourth;
                    u_2 composer = (u_2) o1;
                    ChatListComposableKt.ChatOptions(optionsState, onFirstChange, onSecondChange, optionsModifier,
                            composer, nj.d_2.L(9));
                    return unit;
                }
            case 11:
                {
                    // Cases 11, 13, 18, 19 and 20 share one slot layout: the item in first,
                    // onAction in second, modifier in third and onClick in fourth, each with flags
                    // nj.d_2.L(3073).
                    FeedEntry entry = (FeedEntry) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onAction = (l_2) second;
                    s_2 rowModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    FeedEntryKt.FeedEntryRow(entry, onClick, onAction, rowModifier, composer, nj.d_2.L(3073));
                    return unit;
                }
            case 12:
                {
                    // Wraps the caller's content in a box whose modifier adds a callback built
                    // from t7_2 over popupState, then emits the popup host inside the same box.
                    s_2 boxModifier = (s_2) first;
                    l1 popupState = (l1) third;
                    n6.e_2 content = (n6.e_2) second;
                    PopupHost popupHost = (PopupHost) fourth;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.Q();
                        if (onPositioned == empty) {
                            // onPositioned and onDismiss are built only on the empty check and
                            // both capture popupState, so the box callback and the popup's dismiss
                            // action share one holder.
                            onPositioned = new t7_2(popupState, 9);
                            composer.n0(onPositioned);
                        }
                        s_2 positionedModifier = c0_2.j(boxModifier, (l_2) onPositioned);
                        u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, true);
                        int boxHash = Long.hashCode(composer.T);
                        n6.i_2 boxLocals = composer.l();
                        s_2 materializedBox = uv.u_2.H(composer, positionedModifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, u7.g.f, boxPolicy);
                        w_2.J(composer, u7.g.e, boxLocals);
                        w_2.u(composer, boxHash, u7.g.g);
                        w_2.F(composer, u7.g.h);
                        w_2.J(composer, u7.g.d, materializedBox);
                        // content runs with 0 as its change bits, inside the box node just set up
                        // and before the popup host.
                        content.invoke(composer, 0);
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new ClearStateAction(popupState, 2);
                            composer.n0(onDismiss);
                        }
                        popupHost.Content((ds.a_2) onDismiss, composer, 6);
                        // Closes the box node; the popup host is inside it because its Content
                        // call comes before this one.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    Listing listing = (Listing) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onAction = (l_2) second;
                    s_2 rowModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    ListingKt.ListingRow(listing, onClick, onAction, rowModifier, composer, nj.d_2.L(3073));
                    return unit;
                }
            case 14:
                {
                    // onSelect is a two-argument p_2, the interface this class implements, while
                    // onClick is a no-argument ds.a_2.
                    ChatBackgroundOption option = (ChatBackgroundOption) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    p_2 onSelect = (p_2) second;
                    s_2 pickerModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    BackgroundPickerKt.BackgroundPicker(option, onClick, onSelect, pickerModifier, composer,
                            nj.d_2.L(393));
                    return unit;
                }
            case 15:
                {
                    // Uses functions.ResourceSupplier and ActionWithArg instead of ds.a_2 and l_2,
                    // matching the constructor that takes a ResourceSupplier for fourth.
                    chat.export.model.ChatMessage2 message = (chat.export.model.ChatMessage2) first;
                    functions.ResourceSupplier onClick = (functions.ResourceSupplier) fourth;
                    functions.ActionWithArg onFirstAction = (functions.ActionWithArg) second;
                    functions.ActionWithArg onSecondAction = (functions.ActionWithArg) third;
                    u_2 composer = (u_2) o1;
                    app.ui5.UiComponentsKt.UserMenu(message, onClick, onFirstAction, onSecondAction, composer, nj.d_2.L(49));
                    return unit;
                }
            case 16:
                {
                    // onSend is kept in fourth and onTextChange in third, but the dialog takes
                    // them in the order text, hint, onSend, onTextChange.
                    String text = (String) first;
                    String hint = (String) second;
                    functions.ResourceSupplier onSend = (functions.ResourceSupplier) fourth;
                    functions.ActionWithArg onTextChange = (functions.ActionWithArg) third;
                    u_2 composer = (u_2) o1;
                    app.ui5.UiComponentsKt.TextFieldDialog(text, hint, onSend, onTextChange, composer, nj.d_2.L(385));
                    return unit;
                }
            case 17:
                {
                    // Emits a transcript: a column with the header, then an inner padded column of
                    // messages, each possibly preceded by a date separator, then the footer.
                    String title = (String) first;
                    String senderName = (String) second;
                    String footer = (String) third;
                    // messages is a raw List whose items are cast to Message, so any other element
                    // type throws a ClassCastException during the loop.
                    List messages = (List) fourth;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        s_2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        d5.d_2 topArrangement = d5.i_2.c;
                        u6.i_2 startAlignment = u6.d_2.m;
                        d5.y_2 columnPolicy = d5.w_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n6.i_2 columnLocals = composer.l();
                        s_2 materializedColumn = uv.u_2.H(composer, columnModifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocals = u7.g.e;
                        w_2.J(composer, setLocals, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        u7.e_2 setHash = u7.g.g;
                        w_2.u(composer, boxedColumnHash, setHash);
                        u7.d_2 onAttach = u7.g.h;
                        w_2.F(composer, onAttach);
                        u7.e_2 setModifier = u7.g.d;
                        w_2.J(composer, setModifier, materializedColumn);
                        TranscriptKt.TranscriptHeader(title, senderName, null, composer, 0);
                        s_2 listModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        // The value 12 feeds both the list arrangement through d5.i_2.g and the
                        // second argument of x1_2.n, next to 16.
                        float spacing = 12;
                        s_2 paddedList = x1_2.n(listModifier, 16, spacing);
                        d5.y_2 listPolicy = d5.w_2.a(d5.i_2.g(spacing), startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        n6.i_2 listLocals = composer.l();
                        s_2 materializedList = uv.u_2.H(composer, paddedList);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, listPolicy);
                        w_2.J(composer, setLocals, listLocals);
                        er.l_2.o(listHash, composer, setHash, composer, onAttach);
                        w_2.J(composer, setModifier, materializedList);
                        // This e0 closes with q(false) after the loop and brackets all message
                        // items; each item adds its own inner e0 and q(false) pair for the
                        // separator.
                        composer.e0(1404686686);
                        Iterator iterator = messages.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE. In that case vl.b_2.Z runs and throw null raises
                            // a NullPointerException, which ends the loop.
                            if (index < 0) {
                                vl.b_2.Z();
                                throw null;
                            }
                            Message message = (Message) item;
                            // The previous message is looked up by position with q_2.t0 at index -
                            // 1, which is -1 for the first item. For messages [a, b], the second
                            // pass reads a.
                            Message previous = (Message) q_2.t0(index - 1, messages);
                            String createdAt = message.createdAt;
                            String previousCreatedAt;
                            if (previous != null) {
                                previousCreatedAt = previous.createdAt;
                            } else {
                                previousCreatedAt = null;
                            }
                            // A date separator precedes the first message and any message far enough
                            // from the one before it; unparsable timestamps get none.
                            boolean showDate;
                            if (previousCreatedAt != null) {
                                // showDate is set to false before the try, so any exception from
                                // parsing or comparing leaves it false; that is why the catch can
                                // stay empty.
                                showDate = false;
                                try {
                                    long gap = ns.h_2.e(createdAt).a(ns.h_2.e(previousCreatedAt));
                                    if (gap < 0L) {
                                        gap = ns.c_2.i(gap);
                                    }
                                    showDate = ns.c_2.c(gap, TranscriptKt.dateSeparatorGap) >= 0;
                                } catch (Exception ignored) {}
                            } else {
                                showDate = true;
                            }
                            if (showDate) {
                                // Each branch opens its own e0 key and closes it with q(false), so
                                // the calls before TranscriptMessage pair up the same way whether
                                // or not a separator is shown.
                                composer.e0(-108895585);
                                TranscriptKt.DateSeparator(app.anim.ComposeScreens.formatDate(message.createdAt, composer), null,
                                        composer, 0);
                                composer.q(false);
                            } else {
                                composer.e0(-108726449);
                                composer.q(false);
                            }
                            // Every message is rendered with the shared senderName, whether or not
                            // a separator came before it.
                            TranscriptKt.TranscriptMessage(message, senderName, null, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the loop's e0 group; the q(true) after it closes the inner list
                        // column, so the footer is placed in the outer column after the list.
                        composer.q(false);
                        composer.q(true);
                        TranscriptKt.TranscriptFooter(footer, null, composer, 0);
                        // Closes the outer column opened first, after the footer.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    // Record and RecordGroup rows go to different RecordKt functions, so each has
                    // its own variant.
                    Record record = (Record) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onAction = (l_2) second;
                    s_2 rowModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    RecordKt.RecordRow(record, onClick, onAction, rowModifier, composer, nj.d_2.L(3073));
                    return unit;
                }
            case 19:
                {
                    RecordGroup recordGroup = (RecordGroup) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onAction = (l_2) second;
                    s_2 rowModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    RecordKt.RecordGroupRow(recordGroup, onClick, onAction, rowModifier, composer, nj.d_2.L(3073));
                    return unit;
                }
            case 20:
                {
                    // Same slot layout as the other row cases, with an Entry passed to
                    // EntryKt.EntryRow.
                    Entry entry = (Entry) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onAction = (l_2) second;
                    s_2 rowModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    EntryKt.EntryRow(entry, onClick, onAction, rowModifier, composer, nj.d_2.L(3073));
                    return unit;
                }
            case 21:
                {
                    // Emits the manual-create buttons: a row with the create and draft-list
                    // buttons, then a next button below the row in the column.
                    ds.a_2 onGoToNext = (ds.a_2) fourth;
                    CharacterManualCreateState createState = (CharacterManualCreateState) first;
                    ds.a_2 onCreate = (ds.a_2) second;
                    ds.a_2 onShowDraftList = (ds.a_2) third;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // CharacterFormKt.Spacing goes through d5.i_2.g for both the column and
                        // the row, as buttonSpacing does in case 9.
                        float spacing = CharacterFormKt.Spacing;
                        d5.y_2 columnPolicy = d5.w_2.a(d5.i_2.g(spacing), u6.d_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        n6.i_2 columnLocals = composer.l();
                        s_2 columnModifier = uv.u_2.H(composer, modifier);
                        u7.f_2 nodeFactory = u7.g.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u7.e_2 setMeasurePolicy = u7.g.f;
                        w_2.J(composer, setMeasurePolicy, columnPolicy);
                        u7.e_2 setLocals = u7.g.e;
                        w_2.J(composer, setLocals, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        u7.e_2 setHash = u7.g.g;
                        w_2.u(composer, boxedColumnHash, setHash);
                        u7.d_2 onAttach = u7.g.h;
                        w_2.F(composer, onAttach);
                        u7.e_2 setModifier = u7.g.d;
                        w_2.J(composer, setModifier, columnModifier);
                        d5.g rowArrangement = d5.i_2.g(spacing);
                        s_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                        i2_2 rowPolicy = g2_2.a(rowArrangement, u6.d_2.j, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        n6.i_2 rowLocals = composer.l();
                        s_2 materializedRow = uv.u_2.H(composer, rowModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        w_2.J(composer, setMeasurePolicy, rowPolicy);
                        w_2.J(composer, setLocals, rowLocals);
                        er.l_2.o(rowHash, composer, setHash, composer, onAttach);
                        w_2.J(composer, setModifier, materializedRow);
                        // Only the create button reads isSubmitting: isSubmitting true gives
                        // createEnabled false, while the other two buttons do not depend on it.
                        boolean createEnabled = !createState.isSubmitting;
                        s_2 createModifier = j2_2.a(1.0F);
                        float cornerRadius = 12;
                        l5.d_2 createShape = l5.e_2.b(cornerRadius);
                        long primaryColor = NotificationTheme.primaryButtonColor;
                        long contentColor = c7.w_2.c;
                        // onCreate is passed straight through with no wrapping or caching, unlike
                        // the callbacks built in case 9.
                        t4_2.a(onCreate, createModifier, createEnabled, createShape,
                                c6.t_2.a(primaryColor, contentColor, 0L, 0L, composer, 12), null, null, null,
                                CharacterFormPartsKt.createButtonContent, composer, 805502976, 448);
                        // The default mask marks "enabled" as defaulted, so the false here is not used.
                        t4_2.a(onShowDraftList, j2_2.a(1.0F), false, l5.e_2.b(cornerRadius),
                                c6.t_2.a(NotificationTheme.secondaryButtonColor, contentColor, 0L, 0L, composer, 12),
                                null, null, null, CharacterFormPartsKt.draftListButtonContent, composer, 805502976,
                                452);
                        // Closes the row, so the next button that follows is placed in the column
                        // beneath it.
                        composer.q(true);
                        // The next button is sized with b_2.d(modifier, 1.0F), not j2_2.a(1.0F)
                        // like the row buttons, and uses the tertiary color.
                        t4_2.a(onGoToNext, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), false,
                                l5.e_2.b(cornerRadius),
                                c6.t_2.a(NotificationTheme.tertiaryButtonColor, contentColor, 0L, 0L, composer, 12),
                                null, null, null, CharacterFormPartsKt.nextButtonContent, composer, 805503024, 452);
                        // Closes the column after the next button.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    // CharacterFormField takes flags and the composer first, then onClick,
                    // onTextChange, text and modifier, so text is passed fifth though it is stored
                    // in first.
                    String text = (String) first;
                    ds.a_2 onClick = (ds.a_2) fourth;
                    l_2 onTextChange = (l_2) second;
                    s_2 fieldModifier = (s_2) third;
                    u_2 composer = (u_2) o1;
                    CharacterFormPartsKt.CharacterFormField(nj.d_2.L(3073), composer, onClick, onTextChange, text,
                            fieldModifier);
                    return unit;
                }
            default:
                {
                    // Reached for variant 23 and any value outside 0 to 22. The slots hold a
                    // label, a value, the draft state and onSelected.
                    String label = (String) first;
                    String value = (String) second;
                    CharacterDraftState draftState = (CharacterDraftState) third;
                    ds.a_2 onSelected = (ds.a_2) fourth;
                    u_2 composer = (u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The click handler captures value, draftState and onSelected but not
                        // label, so only those three are checked; label goes straight to MenuItem.
                        boolean clickInvalid = composer.f(value) | composer.h(draftState) | composer.f(onSelected);
                        Object onClick = composer.Q();
                        if (clickInvalid || onClick == empty) {
                            // p3_2 gets the three captured values and the tag 27.
                            onClick = new p3_2(value, draftState, onSelected, 27);
                            composer.n0(onClick);
                        }
                        MenuItemKt.MenuItem(label, null, (ds.a_2) onClick, null, null, composer, 0, 26);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 4 and puts character in second, the actions in fourth and third, and
     * expandedState in first, the slots case 4 reads.
     */
    public ComposeLambda(Character character, ds.a_2 onFirstAction, ds.a_2 onSecondAction, x3_2 expandedState) {
        variant = 4;
        second = character;
        fourth = onFirstAction;
        third = onSecondAction;
        first = expandedState;
    }

    /**
     * The caller picks variant; fourth takes a ResourceSupplier, as case 15 casts it, and second
     * takes an or.d_2.
     */
    public ComposeLambda(Object first, functions.ResourceSupplier fourth, or.d_2 second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four values in declaration order for a variant the caller picks. The objects must
     * match the types that case casts, or invoke throws a ClassCastException.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same slot layout as the constructor above, with an extra int before the variant.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 16; onSend goes into fourth and onTextChange into third, matching the casts in
     * case 16.
     */
    public ComposeLambda(String text, String hint, functions.ResourceSupplier onSend, functions.ActionWithArg onTextChange, int flags) {
        variant = 16;
        first = text;
        second = hint;
        fourth = onSend;
        third = onTextChange;
    }

    /**
     * Fixes variant 9; uiState is stored in third as an l1, which case 9 reads back as its state
     * holder.
     */
    public ComposeLambda(ChatAppearanceViewModel viewModel, ImagePickerLauncher launcher, l_2 onSave, l1 uiState) {
        variant = 9;
        first = viewModel;
        second = launcher;
        fourth = onSave;
        third = uiState;
    }

    /**
     * Fixes variant 12; content goes into second and popupState into third, matching the casts in
     * case 12.
     */
    public ComposeLambda(s_2 boxModifier, l1 popupState, n6.e_2 content, PopupHost popupHost) {
        variant = 12;
        first = boxModifier;
        third = popupState;
        second = content;
        fourth = popupHost;
    }
}
