/*
 * Adapts three callback styles onto one Continuation: Play services task completion, result and
 * error callbacks, and HTTP call responses. Each callback method switches on kind to decide
 * whether to resume with a value, a Failure, Unit or null, or to cancel. Only some branches check
 * isActive() first, so late callbacks are dropped there and passed through elsewhere.
 */
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.m_2;

import app.reflect.ImmutableList;
import app.reflect.Reflections;

import app.loader.ResourceUtils;

import app.net.HttpResponseException;

import app.core.Failure;
import app.core.NullBodyException;
import app.core.Unit;

import app.coroutines.Continuation;

import app.callbacks.ResultCallback;
import app.callbacks.Result;

import app.errors.ActionException;
import app.errors.RequestException;

import app.http.Call;
import app.http.ChildSerializerInitializer;
import app.http.ResponseCallback;
import app.http.UiEvent;

import java.lang.reflect.Method;

public final class TaskCallback implements OnCompleteListener, ResultCallback, ResponseCallback {
    /**
     * Selects the branch in every callback; kind numbers are shared across the interfaces, so 3
     * means an ActionException in onSuccess but a Void result in onResult.
     */
    public final int kind;
    public final Continuation continuation;

    public TaskCallback(Continuation continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            default:
                // Any kind other than 3 expects a RequestException; getClass() throws
                // NullPointerException on null, so it acts as a non-null check.
                RequestException requestError = (RequestException) obj;
                requestError.getClass();
                Continuation continuation = this.continuation;
                // If the continuation is no longer active, the error is dropped silently.
                if (continuation.isActive()) {
                    continuation.resumeWith(new Failure(requestError));
                    return;
                }
                return;
            case 3:
                ActionException actionError = (ActionException) obj;
                actionError.getClass();
                Continuation continuation2 = this.continuation;
                if (continuation2.isActive()) {
                    continuation2.resumeWith(new Failure(actionError));
                    return;
                }
                return;
        }
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                Exception exception = task.getException();
                Continuation continuation = this.continuation;
                // Order matters: an exception wins over cancellation, and only a task with neither
                // yields its result.
                if (exception != null) {
                    continuation.resumeWith(new Failure(exception));
                    return;
                } else if (task.isCanceled()) {
                    continuation.cancel(null);
                    return;
                } else {
                    continuation.resumeWith(task.getResult());
                    return;
                }
            case 1:
                task.getClass();
                // Resumes with Unit regardless of whether the task succeeded, failed or was
                // cancelled.
                this.continuation.resumeWith(Unit.INSTANCE);
                return;
            default:
                task.getClass();
                boolean isSuccessful = task.isSuccessful();
                Continuation continuation2 = this.continuation;
                if (isSuccessful) {
                    continuation2.resumeWith(task.getResult());
                    return;
                } else {
                    // A failed or cancelled task resumes with null, so its exception is not passed
                    // on.
                    continuation2.resumeWith(null);
                    return;
                }
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // All three branches do the same thing: resume with a Failure wrapping th, without
        // checking isActive().
        switch (this.kind) {
            case 5:
                continuation.resumeWith(new Failure(th));
                return;
            case 6:
                continuation.resumeWith(new Failure(th));
                return;
            default:
                continuation.resumeWith(new Failure(th));
                return;
        }
    }

    @Override
    public void onResponse(Call call, ChildSerializerInitializer response) {
        switch (this.kind) {
            case 5:
                boolean isSuccessful = response.request.isSuccessful;
                Continuation continuation = this.continuation;
                if (isSuccessful) {
                    Object body = response.body;
                    // A successful response with a null body is turned into an error: the UiEvent
                    // is resolved through the request's ResourceUtils, and its method name is put
                    // in the NullBodyException message.
                    if (body == null) {
                        m_2 request = call.request();
                        request.getClass();
                        ImmutableList immutableList = Reflections.createClassReference(UiEvent.class);
                        Class classType = immutableList.getJavaClass();
                        ResourceUtils resourceUtils = (ResourceUtils) request.f;
                        // cast() throws ClassCastException if the resolved object is not a
                        // UiEvent.
                        Object cast = classType.cast(resourceUtils.resolve(immutableList));
                        UiEvent invocation = (UiEvent) cast;
                        Method method = invocation.method;
                        continuation.resumeWith(new Failure(new NullBodyException("Response from " + im.crisp.client.internal.m.b_2.class.getName() + "." + method.getName() + " was null but response body type was declared as non-null")));
                        return;
                    }
                    continuation.resumeWith(body);
                    return;
                }
                // Any unsuccessful response becomes a Failure wrapping HttpResponseException,
                // whatever the body.
                continuation.resumeWith(new Failure(new HttpResponseException(response)));
                return;
            case 6:
                boolean isSuccessful2 = response.request.isSuccessful;
                Continuation continuation2 = this.continuation;
                if (isSuccessful2) {
                    // Unlike kind 5, a null body is passed through as the value.
                    continuation2.resumeWith(response.body);
                    return;
                } else {
                    continuation2.resumeWith(new Failure(new HttpResponseException(response)));
                    return;
                }
            default:
                // Other kinds hand back the whole response, successful or not.
                this.continuation.resumeWith(response);
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        switch (this.kind) {
            case 3:
                // The Void payload is ignored; the continuation resumes with Unit.
                Void value = (Void) obj;
                Continuation continuation = this.continuation;
                if (continuation.isActive()) {
                    continuation.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            default:
                Result result = (Result) obj;
                result.getClass();
                Continuation continuation2 = this.continuation;
                if (continuation2.isActive()) {
                    // The Result itself is passed through as the resumed value.
                    continuation2.resumeWith(result);
                    return;
                }
                return;
        }
    }
}
