package app.announcement.refresh;

import androidx.compose.foundation.lazy.layout.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.billing.StatefulSuspendLambda;
import app.data.EventHolder;
import app.network.OpenApiRepository3;

import flows.ChildSerializerInitializer;
import flows.Flows;
import flows.MutableState;
import flows.ReadOnlyState;

import org.jetbrains.annotations.NotNull;

import streams.FlowBuilders;

import tasks.Dispatch;

public final class PersonaListViewModel extends ViewModel {
   @NotNull
   public final OpenApiRepository3 repository;
   @NotNull
   public final EventHolder session;
   @NotNull
   public final MutableState<PersonaListUiState> uiState;
   @NotNull
   public final ReadOnlyState<PersonaListUiState> uiStateFlow;

   public PersonaListViewModel(@NotNull OpenApiRepository3 repository, @NotNull EventHolder session) {
      super();
      this.repository = repository;
      this.session = session;
      // Mask 5 sets bits 1 and 4, so the list starts empty, isLoading true and error null.
      this.uiState = Flows.mutableState(new PersonaListUiState(null, 5));
      this.uiStateFlow = new ReadOnlyState<>(this.uiState);
      // Started once, during construction, after uiState exists.
      Dispatch.launch$default(u0_2.f(this), null, null, new h1_2(3, this, null), 3);
      // session events are handled for as long as the view model lives
      ChildSerializerInitializer events = session.getEventSender();
      // Collection also starts during construction, after uiState exists, so handling an event can
      // read and update the state.
      Flows.collectIn(FlowBuilders.transformLatest(new StatefulSuspendLambda(2, this, null), events), u0_2.f(this));
   }

   /** Deletes the persona on the server; a success reloads the list, a failure shows the message. */
   public final void deletePersona(@NotNull Persona persona) {
      PersonaActionsKt.launchPersonaJob(this, persona.personaId, 0);
   }

   /** Makes the persona the default on the server; a success reloads the list, a failure shows the message. */
   public final void setDefaultPersona(@NotNull Persona persona) {
      PersonaActionsKt.launchPersonaJob(this, persona.personaId, 1);
   }
}
