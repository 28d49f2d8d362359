package ks;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin.reflect.KType under a minified name: a real type seen as the code's name, b()
 * its arguments (as i_2) and c() its classifier (a class as es.f_2), every other call handed on.
 */
public final class g implements KType {
    public final KType type;

    public g(KType type) {
        this.type = type;
    }

    public static g of(KType type) {
        return type instanceof g ? (g) type : new g(type);
    }

    /** getArguments */
    public List<i_2> b() {
        List<i_2> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            arguments.add(new i_2(projection));
        }
        return arguments;
    }

    /** getClassifier */
    public c_2 c() {
        KClassifier classifier = type.getClassifier();
        return classifier instanceof KClass && !(classifier instanceof c_2) ? new es.f_2((KClass) classifier) : (c_2) classifier;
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
        return type.equals(other instanceof g ? ((g) other).type : other);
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
