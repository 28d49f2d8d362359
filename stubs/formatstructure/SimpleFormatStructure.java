package formatstructure;

/** Stand-in for kotlinx-datetime's BasicFormatStructure under a renamed name: one directive as a part of a format. */
public final class SimpleFormatStructure implements ds.l_2 {
    public final kotlin.jvm.functions.Function1 directive;

    public SimpleFormatStructure(Object directive) {
        this.directive = (kotlin.jvm.functions.Function1) directive;
    }

    @Override
    public Object invoke(Object builder) {
        return directive.invoke(builder);
    }
}
