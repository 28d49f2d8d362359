/*
 * Adapts many unrelated one-argument callbacks to a single Function1 type: the int kind fixed at
 * construction picks the branch in invoke, and the inherited field b holds the object that branch
 * works on. Most branches cast the argument and write an updated copy of a view model's UI state,
 * either through a retry loop around l or through a single n call. Others forward to a method of
 * b, turn a hardware key event into text input or editor commands, or hand work to ts.b0_2.u. A
 * kind must be paired with a b of the type its branch casts to, because each branch casts both
 * without checking.
 */
package app.chat.compose;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.u0_2;

import app.announcement.refresh.PersonaEditViewModel;
import app.announcement.refresh.PersonaFormUiState;
import app.character.CharacterManualCreateState;
import app.character.DraftEditorViewModel;
import app.character.ImageGenerationHistoryState;
import app.character.ImageGenerationHistoryViewModel;
import app.character2.CharacterFormData;
import app.character2.GenmediaCategory;
import app.character2.Visibility;
import app.chat.EditProfileUiState;
import app.chat.ProfileViewModel;
import app.chat.actions.DispatchLambda;
import app.chat.state.MultiTaskLambda;
import app.filter.GenderFilter;
import app.auth2.OnboardingUiState;
import app.auth2.OnboardingViewModel;
import referral.ReferralUiState;
import referral.ReferralViewModel;
import app.home.RankingPeriod;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.ui6.SearchUiState;
import app.ui6.SearchViewModel;

import app.chat.actions.f3_2;

import app.converters.p0_2;

import io.ktor.utils.io.k0_2;

import java.util.ArrayList;
import java.util.List;

import m5.c1_2;
import m5.j0_2;
import m5.q1_2;

import ts.h1_2;

import ws.f1_2;

import x5.e0_2;
import x5.s0_2;

/**
 * Every branch returns or.y_2.a except branches 5 to 11, which pass on a result, and branch 13,
 * which returns whether the key event was consumed. Kinds 29 and up, and any negative kind, fall
 * into the default branch.
 */
public final class ActionHandler extends es.j_2 implements functions.Function1 {
    /**
     * Fixed per instance: the two specialised constructors set it to 16 and 5, and the general
     * constructor takes it from the caller.
     */
    public final int kind;

    /**
     * Passes arity 1, the job as receiver, and the name "invoke" with a Throwable-to-void
     * signature to super. It then selects branch 16, which casts b back to h1_2.
     */
    public ActionHandler(h1_2 job) {
        super(1, job, h1_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        kind = 16;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) o1;
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    // A name longer than 35 characters is dropped without any error: the state is
                    // left as it was and the branch still returns normally.
                    if (name.length() <= 35) {
                        f1_2 state = viewModel.stateFlow;
                        Object value;
                        // The copy is rebuilt from a fresh getValue each time l returns false, so
                        // the loop ends only once l accepts a value and copy pair. Mask 27 (binary
                        // 11011) leaves only bit 2 clear, which is the slot that carries name;
                        // that clear bit must stay in step with the slot.
                        while (!state.l(value = state.getValue(),
                                EditProfileUiState.copy((EditProfileUiState) value, null, false, name, null, false, 27))) {}
                    }
                    return or.y_2.a;
                }
            case 1:
                {
                    GenderFilter gender = (GenderFilter) o1;
                    ProfileViewModel viewModel = (ProfileViewModel) this.b;
                    f1_2 state = viewModel.stateFlow;
                    Object value;
                    // Same retry pattern as branch 0. Mask 23 (binary 10111) leaves only bit 3
                    // clear, which is the slot that carries gender.
                    while (!state.l(value = state.getValue(),
                            EditProfileUiState.copy((EditProfileUiState) value, null, false, null, gender, false, 23))) {}
                    return or.y_2.a;
                }
            case 2:
                {
                    String name = (String) o1;
                    PersonaEditViewModel viewModel = (PersonaEditViewModel) this.b;
                    // The limit here is 50 characters, so a 51-character name leaves the persona
                    // form unchanged.
                    if (name.length() <= 50) {
                        f1_2 state = (f1_2) viewModel.uiState;
                        Object value;
                        // Mask 14 (binary 01110) leaves only bit 0 clear, matching name in the
                        // first slot after the current value.
                        while (!state.l(value = state.getValue(),
                                PersonaFormUiState.copy((PersonaFormUiState) value, name, null, false, null, null, 14))) {}
                    }
                    return or.y_2.a;
                }
            case 3:
                {
                    String description = (String) o1;
                    PersonaEditViewModel viewModel = (PersonaEditViewModel) this.b;
                    // Descriptions up to 2000 characters are accepted; longer input is ignored
                    // rather than truncated.
                    if (description.length() <= 2000) {
                        f1_2 state = (f1_2) viewModel.uiState;
                        Object value;
                        // Mask 29 (binary 11101) leaves only bit 1 clear, which is the slot that
                        // carries description.
                        while (!state.l(value = state.getValue(),
                                PersonaFormUiState.copy((PersonaFormUiState) value, null, description, false, null, null, 29))) {}
                    }
                    return or.y_2.a;
                }
            case 4:
                {
                    String text = (String) o1;
                    ReferralViewModel viewModel = (ReferralViewModel) this.b;
                    f1_2 state = (f1_2) viewModel._uiState;
                    // Unlike the loops above, this branch writes once with n from a single
                    // getValue read and never retries. Mask 23 (binary 10111) leaves bit 3 clear
                    // for text.
                    state.n(null, ReferralUiState.copy((ReferralUiState) state.getValue(), null, false, null, text, false, false, null, 23));
                    return or.y_2.a;
                }
            case 5:
                {
                    sr.c_2 continuation = (sr.c_2) o1;
                    // Kind 5 comes from the constructor that takes a k0_2. The continuation
                    // argument goes straight to d, and d's result is returned unchanged.
                    return ((k0_2) this.b).d(continuation);
                }
            case 6:
                // Kinds 6, 10 and 11 all call a on a jt.p_2 with the argument and differ only in
                // the cast applied to the result.
                return (ht.a_2) ((jt.p_2) this.b).a(o1);
            case 7:
                // Reads field a of the jt.p_2 and looks the argument up in it with get.
                return ((jt.p_2) this.b).a.get(o1);
            case 8:
                return ((jt.o_2) this.b).test(o1);
            case 9:
                // Ignores both the argument and b.
                return Boolean.TRUE;
            case 10:
                return (Integer) ((jt.p_2) this.b).a(o1);
            case 11:
                return (Integer) ((jt.p_2) this.b).a(o1);
            case 12:
                {
                    GenderFilter gender = (GenderFilter) o1;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.b;
                    f1_2 state = viewModel.state;
                    Object value;
                    // Mask 2 (binary 10) leaves bit 0 clear for gender; the false passed in the
                    // second slot has its bit set.
                    while (!state.l(value = state.getValue(), OnboardingUiState.copy((OnboardingUiState) value, gender, false, 2))) {}
                    return or.y_2.a;
                }
            case 13:
                {
                    KeyEvent keyEvent = ((n7.b_2) o1).a;
                    c1_2 handler = (c1_2) this.b;
                    s0_2 selection = handler.f;
                    boolean editable = handler.d;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    k8.a_2 commit;
                    // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose character is not
                    // an ISO control character can produce text. Every other event goes to the
                    // command path below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        m5.d0_2 deadKeyState = handler.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next typed character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            // The stored accent is cleared whether or not it combines. getDeadChar
                            // returns 0 when there is no combined form, and then the plain
                            // character is typed on its own. An accent followed by a letter it
                            // combines with yields the single combined code point.
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary character as a surrogate
                            // pair, so text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new k8.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Text typed into a handler whose d is false is not applied, and the event
                        // is reported as not consumed.
                        if (editable) {
                            handler.a(vl.b_2.L(commit));
                            // The field a of selection is cleared only after the text has been
                            // handed to handler.a.
                            selection.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (n7.c_2.r(keyEvent) == 2) {
                        j0_2 command = handler.j.a(keyEvent);
                        // A command whose a flag is true runs only when the handler is editable.
                        // Otherwise it is treated like an unknown key and the event is left
                        // unconsumed.
                        if (command != null && (!command.a || editable)) {
                            es.t_2 handled = new es.t_2();
                            // handled starts as true and is passed to applyCommand, which may
                            // change it; its final value becomes the result.
                            handled.a = true;
                            f3_2 applyCommand = new f3_2(command, handler, handled, 10);
                            k8.u_2 state;
                            // The editor starts from the current value in handler.c, so the
                            // comparison below can tell whether the command changed anything.
                            e0_2 editor = new e0_2(state = handler.c, handler.g, handler.a.d(), selection);
                            applyCommand.invoke(editor);
                            // onValueChange is called only when the editor's f differs from
                            // state.b or its g differs from state.a, so a command that changes
                            // nothing sends no update. The new value is built from state with
                            // editor.g, editor.f and the flag 4.
                            if (!p0_2.b(editor.f, state.b) || !es.l_2.b(editor.g, state.a)) {
                                ds.l_2 onValueChange = handler.k;
                                long newSelection = editor.f;
                                onValueChange.invoke(k8.u_2.a(state, editor.g, newSelection, 4));
                            }
                            q1_2 undoState = handler.h;
                            if (undoState != null) {
                                // Set after every command that ran, whether or not the value
                                // changed.
                                undoState.e = true;
                            }
                            consumed = handled.a;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 14:
                {
                    // Work is passed on only when qt.e_2.l finds a non-null t5.e_2 for this node;
                    // otherwise the position is dropped.
                    long position = ((b7.b_2) o1).a;
                    s5.g node = (s5.g) this.b;
                    t5.e_2 local = (t5.e_2) qt.e_2.l(node, t5.f_2.a);
                    if (local != null) {
                        s5.f_2 callback = new s5.f_2(node, position);
                        // The b0_2 passed on receives the node, the position, the local found
                        // above, and a callback built from the same node and position.
                        ts.b0_2.u(node.C0(), null, null,
                                new androidx.compose.foundation.lazy.layout.b0_2(node, position, local, callback, null), 3);
                    }
                    return or.y_2.a;
                }
            case 15:
                {
                    ds.l_2 callback = (ds.l_2) o1;
                    ((o5.a_2) this.b).b.a(callback);
                    return or.y_2.a;
                }
            case 16:
                {
                    Throwable e = (Throwable) o1;
                    ((h1_2) this.b).l(e);
                    return or.y_2.a;
                }
            case 17:
                {
                    RankingPeriod tab = (RankingPeriod) o1;
                    HomeViewModel viewModel = (HomeViewModel) this.b;
                    f1_2 state = new ws.StateFlowView(viewModel.getUiState());
                    // Reselecting the tab that is already selected does nothing: there is no state
                    // write and no reload.
                    if (tab != ((HomeUiState) state.getValue()).selectedRankingPeriod) {
                        Object value;
                        // Mask 13 (binary 1101) leaves only bit 1 clear, which is the slot that
                        // carries tab.
                        while (!state.l(value = state.getValue(), HomeUiState.copy((HomeUiState) value, null, tab, null, false, 13))) {}
                        // Load the tab's content the first time it is selected.
                        if (((HomeUiState) state.getValue()).rankingByPeriod.get(tab) == null) {
                            viewModel.reload(tab, false);
                        }
                    }
                    return or.y_2.a;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) o1;
                    x4.g node = (x4.g) this.b;
                    s4.b0_2 entries = node.D;
                    // For true, only Y0 is called and the entries are kept.
                    if (booleanValue) {
                        node.Y0();
                    } else {
                        // When node.q is null, the entries are cleared without being handed on.
                        if (node.q != null) {
                            Object[] values = entries.c;
                            long[] metadata = entries.a;
                            // Each long in metadata covers eight slots of one byte each, and
                            // lastGroup is metadata.length minus 2. With fewer than two longs, the
                            // scan is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. For group 0 with lastGroup 3,
                                        // ~(-3) is 2 and 2>>>31 is 0; for group 3, ~0 is -1 and
                                        // -1>>>31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot is taken only when its low byte is below 128,
                                            // meaning the byte's top bit is clear. Its value sits
                                            // at index group*8+slot, so group 2, slot 5 gives
                                            // index 21; the shift below then moves to the next
                                            // byte.
                                            if ((0xffL & word) < 128L) {
                                                b5.m_2 entry = (b5.m_2) values[(group << 3) + slot];
                                                ts.b0_2.u(node.C0(), null, null, new x4.e_2(node, entry, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so the scan
                                        // stops there.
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
                            // node.F is handed on separately with a final argument of 1, where the
                            // table entries above used 0.
                            b5.m_2 current = node.F;
                            if (current != null) {
                                ts.b0_2.u(node.C0(), null, null, new x4.e_2(node, current, null, 1), 3);
                            }
                        }
                        // The entries are cleared only after the scan and the F hand-off, since
                        // both read them; F is then set to null before Z0 runs.
                        entries.a();
                        node.F = null;
                        node.Z0();
                    }
                    return or.y_2.a;
                }
            case 19:
                {
                    String query = (String) o1;
                    SearchViewModel viewModel = (SearchViewModel) this.b;
                    f1_2 state = viewModel.state;
                    Object value;
                    while (!state.l(value = state.getValue(),
                            SearchUiState.copy((SearchUiState) value, query, null, null, false, false, false, false, null, null, 510))) {}
                    return or.y_2.a;
                }
            case 20:
                {
                    String text = (String) o1;
                    app.character.CharacterFormViewModel viewModel = (app.character.CharacterFormViewModel) this.b;
                    f1_2 textFlow = viewModel.nameState;
                    // The flow is written before saving, so the draft pairs the new text with the
                    // current value of loadingState.
                    textFlow.n(null, text);
                    viewModel.settings.saveAiCreateDraft(text, (Boolean) viewModel.loadingState.getValue());
                    return or.y_2.a;
                }
            case 21:
                {
                    Boolean checked = (Boolean) o1;
                    boolean booleanValue = checked;
                    app.character.CharacterFormViewModel viewModel = (app.character.CharacterFormViewModel) this.b;
                    f1_2 checkedFlow = viewModel.loadingState;
                    checkedFlow.n(null, checked);
                    // Mirrors branch 20: the flag is stored first, then saved together with the
                    // current text of nameState.
                    viewModel.settings.saveAiCreateDraft((String) viewModel.nameState.getValue(), booleanValue);
                    return or.y_2.a;
                }
            case 22:
                {
                    String text = (String) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    // Branches 22 to 28 each replace one field of the current formData and pass
                    // the result to updateDraft. Here mask 254 (binary 11111110) clears bit 0 for
                    // the first slot.
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            text, null, null, null, null, null, null, null, 254));
                    return or.y_2.a;
                }
            case 23:
                {
                    String text = (String) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            null, text, null, null, null, null, null, null, 253));
                    return or.y_2.a;
                }
            case 24:
                {
                    String text = (String) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            null, null, null, text, null, null, null, null, 247));
                    return or.y_2.a;
                }
            case 25:
                {
                    String text = (String) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            null, null, null, null, text, null, null, null, 239));
                    return or.y_2.a;
                }
            case 26:
                {
                    String text = (String) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            null, null, text, null, null, null, null, null, 251));
                    return or.y_2.a;
                }
            case 27:
                {
                    Visibility visibility = (Visibility) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                            null, null, null, null, null, null, visibility, null, 191));
                    return or.y_2.a;
                }
            case 28:
                {
                    List list = (List) o1;
                    DraftEditorViewModel viewModel = (DraftEditorViewModel) this.b;
                    // A list of more than 10 tags is rejected whole: the draft is left as it is,
                    // and MultiTaskLambda(16) is handed to ts.b0_2.u with u0_2.f(viewModel). A
                    // list of exactly 10 is accepted.
                    if (list.size() > 10) {
                        ts.b0_2.u(u0_2.f(viewModel), null, null, new MultiTaskLambda(16, viewModel, null), 3);
                    } else {
                        // Copying into a new ArrayList lets a tag be removed without touching the
                        // caller's list.
                        ArrayList tags = new ArrayList<>(list);
                        // These two tags exclude each other; the second one is dropped.
                        if (tags.contains("tag_01jh8xh5vgexsr06qrbv775wxb")
                                && tags.contains("tag_01jh8xh5vgexsr06qrbv775wxc")) {
                            tags.remove("tag_01jh8xh5vgexsr06qrbv775wxc");
                            // DispatchLambda(7) is handed off only when a tag was actually
                            // dropped.
                            ts.b0_2.u(u0_2.f(viewModel), null, null, new DispatchLambda(7, viewModel, null), 3);
                        }
                        viewModel.updateDraft(CharacterFormData.copy(((CharacterManualCreateState) viewModel.formState.getValue()).formData,
                                null, null, null, null, null, null, null, tags, 127));
                    }
                    return or.y_2.a;
                }
            default:
                {
                    GenmediaCategory category = (GenmediaCategory) o1;
                    f1_2 state = (f1_2) ((ImageGenerationHistoryViewModel) this.b)._uiState;
                    // Like branch 4, this writes once with n and never retries. Mask 61 (binary
                    // 111101) clears bit 1 for category.
                    state.n(null, ImageGenerationHistoryState.copy((ImageGenerationHistoryState) state.getValue(),
                            null, category, false, false, null, null, 61));
                    return or.y_2.a;
                }
        }
    }

    public ActionHandler(k0_2 channel) {
        // Passes the channel as receiver, the name "flushAndClose" and a Continuation signature to
        // super. It then selects branch 5, which calls d on that channel.
        super(1, channel, k0_2.class, "flushAndClose", "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        kind = 5;
    }

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        // General constructor used for every other kind. The receiver must match the type the
        // chosen branch casts b to.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }
}
