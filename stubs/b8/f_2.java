package b8;

/**
 * Stand-in of a minified lambda class (its case id and captured value): invoking it hands the
 * argument on to the captured function where it is one.
 */
public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object captured;

    public f_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
