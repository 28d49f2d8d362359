/*
 * Builds and runs the trivial suspend blocks for six labels. invoke casts its three arguments to
 * the types its label expects, creates a new instance bound to the continuation passed as the
 * third argument, and immediately runs invokeSuspend with Unit. invokeSuspend only passes the
 * result to Lists.checkResult and returns Unit, the same for every label.
 */
package app.imagegen;

import continuation.Continuation2;

import coroutines.TaskScope;

import flow.FlowSink;

import functions.TriFunction;

import gestures.PressScope;

import geometry.Position;

import lang.Unit;

import suspending.SuspendBlock;

import util.Lists;

// Shared class for several suspend callbacks that do no work; label picks the variant.
public final class TaskQueueSuspendLambda extends SuspendBlock implements TriFunction {
    public final int label;

    /**
     * arity and continuation go to SuspendBlock; kind becomes label, the only state this class
     * adds.
     */
    public TaskQueueSuspendLambda(int arity, Continuation2 continuation, int kind) {
        super(arity, continuation);
        this.label = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.label;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Labels 0 to 2 take a FlowSink and a Throwable; the casts reject other types with
            // ClassCastException.
            case 0: {
                FlowSink scope = (FlowSink) p1;
                Throwable error = (Throwable) p2;
                Continuation2 continuation = (Continuation2) p3;
                // The block runs on a new instance bound to the caller's continuation, not on this
                // receiver, and its result is returned directly.
                return new TaskQueueSuspendLambda(3, continuation, 0).invokeSuspend(unit);
            }
            case 1: {
                FlowSink scope = (FlowSink) p1;
                Throwable error = (Throwable) p2;
                Continuation2 continuation = (Continuation2) p3;
                return new TaskQueueSuspendLambda(3, continuation, 1).invokeSuspend(unit);
            }
            case 2: {
                FlowSink scope = (FlowSink) p1;
                Throwable error = (Throwable) p2;
                Continuation2 continuation = (Continuation2) p3;
                return new TaskQueueSuspendLambda(3, continuation, 2).invokeSuspend(unit);
            }
            // Calling getClass on the Position forces its cast to be checked and throws
            // NullPointerException on null.
            case 3: {
                TaskScope scope = (TaskScope) p1;
                ((Position) p2).getClass();
                Continuation2 continuation = (Continuation2) p3;
                return new TaskQueueSuspendLambda(3, continuation, 3).invokeSuspend(unit);
            }
            // Label 4 expects a Number second; calling floatValue forces the cast and, on null, a
            // NullPointerException.
            case 4: {
                TaskScope scope = (TaskScope) p1;
                ((Number) p2).floatValue();
                Continuation2 continuation = (Continuation2) p3;
                return new TaskQueueSuspendLambda(3, continuation, 4).invokeSuspend(unit);
            }
            // Any label other than 0 to 4 lands here and builds a label-5 block, so a label of 7
            // runs as 5; it expects a PressScope first.
            default: {
                PressScope pressScope = (PressScope) p1;
                ((Position) p2).getClass();
                Continuation2 continuation = (Continuation2) p3;
                return new TaskQueueSuspendLambda(3, continuation, 5).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the label only records which variant was built.
        switch (this.label) {
            case 0: {
                Lists.checkResult(result);
                return unit;
            }
            case 1: {
                Lists.checkResult(result);
                return unit;
            }
            case 2: {
                Lists.checkResult(result);
                return unit;
            }
            case 3: {
                Lists.checkResult(result);
                return unit;
            }
            case 4: {
                Lists.checkResult(result);
                return unit;
            }
            default: {
                Lists.checkResult(result);
                return unit;
            }
        }
    }
}
