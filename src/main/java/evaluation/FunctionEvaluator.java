/*
 * Adapts a one-argument function into an Evaluator: the whole argument list is passed as that
 * single argument, and the result is cast to a_2.
 */
package evaluation;

import ds.l_2;

import java.util.List;

import qt.a_2;

public final class FunctionEvaluator extends Evaluator
{
    public final l_2 function;

    public FunctionEvaluator(l_2 function)
    {
        // Rejects a null function when the object is built rather than at the first evaluate call.
        function.getClass();
        this.function = function;
    }

    @Override
    public final a_2 evaluate(List arguments)
    {
        return (a_2) function.invoke(arguments);
    }

    public final l_2 getFunction()
    {
        return function;
    }
}
