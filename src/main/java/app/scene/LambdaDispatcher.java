package app.scene;

import ds.l_2;

/**
 * One-argument lambdas that the minifier merged into one class, told apart by kind: kind 6 is a
 * query's block, which runs its statement with the captured row mapper (the driver, ue.e_2, runs it:
 * this class can't name the statement's type), kind 26 gives back the captured value whatever the
 * argument (a serializers module's default serializer provider).
 */
public final class LambdaDispatcher implements l_2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(argument);
        }
        return captured;
    }
}
