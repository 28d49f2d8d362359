/*
 * Adapts a fixed a_2 value into an Evaluator that ignores its arguments. Equality and hashing
 * follow that value alone.
 */
package evaluation;

import java.util.List;

import qt.a_2;

public final class ConstantEvaluator extends Evaluator
{
    public final a_2 value;

    public ConstantEvaluator(a_2 value)
    {
        this.value = value;
    }

    @Override
    public final a_2 evaluate(List arguments)
    {
        return value;
    }

    public final a_2 getValue()
    {
        return value;
    }

    @Override
    public final boolean equals(Object o)
    {
        // Calls value.equals and value.hashCode directly, so value must not be null for these two
        // methods.
        return o instanceof ConstantEvaluator && ((ConstantEvaluator) o).value.equals(value);
    }

    @Override
    public final int hashCode()
    {
        return value.hashCode();
    }
}
