/*
 * Builds a character create-or-edit form as Compose functions. CharacterForm adapts its arguments
 * and calls CharacterFormRoute. The route gets a DraftEditorViewModel through a factory that
 * carries the CreateAction, reads its formFlow into a state value, and binds the view model's
 * update methods as callbacks. It hands that state and those callbacks to CharacterFormScreen. The
 * screen shows an error dialog, an info dialog and an example-conversation bottom sheet from
 * remembered holders, then lays out the body through content lambdas. Every function builds a
 * dirty bit mask from its arguments, branches on composer.V, and ends by giving the restart scope
 * an object that holds its arguments.
 */
package app.obnoLin;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;
import androidx.compose.runtime.y3_2;

import app.chat.actions.b4_2;
import app.chat.actions.d5_2;
import app.chat.actions.e8_2;
import app.chat.actions.f8_2;
import app.chat.actions.g5_2;
import app.chat.actions.h5_2;
import app.chat.actions.i4_2;
import app.chat.actions.m7_2;
import app.chat.actions.p5_2;
import app.chat.actions.r4_2;
import app.chat.actions.s3;
import app.chat.actions.t4_2;
import app.chat.actions.v6_2;

import d5.g2_2;
import d5.i2_2;
import d5.x1_2;

import app.character2.CharacterFormData;
import app.character2.CreateAction;
import app.character2.Visibility;
import app.character2.EditExisting;

import resources.DialogStrings;
import resources.FormStrings;

import s7.u0_2;

import v7.d1_2;

import app.character.CharacterManualCreateState;
import app.character.DraftEditorViewModel;

/**
 * Stateless holder for the form functions; besides them it carries only the Spacing constant, so
 * nothing here is shared between calls except what the composer keeps.
 */
public abstract class CharacterFormKt {
    /**
     * Assigned 10 by the static block at the end of the class.
     */
    public static final float Spacing;

    /** Bottom sheet with two text inputs whose values are handed to {@code onConfirm}. */
    public static final void ExampleConversationSheet(p5_2 sheetState, ds.a_2 onDismiss, ds.p_2 onConfirm,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(1652430501);
        // Only sheetState and onConfirm are compared, so onDismiss adds no bits and its field
        // keeps whatever the caller put into changed. Each check picks the higher of two codes:
        // sheetState puts 4 or 2 in the first three-bit field, and onConfirm puts 256 or 128 in
        // the third.
        int dirty = changed | (composer.f(sheetState) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146, meaning bits 1, 4 and
        // 7 are set and bit 0 is clear. For example, changed = 16 with both checks false gives
        // 2|16|128 = 146 and so false, while changed = 0 gives 130 and so true. When V returns
        // false, only composer.Y runs in place of the body.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object firstSlot = composer.Q();
            // Shared empty marker. Each holder below is built only when its slot read returns this
            // marker, so the two texts start as "" and the scope is made from the composer once.
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (firstSlot == empty) {
                firstSlot = androidx.compose.runtime.w_2.A("");
                composer.n0(firstSlot);
            }
            // The three Q reads run in a fixed order on every pass, and each cast assumes the read
            // returns the object created at that position. Adding, removing or reordering a read
            // changes which object each cast receives.
            l1 firstText = (l1) firstSlot;
            Object secondSlot = composer.Q();
            if (secondSlot == empty) {
                secondSlot = androidx.compose.runtime.w_2.A("");
                composer.n0(secondSlot);
            }
            l1 secondText = (l1) secondSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.w_2.n(composer);
                composer.n0(scopeSlot);
            }
            // Both text holders, this scope, the sheet state and both callbacks go into j.v_2, so
            // the sheet's content has everything needed to hand the two texts to onConfirm.
            ts.z_2 coroutineScope = (ts.z_2) scopeSlot;
            long containerColor = ((c6.p0_2) composer.j(c6.q0.a)).p;
            // The flags value 6 | (dirty << 6 & 896) moves sheetState's field from bits 1-3 to
            // bits 7-9, matching its third position in the s3.a call. For example, dirty = 4 adds
            // 256. Only the two top corner arguments of the shape are non-zero (28 each).
            s3.a(onDismiss, null, sheetState, 0.0f, false, l5.e_2.d(28, 28, 0.0f, 0.0f, 12), containerColor, 0L, 0.0f, 0L, null, null, null, n6.k_2.d(-221366265, new j.v_2(firstText, secondText, coroutineScope, sheetState, onDismiss, onConfirm), composer), composer, 6 | (dirty << 6 & 896), 3078, 7066);
        } else {
            composer.Y();
        }
        // restartScope may be null, hence the check. The stored object receives the caller's
        // original changed value, not dirty, together with all three arguments.
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new f0.b_2(changed, 29, sheetState, onDismiss, onConfirm);
        }
    }

    /** CharacterFormRoute under the name and parameter types the AI-create screen's content calls it by. */
    public static final void CharacterForm(CreateAction mode, functions.BiConsumer onSaved, functions.ActionWithArg onModeAction,
            functions.ActionWithArg onShowMessage, functions.ResourceSupplier onContentAction, ui.Modifier modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        // Each functional argument is adapted by a method reference to its invoke method, so a
        // null argument throws NullPointerException here. The modifier is cast, so a ui.Modifier
        // that is not also a u6.s_2 throws ClassCastException.
        CharacterFormRoute(mode, onSaved::invoke, onModeAction::invoke, onShowMessage::invoke, onContentAction::invoke, (u6.s_2) modifier, composer, changed);
    }

    /** Obtains the view model for the given mode and wires its state and actions into the form screen. */
    public static final void CharacterFormRoute(CreateAction mode, ds.p_2 onSaved, ds.l_2 onModeAction,
            ds.l_2 onShowMessage, ds.a_2 onContentAction, u6.s_2 modifier, androidx.compose.runtime.u_2 composer,
            int changed) {
        // Each getClass call throws NullPointerException for a null argument, which rejects a null
        // mode or callback before any composer call. The modifier is not checked this way.
        mode.getClass();
        onSaved.getClass();
        onModeAction.getClass();
        onShowMessage.getClass();
        onContentAction.getClass();
        composer.f0(88854882);
        // There are six three-bit fields, starting at bit 1, in parameter order: mode, onSaved,
        // onModeAction, onShowMessage, onContentAction and modifier. The caller's changed bits are
        // kept under them.
        int dirty = changed | (composer.h(mode) ? 4 : 2) | (composer.h(onSaved) ? 32 : 16) | (composer.h(onModeAction) ? 256 : 128) | (composer.h(onShowMessage) ? 2048 : 1024) | (composer.h(onContentAction) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower code in every field. With changed = 0, the
        // second argument is false only if all six checks chose the lower code. Any single higher
        // code, for example 4 for mode, makes it true.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.lifecycle.f1_2 owner = oo.a_2.a(composer);
            // Owners that expose default creation extras supply them; any other owner gets the
            // fallback eb.a_2.b.
            eb.b_2 creationExtras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : eb.a_2.b;
            f.g scope = (f.g) composer.j(oo.a_2.a);
            // The factory receives the CreateAction, so the create or edit behaviour of the view
            // model comes from the mode given here. The last argument is fixed at 1.
            CharacterFormViewModelFactory factory = new CharacterFormViewModelFactory(scope, mode, 1);
            // The lookup uses the DraftEditorViewModel class, the owner, the factory and the
            // extras, and the result is cast back to DraftEditorViewModel.
            DraftEditorViewModel viewModel = (DraftEditorViewModel) ku.g.x0(es.z_2.a(DraftEditorViewModel.class), owner, factory, creationExtras, composer);
            // The screen state is read from this value on every pass, in the line that builds
            // state below, rather than from the view model directly.
            x3_2 uiState = androidx.compose.runtime.w_2.l(viewModel.formFlow, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object disposableSlot = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            // A different view model, as reported by h, forces a new td.g, so the disposable
            // callback is bound to the current instance rather than an earlier one.
            if (viewModelChanged || disposableSlot == empty) {
                disposableSlot = new td.g(29, viewModel);
                composer.n0(disposableSlot);
            }
            ds.l_2 disposableEffect = (ds.l_2) disposableSlot;
            or.y_2 unit = or.y_2.a;
            // The key is the constant or.y_2.a, so nothing about the key itself differs between
            // passes; only the callback object from the slot above can change.
            androidx.compose.runtime.w_2.c(unit, disposableEffect, composer);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.w_2.n(composer);
                composer.n0(scopeSlot);
            }
            ts.z_2 coroutineScope = (ts.z_2) scopeSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                // The error text starts as null. CharacterFormScreen shows its error dialog only
                // for a non-null value, so null here means no dialog.
                errorSlot = androidx.compose.runtime.w_2.A(null);
                composer.n0(errorSlot);
            }
            l1 errorMessage = (l1) errorSlot;
            String defaultError = qc.b_2.Q((uv.b0_2) FormStrings.defaultError.getValue(), composer);
            // (dirty & 0x70) == 32 holds when onSaved's check gave the higher code, and (dirty &
            // 0x1c00) == 2048 does the same for onShowMessage. Changes to the view model, the
            // scope or the default text also count. For example, onSaved with code 16 and nothing
            // else changed keeps the stored effect.
            boolean effectInputsChanged = (dirty & 0x70) == 32 | (composer.h(viewModel) | (dirty & 0x1c00) == 2048) | composer.h(coroutineScope) | composer.f(defaultError);
            Object effectSlot = composer.Q();
            if (effectInputsChanged || effectSlot == empty) {
                // This effect body and the dismiss callback below both receive the same
                // errorMessage holder. Its value becomes the errorMessage argument, and so the
                // error dialog text, in CharacterFormScreen.
                effectSlot = new gf.m_2(viewModel, onShowMessage, onSaved, coroutineScope, errorMessage, defaultError, null, 6);
                composer.n0(effectSlot);
            }
            // The effect is keyed on the constant unit. A new body object from the slot above is
            // the only thing that differs between passes.
            androidx.compose.runtime.w_2.f(composer, (ds.p_2) effectSlot, unit);
            CharacterManualCreateState state = (CharacterManualCreateState) uiState.getValue();
            // Only the runtime type decides edit mode. Any other CreateAction gives isEdit
            // false.
            boolean isEdit = mode instanceof EditExisting;
            // A cast of the holder's value; null passes through and becomes a null errorMessage
            // for the screen.
            String errorText = (String) errorMessage.getValue();
            // Every bound callback below is rebuilt when h reports a changed viewModel, so each
            // one calls the current instance.
            boolean nameChanged = composer.h(viewModel);
            Object updateName = composer.Q();
            if (nameChanged || updateName == empty) {
                // Each callback binds a DraftEditorViewModel method by name and JVM descriptor.
                // Renaming a method or changing its parameter type means updating both strings.
                updateName = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 22);
                composer.n0(updateName);
            }
            boolean descriptionChanged = composer.h(viewModel);
            Object updateDescription = composer.Q();
            if (descriptionChanged || updateDescription == empty) {
                updateDescription = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 0, 23);
                composer.n0(updateDescription);
            }
            boolean introMessageChanged = composer.h(viewModel);
            Object updateIntroMessage = composer.Q();
            if (introMessageChanged || updateIntroMessage == empty) {
                updateIntroMessage = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateIntroMessage", "updateIntroMessage(Ljava/lang/String;)V", 0, 0, 24);
                composer.n0(updateIntroMessage);
            }
            boolean personalityChanged = composer.h(viewModel);
            Object updatePersonality = composer.Q();
            if (personalityChanged || updatePersonality == empty) {
                updatePersonality = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updatePersonality", "updatePersonality(Ljava/lang/String;)V", 0, 0, 25);
                composer.n0(updatePersonality);
            }
            boolean exampleConversationChanged = composer.h(viewModel);
            Object updateExampleConversation = composer.Q();
            if (exampleConversationChanged || updateExampleConversation == empty) {
                updateExampleConversation = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateExampleConversation", "updateExampleConversation(Ljava/lang/String;)V", 0, 0, 26);
                composer.n0(updateExampleConversation);
            }
            boolean visibilityChanged = composer.h(viewModel);
            Object updateVisibility = composer.Q();
            if (visibilityChanged || updateVisibility == empty) {
                updateVisibility = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateVisibility", "updateVisibility(Lai/ralbezo/feature/character/create/export/model/CharacterVisibility;)V", 0, 0, 27);
                composer.n0(updateVisibility);
            }
            boolean tagIdsChanged = composer.h(viewModel);
            Object updateTagIds = composer.Q();
            if (tagIdsChanged || updateTagIds == empty) {
                updateTagIds = new e2.f_2(1, viewModel, DraftEditorViewModel.class, "updateTagIds", "updateTagIds(Ljava/util/List;)V", 0, 0, 28);
                composer.n0(updateTagIds);
            }
            boolean generateImageChanged = composer.h(viewModel);
            Object generateImage = composer.Q();
            if (generateImageChanged || generateImage == empty) {
                // The first constructor argument is 1 for every one-parameter update method above
                // and 0 for the two no-parameter methods here, matching the parameter count in
                // each descriptor string.
                generateImage = new a7.i_2(0, viewModel, DraftEditorViewModel.class, "onGenerateImageClick", "onGenerateImageClick()V", 0, 0, 25);
                composer.n0(generateImage);
            }
            boolean submitChanged = composer.h(viewModel);
            Object submit = composer.Q();
            if (submitChanged || submit == empty) {
                submit = new a7.i_2(0, viewModel, DraftEditorViewModel.class, "submit", "submit()V", 0, 0, 26);
                composer.n0(submit);
            }
            boolean errorDismissChanged = composer.h(viewModel);
            Object errorDismiss = composer.Q();
            if (errorDismissChanged || errorDismiss == empty) {
                // Built with the view model and the error holder, so dismissing the error can
                // reach both.
                errorDismiss = new x5.p0_2(4, viewModel, errorMessage);
                composer.n0(errorDismiss);
            }
            // (dirty & 0x380) == 256 holds when onModeAction's check gave the higher code. The
            // action is also rebuilt for a changed mode, since it captures both.
            boolean modeActionChanged = composer.h(mode) | (dirty & 0x380) == 256;
            Object modeAction = composer.Q();
            if (modeActionChanged || modeAction == empty) {
                modeAction = new x5.p0_2(5, mode, onModeAction);
                composer.n0(modeAction);
            }
            // changed1 is built from two shifts. dirty >> 9 & 0x70 moves onContentAction's field
            // from bits 13-15 to bits 4-6, and dirty >> 6 & 0x1c00 moves modifier's field from
            // bits 16-18 to bits 10-12. For example, a modifier code of 131072 becomes 2048.
            // defaults is 0, so isEdit and errorText are always passed explicitly.
            CharacterFormKt.CharacterFormScreen(state, (ds.a_2) errorDismiss, (ds.l_2) updateName, (ds.l_2) updateDescription, (ds.l_2) updateIntroMessage, (ds.l_2) updatePersonality, (ds.l_2) updateExampleConversation, (ds.l_2) updateVisibility, (ds.l_2) updateTagIds, (ds.a_2) generateImage, (ds.a_2) modeAction, onContentAction, (ds.a_2) submit, modifier, isEdit, errorText, composer, 8, dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00, 0);
        } else {
            composer.Y();
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the original changed together with all six route arguments.
            restartScope.d = new n.b_2(mode, onSaved, onModeAction, onShowMessage, onContentAction, modifier, changed);
        }
    }

    /**
     * Draws the form from state and the given callbacks. An error dialog is shown while
     * errorMessage is non-null, an info dialog while the remembered pair is non-null, and the
     * example-conversation sheet while the remembered flag is true. The body is then laid out
     * through two content lambdas. Bits 0x2000, 0x4000 and 0x8000 of defaults select the defaults
     * for modifier (u6.p_2.b), isEdit (false) and errorMessage (null). changed holds the fields
     * for state through onGenerateImageClick; changed1 holds those for onModeAction through
     * errorMessage.
     */
    public static final void CharacterFormScreen(CharacterManualCreateState state, ds.a_2 onErrorDismiss, ds.l_2 onNameChange, ds.l_2 onDescriptionChange, ds.l_2 onIntroMessageChange, ds.l_2 onPersonalityChange, ds.l_2 onExampleConversationChange, ds.l_2 onVisibilityChange, ds.l_2 onTagIdsChange, ds.a_2 onGenerateImageClick, ds.a_2 onModeAction, ds.a_2 onContentAction, ds.a_2 onSubmit, u6.s_2 modifier, boolean isEdit, String errorMessage, androidx.compose.runtime.u_2 composer, int changed, int changed1, int defaults) {
        state.getClass();
        onErrorDismiss.getClass();
        onNameChange.getClass();
        onDescriptionChange.getClass();
        onIntroMessageChange.getClass();
        onPersonalityChange.getClass();
        onExampleConversationChange.getClass();
        onVisibilityChange.getClass();
        onTagIdsChange.getClass();
        onGenerateImageClick.getClass();
        onModeAction.getClass();
        onContentAction.getClass();
        onSubmit.getClass();
        composer.f0(-419709572);
        // state is always compared. Each later parameter is compared only when its field in
        // changed is 0. With changed = 8, as passed from CharacterFormRoute, every callback field
        // is 0 and so gets checked.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onErrorDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDescriptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onIntroMessageChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPersonalityChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onExampleConversationChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onVisibilityChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onTagIdsChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onGenerateImageClick) ? 536870912 : 268435456;
        }
        // The second mask repeats the three-bit layout from bit 1 for onModeAction,
        // onContentAction, onSubmit, modifier, isEdit and errorMessage.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onModeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onContentAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSubmit) ? 256 : 128;
        }
        int modifierDefault = defaults & 0x2000;
        u6.s_2 modifierValue = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its field, here 0xc00. Bit 10 (0x400) is
            // inside the mask 0x12493, so a defaulted modifier counts like the lower code 1024 in
            // the check below.
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        }
        int isEditDefault = defaults & 0x4000;
        if (isEditDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(isEdit) ? 16384 : 8192;
        }
        int errorMessageDefault = defaults & 0x8000;
        if (errorMessageDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(errorMessage) ? 131072 : 65536;
        }
        String errorText;
        // The second argument is false only when both masks hold the lower code in every field:
        // 0x12492492 for the ten fields of dirty and 74898 for the six fields of dirty1. For
        // example, a single callback whose check returned the higher code makes it true.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // Defaults are resolved only in this branch. In the other branch errorText takes
            // errorMessage as given, so the restart object then holds the raw argument.
            if (modifierDefault != 0) {
                modifierValue = u6.p_2.b;
            }
            if (isEditDefault != 0) {
                isEdit = false;
            }
            if (errorMessageDefault != 0) {
                errorText = null;
            } else {
                errorText = errorMessage;
            }
            CharacterFormData form = state.formData;
            y3_2 localColorScheme = c6.q0.a;
            // Read once here, then passed to both content lambdas.
            long primaryColor = ((c6.p0_2) composer.j(localColorScheme)).a;
            ((c6.p0_2) composer.j(localColorScheme)).getClass();
            ((c6.p0_2) composer.j(localColorScheme)).getClass();
            // Reference comparison with Visibility.PUBLIC; every other value, including null,
            // gives false.
            boolean isPublic = form.visibility == Visibility.PUBLIC;
            // The focus manager is read from the local d1_2.i and given to ClearFocusAction, which
            // becomes the click action of the screen's outer modifier.
            a7.m_2 focusManager = (a7.m_2) composer.j(d1_2.i);
            Object infoSlot = composer.Q();
            f1_2 empty = androidx.compose.runtime.o_2.a;
            if (infoSlot == empty) {
                infoSlot = androidx.compose.runtime.w_2.A(null);
                composer.n0(infoSlot);
            }
            // A null value means no info dialog. When set, it holds the title and text read below.
            l1 infoDialog = (l1) infoSlot;
            Object sheetSlot = composer.Q();
            if (sheetSlot == empty) {
                sheetSlot = androidx.compose.runtime.w_2.A(Boolean.FALSE);
                composer.n0(sheetSlot);
            }
            // Starts as false, so the sheet is hidden until a holder owner sets it.
            l1 showSheet = (l1) sheetSlot;
            p5_2 sheetState = s3.f(6, 2, composer);
            // The error dialog gets onErrorDismiss and the text. dirty << 3 & 0x380 moves
            // onErrorDismiss's field from bits 4-6 to bits 7-9, and dirty1 << 3 & 0x380000 moves
            // errorMessage's field from bits 16-18 to bits 19-21.
            if (errorText != null) {
                // Each branch, including the empty one, calls e0 with its own number and then
                // q(false), so both paths make a matching pair of calls.
                composer.e0(-916664957);
                z3.a_2.c(qn.f_2.v(), qc.b_2.Q((uv.b0_2) DialogStrings.errorTitle.getValue(), composer), onErrorDismiss, null, ((c6.p0_2) composer.j(localColorScheme)).y, ((c6.p0_2) composer.j(localColorScheme)).w, errorText, null, ((c6.p0_2) composer.j(localColorScheme)).w, composer, dirty << 3 & 0x380 | dirty1 << 3 & 0x380000, 392);
                composer.q(false);
            } else {
                composer.e0(-916256346);
                composer.q(false);
            }
            // Holds the title and text of the info dialog while it is shown
            or.j_2 shownInfo = (or.j_2) infoDialog.getValue();
            // No info dialog is drawn while the holder is null. dismissInfo is created only once,
            // because the holder it captures comes from a slot that is also filled only once.
            if (shownInfo == null) {
                composer.e0(-916213195);
                composer.q(false);
            } else {
                composer.e0(-916213194);
                String title = (String) shownInfo.a;
                String text = (String) shownInfo.b;
                i7.f_2 icon = qn.f_2.v();
                Object dismissInfo = composer.Q();
                if (dismissInfo == empty) {
                    dismissInfo = new s.i_2(infoDialog, 28);
                    composer.n0(dismissInfo);
                }
                z3.a_2.c(icon, title, (ds.a_2) dismissInfo, null, 0L, 0L, text, null, 0L, composer, 384, 952);
                composer.q(false);
            }
            // The sheet is composed only while the flag is true. closeSheet captures the same flag
            // holder, so it is created once.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composer.e0(-915921050);
                Object closeSheetSlot = composer.Q();
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new s.i_2(showSheet, 29);
                    composer.n0(closeSheetSlot);
                }
                ds.a_2 closeSheet = (ds.a_2) closeSheetSlot;
                // (dirty & 0x380000) == 1048576 holds when onExampleConversationChange's check
                // gave the higher code. A different form object also rebuilds the confirm action,
                // since it captures the form.
                boolean confirmChanged = composer.h(form) | (dirty & 0x380000) == 1048576;
                Object confirmSlot = composer.Q();
                if (confirmChanged || confirmSlot == empty) {
                    // Receives the form, the example-conversation callback and the sheet flag, so
                    // confirming has access to the field update and to the flag that keeps the
                    // sheet shown.
                    confirmSlot = new ExampleConversationConfirm(form, onExampleConversationChange, showSheet, 0);
                    composer.n0(confirmSlot);
                }
                // The value 48 fills the second field, bits 4-5, for closeSheet. The sheet's own
                // dirty computation never compares onDismiss.
                ExampleConversationSheet(sheetState, closeSheet, (ds.p_2) confirmSlot, composer, 48);
                composer.q(false);
            } else {
                composer.e0(-915398266);
                composer.q(false);
            }
            // The caller's modifier, or u6.p_2.b by default, is extended with b_2.c before the
            // click handling is added.
            u6.s_2 screenModifier = modifierValue.e(androidx.compose.foundation.layout.b_2.c);
            Object interactionSlot = composer.Q();
            b5.k_2 interactionSource = (b5.k_2) (interactionSlot == empty ? er.l_2.g(composer) : interactionSlot);
            boolean focusManagerChanged = composer.h(focusManager);
            Object clearFocusSlot = composer.Q();
            if (focusManagerChanged || clearFocusSlot == empty) {
                // Rebuilt for a new focus manager, so the click action always holds the current
                // one.
                clearFocusSlot = new ClearFocusAction(focusManager, 1);
                composer.n0(clearFocusSlot);
            }
            // The click action is the ClearFocusAction from the slot above; the indication
            // argument is null.
            u6.s_2 clickableModifier = androidx.compose.foundation.b_2.b(screenModifier, interactionSource, null, false, null, (ds.a_2) clearFocusSlot, 28);
            long containerColor = ((c6.p0_2) composer.j(localColorScheme)).n;
            d5.j0_2 windowInsets = x1_2.e(0, 14);
            // Only this body lambda and the dismiss callbacks above receive infoDialog and
            // showSheet, so within this method they are the only objects able to change what the
            // dialog and sheet branches show. The update callbacks are cast to
            // functions.ActionWithArg, so each one must implement that type.
            d5_2.a(clickableModifier, null, n6.k_2.d(-1677981929, new e2.h_2(state, primaryColor, onSubmit, isEdit), composer), null, null, 0, containerColor, 0L, windowInsets, n6.k_2.d(686991117, new ObnoLinScreen(form, (functions.ActionWithArg) onNameChange, state, (functions.ActionWithArg) onPersonalityChange, (functions.ActionWithArg) onExampleConversationChange, primaryColor, (functions.ActionWithArg) onIntroMessageChange, isPublic, (functions.ActionWithArg) onVisibilityChange, onModeAction, onContentAction, onGenerateImageClick, (androidx.compose.runtime.SnapshotState) infoDialog, (androidx.compose.runtime.SnapshotState) showSheet, (functions.ActionWithArg) onDescriptionChange, (functions.ActionWithArg) onTagIdsChange), composer), composer, 805306752, 186);
        } else {
            composer.Y();
            // Keeps the restart object's errorText equal to the argument when the body is skipped.
            errorText = errorMessage;
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Receives the resolved modifierValue, isEdit and errorText along with the original
            // changed, changed1 and defaults.
            restartScope.d = new CharacterFormScreenRestart(state, onErrorDismiss, onNameChange, onDescriptionChange, onIntroMessageChange, onPersonalityChange, onExampleConversationChange, onVisibilityChange, onTagIdsChange, onGenerateImageClick, onModeAction, onContentAction, onSubmit, modifierValue, isEdit, errorText, changed, changed1, defaults);
        }
    }

    /** Text field with optional placeholder, supporting text and a length counter. */
    public static final void FormTextField(String value, ds.l_2 onValueChange, u6.s_2 modifier, boolean singleLine, int minHeight, int maxLength, String supportingText, String placeholder, m5.q0 keyboardOptions, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(347056779);
        // value takes the second field (32 or 16), not the first. The first field's bits are left
        // as the caller supplied them, and the mask at the skip check leaves bit 1 out.
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        dirty |= 0xc00;
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int minHeightDefault = defaults & 0x10;
        if (minHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(minHeight) ? 131072 : 65536;
        }
        int maxLengthDefault = defaults & 0x20;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 1048576 : 524288;
        }
        int supportingTextDefault = defaults & 0x40;
        String supportingTextValue = supportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(supportingText) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x80;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(placeholder) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x100;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        m5.q0 keyboardOptionsValue;
        u6.s_2 modifierValue;
        // 306783376 is 0x12492490, the lower code in fields two through ten with bit 0 clear; any
        // higher code makes the second argument true.
        if (composer.V(dirty & 1, (dirty & 0x12492491) != 306783376)) {
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (minHeightDefault != 0) {
                // 56 is used as the minimum height only for multi-line fields, as the field
                // modifier below shows.
                minHeight = 56;
            }
            // 0 means the counter below is not drawn, since it appears only for maxLength > 0.
            // This method never shortens the text to maxLength; it only shows the count.
            if (maxLengthDefault != 0) {
                maxLength = 0;
            }
            n6.e_2 placeholderContent = null;
            if (supportingTextDefault != 0) {
                supportingTextValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            keyboardOptionsValue = keyboardOptionsDefault != 0 ? m5.q0.b : keyboardOptions;
            u6.p_2 companion = u6.p_2.b;
            // Full width in both cases. For example, singleLine false with minHeight 56 adds
            // b_2.f(companion, 56), while singleLine true adds nothing.
            u6.s_2 fieldModifier = androidx.compose.foundation.layout.b_2.d(companion, 1.0F)
                    .e(!singleLine ? androidx.compose.foundation.layout.b_2.f(companion, minHeight) : companion);
            l5.d_2 shape = gs.a_2.p0(composer).c;
            // A non-null supporting text both sets the error state and, below, colors the
            // supporting text and counter with the scheme's w color.
            boolean isError = supportingTextValue != null;
            if (placeholderValue != null) {
                composer.e0(1182929418);
                // The placeholder lambda exists only for a non-null placeholder; otherwise null is
                // passed.
                placeholderContent = n6.k_2.d(-1735447046, new e2.r_2(placeholderValue, 11), composer);
                composer.q(false);
            } else {
                composer.e0(1182978738);
                composer.q(false);
            }
            // maxLines is 1 for a single-line field and Integer.MAX_VALUE otherwise. dirty >> 3 &
            // 0x7e moves value and onValueChange to the first two fields. dirty >> 12 & 0x70000
            // moves keyboardOptions from bits 28-30 to 16-18, and dirty << 9 & 0x1c00000 moves
            // singleLine from bits 13-15 to 22-24.
            i4_2.a(value, onValueChange, fieldModifier, false, null, null, placeholderContent, null, isError, null, keyboardOptionsValue, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 0, shape,
                    b4_2.c(gs.a_2.m0(composer).I, gs.a_2.m0(composer).I, gs.a_2.m0(composer).I, 0L, 0L, composer, 2147483471), composer,
                    dirty >> 3 & 0x7e, dirty >> 12 & 0x70000 | dirty << 9 & 0x1c00000, 1662840);
            // The footer row under the field holds the supporting text, or a spacer, followed by
            // the counter.
            u6.s_2 footerModifier = x1_2.q(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 4, 2, 4, 0.0F, 8);
            i2_2 rowPolicy = g2_2.a(d5.i_2.g, u6.d_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materializedModifier = uv.u_2.H(composer, footerModifier);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materializedModifier);
            if (supportingTextValue != null) {
                composer.e0(-638893715);
                f8.q0 supportingStyle = gs.a_2.r0(composer).o;
                m7_2.b(supportingTextValue, null, gs.a_2.m0(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, supportingStyle, composer,
                        dirty >> 21 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.e0(-638716395);
                if (!(1.0F > 0.0)) {
                    e5.a_2.a("invalid weight; must be greater than zero");
                }
                // With no supporting text, an empty element with weight 1 takes its place in the
                // row.
                x1_2.d(composer, new d5.l1(1.0F, true));
                composer.q(false);
            }
            if (maxLength > 0) {
                composer.e0(-638605880);
                // Counts UTF-16 chars of value. For example, "Hello" with maxLength 50 gives
                // "5/50".
                String counterText = value.length() + "/" + maxLength;
                f8.q0 counterStyle = gs.a_2.r0(composer).o;
                long counterColor;
                // Same color as the supporting text when it is present, otherwise the scheme's s
                // color.
                if (supportingTextValue != null) {
                    composer.e0(-297689100);
                    counterColor = gs.a_2.m0(composer).w;
                } else {
                    composer.e0(-297687905);
                    counterColor = gs.a_2.m0(composer).s;
                }
                composer.q(false);
                m7_2.b(counterText, null, counterColor, 0L, null, null, 0L, null, new q8.k_2(6), 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 130042);
                composer.q(false);
            } else {
                composer.e0(-638308621);
                composer.q(false);
            }
            composer.q(true);
            modifierValue = companion;
        } else {
            composer.Y();
            modifierValue = modifier;
            keyboardOptionsValue = keyboardOptions;
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Receives the resolved supporting text, placeholder and keyboard options, with the
            // original changed and defaults.
            restartScope.d = new FormTextFieldRestart(value, onValueChange, modifierValue, singleLine, minHeight, maxLength, supportingTextValue, placeholderValue, keyboardOptionsValue, changed, defaults);
        }
    }

    /** Field label, prefixed with an asterisk when the field is required. */
    public static final void FieldLabel(String text, boolean required, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(553188334);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of defaults means required was not given and becomes false.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(required) ? 32 : 16;
        }
        // 18 is 2+16: text's check gave the lower code and required was defaulted or its check
        // gave the lower code. That is the only case where the second argument is false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            if (requiredDefault != 0) {
                required = false;
            }
            u6.j_2 centerVertically = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(d5.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materializedModifier = uv.u_2.H(composer, u6.p_2.b);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materializedModifier);
            // The "* " marker uses the scheme's w color and the same style as the label, drawn
            // before the label in one row.
            if (required) {
                composer.e0(-1734465444);
                f8.q0 markerStyle = ((e8_2) composer.j(f8_2.a)).h;
                j8.j_2 fontWeight = j8.j_2.f;
                m7_2.b("* ", null, ((c6.p0_2) composer.j(c6.q0.a)).w, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composer, 1572870, 0, 131002);
                composer.q(false);
            } else {
                composer.e0(-1734251792);
                composer.q(false);
            }
            f8.q0 labelStyle = ((e8_2) composer.j(f8_2.a)).h;
            // dirty & 0xe passes only text's field to the label call.
            m7_2.b(text, null, 0L, 0L, j8.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FieldLabelRestart(text, changed, defaults, required);
        }
    }

    /** Field label with an optional trailing icon button. */
    public static final void FieldLabelWithAction(String text, boolean required, ds.a_2 onActionClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.f0(-2080499898);
        // required adds no bits, so a change in required alone does not alter dirty or the skip
        // check.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onActionClick) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            u6.j_2 centerVertically = u6.d_2.k;
            i2_2 rowPolicy = g2_2.a(d5.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 materializedModifier = uv.u_2.H(composer, companion);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, u7.g.f, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, u7.g.e, localMap);
            androidx.compose.runtime.w_2.u(composer, compositeKeyHash, u7.g.g);
            androidx.compose.runtime.w_2.F(composer, u7.g.h);
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materializedModifier);
            if (required) {
                composer.e0(218914564);
                f8.q0 markerStyle = ((e8_2) composer.j(f8_2.a)).h;
                j8.j_2 fontWeight = j8.j_2.f;
                m7_2.b("* ", null, ((c6.p0_2) composer.j(c6.q0.a)).w, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composer, 1572870, 0, 131002);
                composer.q(false);
            } else {
                composer.e0(219128216);
                composer.q(false);
            }
            f8.q0 labelStyle = ((e8_2) composer.j(f8_2.a)).h;
            m7_2.b(text, null, 0L, 0L, j8.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131006);
            // The icon button appears only for a non-null onActionClick. dirty >> 6 & 0xe moves
            // that callback's field from bits 7-9 to bits 1-3.
            if (onActionClick != null) {
                composer.e0(219321966);
                t4_2.e(onActionClick, androidx.compose.foundation.layout.b_2.m(companion, 32), false, null, null, CharacterFormComposableSingletons.actionIcon, composer, dirty >> 6 & 0xe | 0x180030, 60);
                composer.q(false);
            } else {
                composer.e0(219731352);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The trailing 0 is passed where FieldLabel passes its defaults mask.
            restartScope.d = new FieldLabelWithActionRestart(text, required, onActionClick, changed, 0);
        }
    }

    /** Bordered chip whose colors depend on whether it is selected. */
    public static final void SelectableChip(int changed, androidx.compose.runtime.u_2 composer, ds.a_2 onClick, String text, u6.s_2 modifier, boolean selected) {
        composer.f0(-1426464656);
        // modifier is never compared; its field is always set to 0xc00.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        u6.s_2 modifierValue;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor;
            // Selected chips get the scheme's a color for the border; unselected ones get the A
            // color at 50% alpha.
            if (selected) {
                composer.e0(-737960937);
                borderColor = ((c6.p0_2) composer.j(c6.q0.a)).a;
            } else {
                composer.e0(-737959400);
                borderColor = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).A, 0.5F);
            }
            composer.q(false);
            long backgroundColor;
            if (selected) {
                composer.e0(-737956000);
                backgroundColor = ((c6.p0_2) composer.j(c6.q0.a)).c;
            } else {
                composer.e0(-737954461);
                backgroundColor = ((c6.p0_2) composer.j(c6.q0.a)).I;
            }
            composer.q(false);
            y3_2 localShapes = h5_2.a;
            l5.d_2 shape = ((g5_2) composer.j(localShapes)).b;
            u6.p_2 companion = u6.p_2.b;
            // The chain clips to the shape, draws the background, adds a border of width 1 in
            // borderColor, makes it clickable with onClick, and then applies x1_2.n with 12 and 6.
            u6.s_2 chipModifier = x1_2.n(androidx.compose.foundation.b_2.c(15, onClick, null,
                    x4.i0_2.f(x4.n_2.c(z6.g.a(companion, shape), backgroundColor, c7.g0.b), 1, borderColor, ((g5_2) composer.j(localShapes)).b), false), 12, 6);
            u0_2 boxPolicy = d5.p_2.d(u6.d_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.s_2 materializedModifier = uv.u_2.H(composer, chipModifier);
            u7.h_2.x9.getClass();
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
            androidx.compose.runtime.w_2.J(composer, u7.g.d, materializedModifier);
            f8.q0 textStyle = ((e8_2) composer.j(f8_2.a)).l;
            long textColor;
            // The text color follows selection: d when selected, q otherwise.
            if (selected) {
                composer.e0(-1783920696);
                textColor = ((c6.p0_2) composer.j(c6.q0.a)).d;
            } else {
                composer.e0(-1783919105);
                textColor = ((c6.p0_2) composer.j(c6.q0.a)).q;
            }
            composer.q(false);
            m7_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            modifierValue = companion;
        } else {
            composer.Y();
            modifierValue = modifier;
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e2.i_2(text, selected, onClick, modifierValue, changed, 3);
        }
    }

    /** Radio option with title and description; when disabled, an optional hint is shown below it. */
    public static final void RadioOption(String title, String description, boolean selected, ds.a_2 onClick, boolean enabled, String disabledHint, androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        composer.f0(240801622);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // enabled is true unless given, and disabledHint is null unless given.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int disabledHintDefault = defaults & 0x20;
        String disabledHintValue = disabledHint;
        if (disabledHintDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(disabledHint) ? 131072 : 65536;
        }
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (disabledHintDefault != 0) {
                disabledHintValue = null;
            }
            long borderColor;
            // The disabled state takes priority over selection. For example, enabled false with
            // selected true still gets A at 0.3 alpha, not the a color used for a selected option.
            if (!enabled) {
                composer.e0(-517866872);
                borderColor = c7.w_2.b(((c6.p0_2) composer.j(c6.q0.a)).A, 0.3F);
                composer.q(false);
            } else if (selected) {
                composer.e0(-517864803);
                borderColor = ((c6.p0_2) composer.j(c6.q0.a)).a;
                composer.q(false);
            } else {
                composer.e0(-517863203);
                borderColor = ((c6.p0_2) composer.j(c6.q0.a)).A;
                composer.q(false);
            }
            d5.d_2 verticalArrangement = d5.i_2.c;
            u6.i_2 horizontalAlignment = u6.d_2.m;
            d5.y_2 outerColumnPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n6.i_2 localMap = composer.l();
            u6.p_2 companion = u6.p_2.b;
            u6.s_2 materializedModifier = uv.u_2.H(composer, companion);
            u7.h_2.x9.getClass();
            u7.f_2 nodeFactory = u7.g.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u7.e_2 setMeasurePolicy = u7.g.f;
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, outerColumnPolicy);
            u7.e_2 setLocalMap = u7.g.e;
            androidx.compose.runtime.w_2.J(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            u7.e_2 setCompositeKeyHash = u7.g.g;
            androidx.compose.runtime.w_2.u(composer, keyHash, setCompositeKeyHash);
            u7.d_2 applyChildren = u7.g.h;
            androidx.compose.runtime.w_2.F(composer, applyChildren);
            u7.e_2 setModifier = u7.g.d;
            androidx.compose.runtime.w_2.J(composer, setModifier, materializedModifier);
            u6.j_2 centerVertically = u6.d_2.k;
            // The whole row is clickable only when enabled; the disabled row gets the plain
            // companion in its place.
            u6.s_2 rowModifier = x1_2.n(x4.i0_2.f(z6.g.a(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), gs.a_2.p0(composer).c),
                    1, borderColor, gs.a_2.p0(composer).c).e(enabled ? androidx.compose.foundation.b_2.c(15, onClick, null, companion, false) : companion), 16,
                    12);
            i2_2 rowPolicy = g2_2.a(d5.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n6.i_2 rowLocalMap = composer.l();
            u6.s_2 rowMaterializedModifier = uv.u_2.H(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, rowLocalMap);
            er.l_2.o(rowKeyHash, composer, setCompositeKeyHash, composer, applyChildren);
            androidx.compose.runtime.w_2.J(composer, setModifier, rowMaterializedModifier);
            if (!(1.0F > 0.0)) {
                e5.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the radio button sits after it in the row.
            d5.l1 weight = new d5.l1(1.0F, true);
            d5.y_2 textColumnPolicy = d5.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n6.i_2 textColumnLocalMap = composer.l();
            u6.s_2 textColumnModifier = uv.u_2.H(composer, weight);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.w_2.J(composer, setMeasurePolicy, textColumnPolicy);
            androidx.compose.runtime.w_2.J(composer, setLocalMap, textColumnLocalMap);
            er.l_2.o(textColumnKeyHash, composer, setCompositeKeyHash, composer, applyChildren);
            androidx.compose.runtime.w_2.J(composer, setModifier, textColumnModifier);
            f8.q0 titleStyle = gs.a_2.r0(composer).j;
            j8.j_2 titleWeight = j8.j_2.e;
            long titleColor;
            // Title and description drop to 0.4 alpha when disabled, while keeping their enabled
            // color as the base.
            if (enabled) {
                composer.e0(-1698919409);
                titleColor = gs.a_2.m0(composer).q;
            } else {
                composer.e0(-1698917722);
                titleColor = c7.w_2.b(gs.a_2.m0(composer).q, 0.4F);
            }
            composer.q(false);
            m7_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180000, 0,
                    131002);
            f8.q0 descriptionStyle = gs.a_2.r0(composer).l;
            long descriptionColor;
            if (enabled) {
                composer.e0(-1698909034);
                descriptionColor = gs.a_2.m0(composer).s;
            } else {
                composer.e0(-1698906906);
                descriptionColor = c7.w_2.b(gs.a_2.m0(composer).s, 0.4F);
            }
            composer.q(false);
            // shiftedDirty moves description's field from bits 4-6 to bits 1-3 here. Below, its &
            // 0x1c00 picks enabled's field, moving it from bits 13-15 to bits 10-12.
            int shiftedDirty = dirty >> 3;
            m7_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, shiftedDirty & 0xe, 0, 131066);
            composer.q(true);
            // A null click for a disabled option, so neither the row nor the radio reacts to taps.
            ds.a_2 radioClick = enabled ? onClick : null;
            // dirty >> 6 & 0xe moves selected's field from bits 7-9 to bits 1-3 for the radio's
            // first argument.
            r4_2.a(selected, radioClick, null, enabled, t4_2.m(gs.a_2.m0(composer).a, 0L, composer, 14), composer, dirty >> 6 & 0xe | shiftedDirty & 0x1c00, 36);
            composer.q(true);
            // The hint shows only when the option is disabled and a hint was given. dirty >> 15 &
            // 0xe moves the hint's field from bits 16-18 to bits 1-3.
            if (!enabled && disabledHintValue != null) {
                composer.e0(71849058);
                f8.q0 hintStyle = gs.a_2.r0(composer).o;
                long hintColor = gs.a_2.m0(composer).w;
                m7_2.b(disabledHintValue, x1_2.q(companion, 4, 4, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, hintStyle, composer, dirty >> 15 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.e0(72093462);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        f2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Receives disabledHintValue after defaulting, along with the original changed and
            // defaults.
            restartScope.d = new v6_2(title, description, selected, onClick, enabled, disabledHintValue, changed, defaults);
        }
    }

    static {
        // Runs once when the class is initialized and stores 10 as the float 10.0.
        Spacing = 10;
    }
}
