/*
 * View model pairing an OpenApiRepository2 with a uiState flow built once in the constructor; it
 * also sends read marks to the repository from a coroutine.
 */
package app.feed.model;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.z0_2;

import app.network.OpenApiRepository2;

import serial.ChildSerializerInitializer;

import flows.FlowScopes;

public final class NotificationViewModel extends z0_2 {
    public final OpenApiRepository2 repository;
    public final ChildSerializerInitializer uiState;

    public NotificationViewModel(OpenApiRepository2 openApiRepository2) {
        this.repository = openApiRepository2;
        // Built from an ExecutorHandle given SizeConfig(20) and an ActionTask that holds this view
        // model, then passed to FlowScopes.bind; repository is assigned before this runs.
        this.uiState = FlowScopes.bind(new exec.ExecutorHandle(new settings.SizeConfig(20), new app.saver.ActionTask(27, this)).flow(), u0_2.f(this));
    }

    /** Marks a notification read on the server (OpenApiRepository2.postAction), as a tap on it does. */
    public final void markRead(NotificationItem item) {
        // launch returns at once, so markRead neither waits for postAction nor sees its result.
        kotlinx.coroutines.BuildersKt.launch(u0_2.f(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> repository.postAction(item.id, (kotlin.coroutines.Continuation) continuation));
    }
}
