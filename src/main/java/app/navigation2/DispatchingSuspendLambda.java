/*
 * Runs one of four small coroutine bodies, picked by kind, behind a two-argument suspend function.
 * An instance made with kind alone is a template: invoke asks create for a fresh copy bound to the
 * given continuation, then runs that copy's invokeSuspend with Unit. Kind 0 reports a successful
 * login to analytics, kind 1 yields the current thread's Choreographer, and the others only
 * rethrow a failed result.
 */
package app.navigation2;

import analytics.Analytics;
import android.view.Choreographer;

import java.util.Collections;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tracking.AnalyticsClient;

// Several merged suspend lambdas; kind selects the body that runs.
public final class DispatchingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, app.functions.BiConsumer<Object, Object, Object>
{
    public final int kind;
    
    public DispatchingSuspendLambda(final int kind) {
        super(2, null);
        this.kind = kind;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // The copy keeps the kind, except that any kind other than 0, 1 or 2 becomes 3 through the
        // default branch; e.g. kind 7 produces a copy of kind 3.
        switch (kind) {
            case 0:
                return new DispatchingSuspendLambda(2, completion, 0);
            case 1:
                return new DispatchingSuspendLambda(2, completion, 1);
            case 2:
                return new DispatchingSuspendLambda(2, completion, 2);
            default:
                return new DispatchingSuspendLambda(2, completion, 3);
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o2 must be the Continuation, while create ignores o. Kind 1 returns whatever its body
        // returns; all other kinds drop the body's result and return Unit.
        switch (kind) {
            case 0:
            {
                final DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create(o, (Continuation)o2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((DispatchingSuspendLambda)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
            {
                final DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create(o, (Continuation)o2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default:
            {
                final DispatchingSuspendLambda lambda = (DispatchingSuspendLambda)this.create(o, (Continuation)o2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            {
                // throwOnFailure rethrows the exception held in a failed result, so the event is
                // tracked only after a successful resume.
                ResultKt.throwOnFailure(result);
                final Map map = Collections.singletonMap("provider", "session");
                // The event needs both the enabled flag and a non-null client; otherwise nothing
                // is sent.
                if (Analytics.enabled) {
                    final AnalyticsClient client = Analytics.client;
                    if (client != null) {
                        AnalyticsClient.track(client, "login_succeeded", map, 4);
                    }
                }
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // getInstance is per thread, so the value depends on the thread that runs this
                // body.
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
    
    public DispatchingSuspendLambda(final int arity, final Continuation completion, final int kind) {
        super(arity, completion);
        this.kind = kind;
    }
}
