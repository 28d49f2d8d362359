/*
 * Runs one of several parameterless actions on the receiver held in this.b, chosen by kind, and
 * each case casts that receiver to the type its kind was built for. Kind 0 flushes a
 * FocusInvalidationManager: it sets the state of each pending g node from where that node sits
 * relative to the owner's current node, then clears both sets and lets the manager schedule again.
 * The other kinds read view-model state and either call a view-model method directly or, when
 * their guards pass, hand a new object to ts.b0_2.u. Every kind except 10 and 16 returns or.y_2.a.
 */
package focus;

import focus.b0_2;
import focus.g;
import focus.r_2;
import focus.z_2;

import androidx.lifecycle.u0_2;

import app.chat.state.w0_2;

import s4.k0_2;

import u7.b1;
import u7.f0_2;

import app.character.ImageGenerationHistoryState;
import app.character.ImageGenerationHistoryViewModel;

import ws.f1_2;

import app.tasks2.j0_2;

// Function reference whose behaviour is selected by kind; kind 0 invalidates the pending focus nodes.
public final class InvalidateNodesAction extends es.j_2 implements ds.ResourceSupplier {
    /**
     * Chosen once at construction; selects the switch branch in invoke.
     */
    public final int kind;

    /**
     * Fixes kind 0 and records the manager as receiver under the name invalidateNodes with
     * signature ()V and arity 0.
     */
    public InvalidateNodesAction(FocusInvalidationManager focusInvalidationManager) {
        super(0, focusInvalidationManager, FocusInvalidationManager.class, "invalidateNodes", "invalidateNodes()V", 0, 0);
        kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The manager's focusTarget serves as owner: its g() supplies the node the
                    // walk starts from, and its d() is called at the end when needed.
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.b;
                    k0_2 pendingInvalidations = manager.pendingInvalidations;
                    k0_2 pendingRemovals = manager.pendingRemovals;
                    r_2 focusOwner = manager.focusTarget;
                    b0_2 activeNode = focusOwner.g();
                    z_2 inactive = z_2.Inactive;
                    // With no node from g() there are no ancestors to keep, so every node waiting
                    // in pendingRemovals is set to Inactive.
                    if (activeNode == null) {
                        // Visit every occupied slot of the set and mark the node inactive.
                        Object[] elements = pendingRemovals.b;
                        long[] metadata = pendingRemovals.a;
                        // lastGroup is metadata.length - 2, so the trailing metadata word is never
                        // read; length 3 gives lastGroup 1, and a length below 2 skips the sweep
                        // entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Each long holds eight one-byte slot entries; the right-hand
                                // constant is the signed value of 0x8080808080808080L, and a group
                                // whose masked bits equal it is skipped without reading its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 except when group equals lastGroup, where ~0
                                    // >>> 31 is 1 and only 7 slots are read; with lastGroup 1,
                                    // groups 0 and 1 cover elements 0-7 and 8-14.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A slot byte below 128, high bit clear, marks an occupied
                                        // entry, and the element index is group * 8 + slot, so
                                        // group 1 slot 2 reads elements[10].
                                        if ((slots & 0xffL) < 128L) {
                                            ((g) elements[(group << 3) + slot]).C(inactive);
                                        }
                                        // Shifting by one byte brings the next slot's entry into
                                        // the low eight bits.
                                        slots >>= 8;
                                    }
                                    // A count below 8 occurs only at the last group, so this ends
                                    // the sweep after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.n) {
                        // When activeNode.n is false neither set is walked, but both are still
                        // cleared below. A pending invalidation of the active node itself runs
                        // through U0() before T0() reads its state.
                        if (pendingInvalidations.c(activeNode)) {
                            activeNode.U0();
                        }
                        // The first counted node on the way up receives activeState; pending nodes
                        // met after a second counted node receive ActiveParent.
                        z_2 activeState = activeNode.T0();
                        if (!activeNode.a_5.n) {
                            r7.a_2.b("visitAncestors called on an unattached node");
                        }
                        u6.r_2 node = activeNode.a_5;
                        // The walk climbs layout nodes starting from u7.Nodes.k(activeNode);
                        // within the first it begins at activeNode.a_5 and follows each node's e
                        // link.
                        f0_2 layoutNode = u7.Nodes.k(activeNode);
                        int focusTargetCount = 0;
                        // Counts nodes carrying the 0x400 bit seen so far, from the start node
                        // upward, the start node included if it has that bit.
                        while (layoutNode != null) {
                            // A layout node whose aggregate mask F.f.d shares no bit with 0x1400
                            // is skipped whole, without visiting its chain.
                            if ((layoutNode.F.f.d & 0x1400) != 0) {
                                for (; node != null; node = node.e) {
                                    int kindSet = node.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        // The count is raised before this check, so a pending
                                        // 0x400 node met first sees 1 and takes activeState, while
                                        // one met later sees 2 or more and takes ActiveParent; a
                                        // pending g without the bit takes whichever applies to the
                                        // count so far.
                                        if (node instanceof g && pendingRemovals.c(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((g) node).C(activeState);
                                            } else {
                                                ((g) node).C(z_2.ActiveParent);
                                            }
                                            // Removing each ancestor here keeps the following
                                            // sweep, which sets every remaining entry to Inactive,
                                            // from overwriting the state just given.
                                            pendingRemovals.l(node);
                                        }
                                    }
                                }
                            }
                            // The next pass climbs to x(), restarting the chain at that layout
                            // node's F.e; at the top x() is null, node becomes null and the loop
                            // ends.
                            layoutNode = layoutNode.x();
                            if (layoutNode != null) {
                                b1 nodes = layoutNode.F;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Nodes left in the set are not ancestors of the active node and become inactive.
                        Object[] elements = pendingRemovals.b;
                        long[] metadata = pendingRemovals.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((g) elements[(group << 3) + slot]).C(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // d() runs when g() now yields null or the owner's c node reads Inactive after
                    // the updates above.
                    if (focusOwner.g() == null || focusOwner.c.T0() == inactive) {
                        focusOwner.d();
                    }
                    // Both sets are emptied on every path, including the activeNode.n false one,
                    // so no entry carries into the next run.
                    pendingInvalidations.b();
                    pendingRemovals.b();
                    // Resetting the flag last lets the next scheduleInvalidation post a new
                    // action.
                    manager.invalidationScheduled = false;
                    return or.y_2.a;
                }
            case 1:
                {
                    // The value read from d here is the one passed to the a2.g object (tag 0);
                    // this kind has no guard.
                    a2.h_2 viewModel = (a2.h_2) this.b;
                    a2.b_2 value = (a2.b_2) viewModel.d.getValue();
                    ts.b0_2.u(u0_2.f(viewModel), null, null, new a2.g(viewModel, value, null, 0), 3);
                    return or.y_2.a;
                }
            case 2:
                {
                    c2.h_2 viewModel = (c2.h_2) this.b;
                    c2.f_2 value = (c2.f_2) viewModel.e.getValue();
                    // Nothing is started while value.c is true.
                    if (!value.c) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new am.d_2(value, viewModel, null, 4), 3);
                    }
                    return or.y_2.a;
                }
            case 3:
                {
                    announcements.AnnouncementViewModel viewModel = (announcements.AnnouncementViewModel) this.b;
                    flow.MutableState state = viewModel.mutableUiState;
                    // Kinds 3 and 14 run the same steps: the state is replaced by a copy built
                    // with pr.v_2.a and the flags shown, then loadAnnouncements runs with false.
                    state.updateState(null, announcements.AnnouncementUiState.copy((announcements.AnnouncementUiState) state.getValue(), pr.v_2.a, false, null, null, true, 6));
                    viewModel.loadAnnouncements(false);
                    return or.y_2.a;
                }
            case 4:
                {
                    referral.ReferralViewModel viewModel = (referral.ReferralViewModel) this.b;
                    // Nothing is launched when the processed text is empty; the apply task trims the same code.
                    String text = ms.m_2.B1(((referral.ReferralUiState) viewModel._uiState.getValue()).inputCode).toString();
                    if (text.length() != 0) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new app.chat.SuspendTask(10, viewModel, null), 3);
                    }
                    return or.y_2.a;
                }
            case 5:
                {
                    i0.w_2 viewModel = (i0.w_2) this.b;
                    // Only a non-null selection a starts the a2.g object with tag 8.
                    k0.a_2 selection = ((i0.v_2) viewModel.c.getValue()).a;
                    if (selection != null) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new a2.g(viewModel, selection, null, 8), 3);
                    }
                    return or.y_2.a;
                }
            case 6:
                {
                    n.r_2 viewModel = (n.r_2) this.b;
                    n.m_2 value = (n.m_2) viewModel.c.getValue();
                    // Kinds 6 and 7 share the view model but start n.p_2 with tags 1 and 0: 6
                    // needs o false, while 7 needs n false and p true.
                    if (!value.o) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new n.p_2(viewModel, value, null, 1), 3);
                    }
                    return or.y_2.a;
                }
            case 7:
                {
                    n.r_2 viewModel = (n.r_2) this.b;
                    n.m_2 value = (n.m_2) viewModel.c.getValue();
                    if (!value.n && value.p) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new n.p_2(viewModel, value, null, 0), 3);
                    }
                    return or.y_2.a;
                }
            case 8:
                {
                    app.chat.state.ChatListViewModel viewModel = (app.chat.state.ChatListViewModel) this.b;
                    f1_2 state = viewModel.mutableState;
                    // The state copy is written before loadChats(true) runs, so the load starts
                    // from the updated state.
                    state.n(null,
                            app.chat.state.ChatListUiState.copy((app.chat.state.ChatListUiState) state.getValue(), false, false, true, null, null, null, false, false, false,
                            false, null, 2043));
                    viewModel.loadChats(true);
                    return or.y_2.a;
                }
            case 9:
                ((app.chat.state.ChatListViewModel) this.b).toggleHidden();
                return or.y_2.a;
            case 10:
                // Kinds 10 and 16 return the called method's result instead of or.y_2.a.
                return ((t5.d_2) this.b).L();
            case 11:
                {
                    characters.ui.CharacterListDetailViewModel viewModel = (characters.ui.CharacterListDetailViewModel) this.b;
                    ws.MutableState state = viewModel._uiState;
                    // As with kinds 3 and 14, the state copy is written before
                    // loadCharacters(false) is called.
                    state.updateState(null, characters.ui.CharacterListDetailUiState.copy((characters.ui.CharacterListDetailUiState) state.getValue(), false, pr.v_2.a, null, true, null, 35));
                    viewModel.loadCharacters(false);
                    return or.y_2.a;
                }
            case 12:
                ((characters.ui.DiscoverViewModel) this.b).refresh();
                return or.y_2.a;
            case 13:
                {
                    app.home.HomeViewModel viewModel = (app.home.HomeViewModel) this.b;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getUiState();
                    Object value;
                    // Retries until compareAndSet accepts an update built from the value just read, so a
                    // concurrent change is not overwritten.
                    while (!state.compareAndSet(value = state.getValue(), app.home.HomeUiState.copy((app.home.HomeUiState) value, null, null, null, true, 7))) {}
                    app.home.HomeViewModel.loadRanking$default(viewModel, null, 1);
                    return or.y_2.a;
                }
            case 14:
                {
                    announcements.AnnouncementViewModel viewModel = (announcements.AnnouncementViewModel) this.b;
                    flow.MutableState state = viewModel.mutableUiState;
                    state.updateState(null, announcements.AnnouncementUiState.copy((announcements.AnnouncementUiState) state.getValue(), pr.v_2.a, false, null, null, true, 6));
                    viewModel.loadAnnouncements(false);
                    return or.y_2.a;
                }
            case 15:
                ((w.k_2) this.b).f();
                return or.y_2.a;
            case 16:
                return b0_2.W0(((j0_2) this.b).v);
            case 17:
                ((xd.f0_2) this.b).c.P(Boolean.TRUE);
                return or.y_2.a;
            // Kinds 18 and 19 are identical; 17 differs only by passing TRUE to c.P.
            case 18:
                ((xd.f0_2) this.b).c.P(Boolean.FALSE);
                return or.y_2.a;
            case 19:
                ((xd.f0_2) this.b).c.P(Boolean.FALSE);
                return or.y_2.a;
            case 20:
                {
                    app.ui6.SearchViewModel viewModel = (app.ui6.SearchViewModel) this.b;
                    app.ui6.SearchUiState value = (app.ui6.SearchUiState) viewModel.state.getValue();
                    // isSearching must be false, hasMore true and nextCursor non-null, and the
                    // text B1 yields from query must be non-empty, before the search object is
                    // started with that text.
                    if (!value.isSearching && value.hasMore && value.nextCursor != null) {
                        String text = ms.m_2.B1(value.query).toString();
                        if (text.length() != 0) {
                            ts.b0_2.u(u0_2.f(viewModel), null, null, new app.profile.SuspendTask(viewModel, text, value, null, 25), 3);
                        }
                    }
                    return or.y_2.a;
                }
            case 21:
                {
                    app.character.CharacterFormViewModel viewModel = (app.character.CharacterFormViewModel) this.b;
                    String query = ms.m_2.B1((String) viewModel.nameState.getValue()).toString();
                    // Skips when ms.m_2.e1 holds for the processed name or while formState holds a
                    // v0.d_2.
                    if (!ms.m_2.e1(query) && !(viewModel.formState.getValue() instanceof v0.d_2)) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new a2.g(viewModel, query, null, 23), 3);
                    }
                    return or.y_2.a;
                }
            case 22:
                {
                    app.character.CharacterCreateViewModel viewModel = (app.character.CharacterCreateViewModel) this.b;
                    // Kinds 22 and 23 both start v0.n_2, with tags 0 and 1; 23 also needs
                    // featuringRequestSubmitted to be false.
                    if (!((app.character.CharacterCreateCompleteState) viewModel._uiState.getValue()).isBusy()) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new v0.n_2(viewModel, null, 0), 3);
                    }
                    return or.y_2.a;
                }
            case 23:
                {
                    app.character.CharacterCreateViewModel viewModel = (app.character.CharacterCreateViewModel) this.b;
                    app.flow.MutableState state = viewModel._uiState;
                    if (!((app.character.CharacterCreateCompleteState) state.getValue()).isBusy() && !((app.character.CharacterCreateCompleteState) state.getValue()).featuringRequestSubmitted) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new v0.n_2(viewModel, null, 1), 3);
                    }
                    return or.y_2.a;
                }
            case 24:
                {
                    app.character.CharacterCreateViewModel viewModel = (app.character.CharacterCreateViewModel) this.b;
                    // No guard: each call starts a new CharacterUrlCoroutine with tag 1.
                    ts.b0_2.u(u0_2.f(viewModel), null, null, new app.character.CharacterUrlCoroutine(viewModel, null, 1), 3);
                    return or.y_2.a;
                }
            case 25:
                {
                    app.character.DraftEditorViewModel viewModel = (app.character.DraftEditorViewModel) this.b;
                    // Asks for the image generation under the draft's key (NavigateToImageGenerationEvent).
                    viewModel.onGenerateImageClick();
                    return or.y_2.a;
                }
            case 26:
                {
                    app.character.DraftEditorViewModel viewModel = (app.character.DraftEditorViewModel) this.b;
                    // No second ProfileSyncContinuation is started while isSubmitting is true.
                    if (!((app.character.CharacterManualCreateState) viewModel.formState.getValue()).isSubmitting) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new app.character.ProfileSyncContinuation(viewModel, null), 3);
                    }
                    return or.y_2.a;
                }
            case 27:
                {
                    ImageGenerationHistoryViewModel viewModel = (ImageGenerationHistoryViewModel) this.b;
                    app.flow.MutableState state = viewModel._uiState;
                    // Passes true to loadTasks only when hasMore is true and isLoading is false;
                    // the default branch passes false with no guard.
                    if (((ImageGenerationHistoryState) state.getValue()).hasMore && !((ImageGenerationHistoryState) state.getValue()).isLoading) {
                        viewModel.loadTasks(true);
                    }
                    return or.y_2.a;
                }
            // Default covers kind 28 and any other value not listed above.
            default:
                ((ImageGenerationHistoryViewModel) this.b).loadTasks(false);
                return or.y_2.a;
        }
    }

    /**
     * General constructor taking kind last; the receiver must have the type that kind's case casts
     * this.b to.
     */
    public InvalidateNodesAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
