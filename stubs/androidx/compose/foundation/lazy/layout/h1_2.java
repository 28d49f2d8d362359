package androidx.compose.foundation.lazy.layout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the first commit's Kotlin class of this name (h1_2.kt in src/main/java) while the
 * Kotlin of src/main/java is not built; drop this file when it joins. A minified suspend lambda
 * class whose kind picks the body; several libraries' and screens' lambdas share it. Only the
 * kinds the HTTP layer starts are here:
 * 10: waits for a job (coroutines.Job) to finish.
 * 26: the image generation form's blank prompt: the "prompt required" text posted on the event bus as a toast.
 * 28: ImageGenerationTaskViewModel's start: its task polled into ChatEventHandler kind 8, a failure into ErrorMessageLambda.
 * 27: FeaturedViewModel's start (the image generation task detail): its task loaded into its state.
 */
public final class h1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    private int label;

    public h1_2(int kind, Object target, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /** The Kotlin class's two-argument constructor: kind 26, nothing captured. */
    public h1_2(int arity, Continuation completion) {
        this(26, null, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h1_2(kind, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 10:
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object joined = ((kotlinx.coroutines.Job) target).join(this);
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = qc.b_2.B((app.loader.TextResource) x3.z_2.W.getValue(), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                cp.b_2.b.g(new l2.q_2((String) result));
                return kotlin.Unit.INSTANCE;
            case 27:
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object loaded = app.character.ErrorMessageLambdaKt.loadTaskDetail(target, this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object polled = app.character.ErrorMessageLambdaKt.pollTask(target, this);
                    if (polled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return polled;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h1_2 kind " + kind + " is not written yet");
        }
    }
}
