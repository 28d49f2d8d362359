/*
 * Base type for evaluators that turn an argument list into an a_2 result.
 */
package evaluation;

import java.util.List;

import qt.a_2;

public abstract class Evaluator
{
    public abstract a_2 evaluate(final List p0);
}
