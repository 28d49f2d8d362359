package app.reflect;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.jvm.internal.TypeReference under a renamed name (a KType made of a
 * classifier, its type arguments and flags, bit 0 marking it nullable), handing on to it.
 */
public class RuntimeType implements KType, reflection.TypeRef {
    private final KType type;

    public RuntimeType(KClassifier classifier, List arguments, int flags) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof app.types.ExecutorHolder
                    ? ((app.types.ExecutorHolder) argument).projection : (KTypeProjection) argument);
        }
        KClassifier kotlinClassifier = classifier instanceof es.f_2 ? ((es.f_2) classifier).getKclass() : classifier;
        // The platform upper bound is always null here, unlike kotlin's TypeReference, whose third
        // constructor argument can carry one, so these types never read as platform types.
        this.type = new TypeReference(kotlinClassifier, projections, null, flags);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof RuntimeType ? ((RuntimeType) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
