package n6;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of the Compose runtime's ComposableLambdaImpl: a composable lambda made from a key
 * and a body (a function whose last two arguments are the composer and the changed flags). Calling
 * it runs the body in a group of its key.
 */
public class e_2 implements app.ui.state.BiAction<Object, Object, Object>, app.functions.BiConsumer<Object, Object, Object>, app.chat.actions.TriFunction<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, composable.LayoutModifier, composition.ComposableBlock, n6.ComposableContent, composition.ComposableLambdaInstance, lambdas.ComposableLambda, composable.ComposableLambda, composable.ContentLambda, composition.ComposableContent, composition.ComposableHolder, lambdas.ComposableBody, locals.ComposableBlock, runtime.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: the lambda remembered at the caller's position, with the given body. */
    public static n6.ComposableLambda remember(int key, Object block, u_2 composer) {
        Object remembered = composer.Q();
        if (remembered == o_2.a) {
            remembered = new n6.ComposableLambda(key, block, true);
            composer.n0(remembered);
        }
        n6.ComposableLambda lambda = (n6.ComposableLambda) remembered;
        lambda.block = block;
        return lambda;
    }

    /** Replaces the body. */
    public void e(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (!(composer instanceof u_2)) return Fn.call(block, args);
        u_2 c = (u_2) composer;
        c.f0(key);
        Object result = Fn.call(block, args);
        c.u();
        return result;
    }

    /** invoke with one parameter, as the compiled code calls it. */
    public Object b(Object p1, u_2 composer, int changed) {
        return run(p1, composer, changed);
    }

    /** invoke with one parameter, under another minified name. */
    public Object e(Object p1, u_2 composer, int changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object content(Object p1, Object p2, Object p3, Object p4, u_2 composer, int changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
