/*
 * Predicates that report, as a boxed Boolean, whether an argument is a DomElementNode. Four shared
 * instances differ only in kind, and every branch, the default included, runs the same instanceof
 * test, so all instances give the same answers.
 */
package dispatch;

import dom.DomElementNode;

import function.ActionWithArg;

public final class TypeMatcher implements ActionWithArg {
    public static final TypeMatcher FIRST = new TypeMatcher(0);
    public static final TypeMatcher SECOND = new TypeMatcher(1);

    public final int kind;

    public TypeMatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (kind) {
            case 0:
                // instanceof is false for null, so a null argument yields false.
                return arg instanceof DomElementNode;

            case 1:
                return arg instanceof DomElementNode;

            case 2:
                return arg instanceof DomElementNode;

            default:
                return arg instanceof DomElementNode;
        }
    }

    /**
     * Although declared after invoke, these fields are still set during class loading, in textual
     * order, after FIRST and SECOND.
     */
    public static final TypeMatcher THIRD = new TypeMatcher(2);
    public static final TypeMatcher FOURTH = new TypeMatcher(3);
}
