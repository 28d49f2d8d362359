/*
 * A single callback class whose integer kind, fixed at construction, selects one of nine actions
 * applied to its two stored arguments. Kinds 1 to 3 call setValue on holders of type l1. Kinds 4
 * to 6 forward a selection to a view model, and kinds 7 and 8 pass a value to an ActionWithArg.
 * Kind 0 instead returns a no-matching-offer text. Each argument is cast to the type its kind
 * expects, so a mismatched argument type throws ClassCastException when invoked.
 */
package app.billing3;

import java.util.List;

import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import app.announcement.refresh.Persona;
import app.chat.state.ChatAppearanceViewModel;
import app.chat.state.GenerationModeUiState;
import app.chat.state.ModelPickerViewModel;
import app.chat.state.MultiTaskLambda;
import app.chat.state.UserPersonaUiState;
import app.chat.state.UserPersonaViewModel;
import app.chat.ui3.CommentComposablesKt;
import app.chat.ui3.ReplyTarget;
import chat.export.model.GenerationMode;
import chat.export.model.UserPersona;
import app.character.model.Comment;
import app.character.model.CommentUser;
import app.character2.GenmediaStyle;
import app.session.UserListItem;
import app.chat2.ChatCoroutine;
import app.reflect.Equality;
import characterlist.CharacterList;
import functions.ActionWithArg;
import functions.ResourceSupplier;
import or.y_2;
import ts.Dispatch;
import ws.f1_2;

public final class UiActionCallback implements ds.ResourceSupplier {
    public final Object argument;
    public final Object secondArgument;
    public final int kind;

    public UiActionCallback(int kind, Object argument, Object secondArgument) {
        this.kind = kind;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    @Override // functions.ResourceSupplier
    public final Object invoke() {
        String displayName;
        y_2 unit = y_2.a;
        Object second = this.secondArgument;
        Object first = this.argument;
        switch (this.kind) {
            case 0:
                // Kind 0 returns a text rather than acting, and both arguments must be strings.
                return android.support.v4.media.session.a_2.h("No matching offer found for ", (String) first, " / ", (String) second);
            case 1:
                Persona persona = (Persona) first;
                // The default persona is never written into the holder, so selecting it leaves the
                // previous value in place.
                if (!persona.isDefault()) {
                    ((l1) second).setValue(persona);
                }
                return unit;
            case 2:
                l1 replyTargetState = (l1) second;
                Comment comment = (Comment) first;
                String commentId = comment.id;
                CommentUser commentUser = comment.user;
                // The shown name falls back from display name to username to "Unknown". For
                // example, a user with no display name but username "kai" yields "kai", and a
                // comment with no user yields "Unknown".
                if (commentUser == null || (displayName = commentUser.displayName) == null) {
                    displayName = commentUser != null ? commentUser.username : null;
                    if (displayName == null) {
                        displayName = "Unknown";
                    }
                }
                ReplyTarget replyTarget = new ReplyTarget(commentId, displayName);
                List list = CommentComposablesKt.SampleComments;
                replyTargetState.setValue(replyTarget);
                return unit;
            case 3:
                ((l1) first).setValue("");
                l1 clearedState = (l1) second;
                List list2 = CommentComposablesKt.SampleComments;
                clearedState.setValue(null);
                return unit;
            case 4:
                ((ChatAppearanceViewModel) first).updateSelectedImage(((GenmediaStyle) second).id);
                return unit;
            case 5:
                ModelPickerViewModel modelPicker = (ModelPickerViewModel) first;
                String modeId = ((GenerationMode) second).id;
                f1_2 modeState = modelPicker.mutableState;
                // select only when idle and the mode actually changes
                if (!((GenerationModeUiState) modeState.getValue()).isLoading && !Equality.areEqual(((GenerationModeUiState) modeState.getValue()).currentMode, modeId)) {
                    // The change itself starts as a ChatCoroutine, launched through
                    // Dispatch.launch with the view model and the new mode id.
                    Dispatch.launch(u0_2.f(modelPicker), null, null, new ChatCoroutine(modelPicker, modeId, null, 29), 3);
                }
                return unit;
            case 6:
                UserPersonaViewModel personaPicker = (UserPersonaViewModel) first;
                String personaId = ((UserPersona) second).id;
                ws.q0 personaState = personaPicker.uiState;
                // select only when idle and the persona actually changes
                if (!((UserPersonaUiState) personaState.getValue()).isLoading && !Equality.areEqual(((UserPersonaUiState) personaState.getValue()).currentPersonaId, personaId)) {
                    // Same pattern as kind 5, but it launches a MultiTaskLambda with the persona
                    // id.
                    Dispatch.launch(u0_2.f(personaPicker), null, null, new MultiTaskLambda(personaPicker, personaId, null, 0), 3);
                }
                return unit;
            case 7:
                ((ActionWithArg) first).invoke((CharacterList) second);
                return unit;
            default:
                ((ActionWithArg) first).invoke(((UserListItem) second).id);
                return unit;
        }
    }
}
