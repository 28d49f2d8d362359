package app.reflect;

import java.util.Collection;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a class's KClass) under a renamed name, also the
 * code's other names of it (ClassReference, ClassRef, types.TypeRef, intrinsics.ClassRef, jvm.ClassRef,
 * KotlinClass, reflect.ClassReference, reflection.ClassReference, reflection.ClassRef,
 * classes.KClassBase); a KClass handing on to kotlin's (es.f_2).
 */
public class ImmutableList extends es.f_2 implements ClassReference, intrinsics.ClassRef, jvm.ClassRef,
        ClassBasedDeclarationContainer, reflect.TypeKey, ModelClass, KotlinClass, reflect.ClassReference, ClassRef, app.reflect.types.TypeRef,
        reflection.ClassReference, reflection.ClassRef, classes.KClassBase, KClassReference {
    private final Class<?> jClass;

    public ImmutableList(Class<?> jClass) {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** KClass.simpleName. */
    public String simpleName() {
        return getSimpleName();
    }

    /** kotlin.jvm.JvmClassMappingKt's javaClass. */
    public Class getJavaClass() {
        return jClass;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }

    /** Two references to one class are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableList && ((ImmutableList) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
