/*
 * Backs the persona form for both creating and editing: the starting state comes from the edit
 * source, each text callback swaps one field into a new immutable state, and submit hands the
 * whole form to the shared save action. Screens read state through the read-only uiStateFlow and
 * one-off events through events, both wrapping the mutable holders the view model writes.
 */
package app.announcement.refresh;

import androidx.lifecycle.ViewModel;

import app.data.EventHolder;
import app.network.OpenApiRepository3;

import errors.Unreachable;

import flows.ChildSerializerInitializer;
import flows.EventChannel;
import flows.Flows;
import flows.MutableState;
import flows.ReadOnlyState;

import org.jetbrains.annotations.NotNull;

public final class PersonaEditViewModel extends ViewModel {
   @NotNull
   public final EditState source;
   @NotNull
   public final OpenApiRepository3 repository;
   @NotNull
   public final EventHolder session;
   @NotNull
   public final MutableState<PersonaFormUiState> uiState;
   @NotNull
   public final ReadOnlyState<PersonaFormUiState> uiStateFlow;
   @NotNull
   public final EventChannel<PersonaFormEvent> eventFlow;
   @NotNull
   public final ChildSerializerInitializer<PersonaFormEvent> events;

   public PersonaEditViewModel(@NotNull EditState source, @NotNull OpenApiRepository3 repository, @NotNull EventHolder session) {
      super();
      this.source = source;
      this.repository = repository;
      this.session = session;
      PersonaFormUiState initialState;
      if (source instanceof Edit) {
         Persona persona = ((Edit)source).persona;
         // Mask 28 = 4+8+16 leaves bits 1 and 2 clear, so the persona's nickname and biography
         // prefill the form, and sets bit 4, so the form starts out not submitting.
         initialState = new PersonaFormUiState(persona.nickname, persona.biography, 28);
      } else {
         if (!source.equals(NoEdit.INSTANCE)) {
            // no other edit state exists
            Unreachable.fail();
            // Java's definite-assignment rule needs this branch to end visibly, otherwise
            // initialState would count as unassigned below.
            throw null;
         }

         // Mask 31 sets bits 1, 2 and 4, giving an empty nickname and biography and a form that is
         // not submitting.
         initialState = new PersonaFormUiState((String)null, (String)null, 31);
      }

      this.uiState = Flows.mutableState(initialState);
      this.uiStateFlow = new ReadOnlyState<>(this.uiState);
      this.eventFlow = Flows.eventChannel$default(0, 7, (Object)null);
      this.events = new ChildSerializerInitializer<>(this.eventFlow);
   }

   /** The nickname as typed; the rest of the form stays (keep mask 2+4+8+16). */
   public final void onNicknameChange(@NotNull String nickname) {
      this.uiState.setValue(PersonaFormUiState.copy(this.uiState.getValue(), nickname, null, false, null, null, 30));
   }

   /** The biography as typed; the rest of the form stays (keep mask 1+4+8+16). */
   public final void onBiographyChange(@NotNull String biography) {
      this.uiState.setValue(PersonaFormUiState.copy(this.uiState.getValue(), null, biography, false, null, null, 29));
   }

   /** Saves the form: updates the persona being edited, or creates one. */
   public final void submit() {
      PersonaActionsKt.launchSubmit(this);
   }
}
