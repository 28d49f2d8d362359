/*
 * Builds reflective type descriptions for Java classes: every method that takes a Class wraps it
 * in an ImmutableList reference through createClassReference, and the type methods pair that
 * reference with an argument list and an int of 0 or 1 in a RuntimeType. A ReflectionFactory is
 * chosen once at class load and held in factory, and setUpperBounds stores bounds on a
 * ChatScreenState exactly once.
 */
package app.reflect;

import app.collections.SetUtils;
import app.types.ExecutorHolder;

import java.util.Collections;
import java.util.List;

public abstract class Reflections {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        // Loads the implementation by name; any of the four caught failures leaves it null, so the
        // plain ReflectionFactory is used instead.
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static void setUpperBounds(ChatScreenState chatScreenState, RuntimeType runtimeType) {
        ReflectionFactory reflectionFactory = factory;
        List singletonList = Collections.singletonList(runtimeType);
        reflectionFactory.getClass();
        singletonList.getClass();
        // Bounds may be set only once: a second call finds the list already set and throws
        // IllegalStateException with chatScreenState placed between the two message parts.
        if (chatScreenState.upperBounds == null) {
            chatScreenState.upperBounds = singletonList;
        } else {
            SwitchProvider.throwIllegalStateWithValues("Upper bounds of type parameter '", chatScreenState, "' have already been initialized.");
        }
    }

    public static ImmutableList createClassReference(Class cls) {
        factory.getClass();
        return new ImmutableList(cls);
    }

    /**
     * Same as createType except that the third RuntimeType argument is 1 rather than 0.
     */
    public static RuntimeType createInvariantType(Class cls) {
        return new RuntimeType(createClassReference(cls), Collections.EMPTY_LIST, 1);
    }

    public static ImmutableList getOrCreateKotlinClass(Class cls) {
        return createClassReference(cls);
    }

    public static KotlinClass kotlinClass(Class cls) {
        return createClassReference(cls);
    }

    public static RuntimeType kotlinType(Class cls) {
        return createType(cls);
    }

    public static RuntimeType createType(Class cls) {
        return new RuntimeType(createClassReference(cls), Collections.EMPTY_LIST, 0);
    }

    public static RuntimeType createTypeWithArgument(Class cls, ExecutorHolder executorHolder) {
        return new RuntimeType(createClassReference(cls), Collections.singletonList(executorHolder), 0);
    }

    public static RuntimeType createTypeWithArguments(Class cls, ExecutorHolder... executorHolderArr) {
        return new RuntimeType(createClassReference(cls), SetUtils.toList(executorHolderArr), 0);
    }
}
